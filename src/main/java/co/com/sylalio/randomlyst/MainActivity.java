package co.com.sylalio.randomlyst;

import android.app.Activity;

/**
 * Pantalla principal; aquí sólo guarda los valores de las Preferencias que
 * SetPreferenceActivity le entrega
 */
public class MainActivity extends Activity {

	// Valores de las Preferencias; sin asignar toman su valor por omisión
	// (autosortResults en 0 es Constants.SORT_NONE)
	public static int resultsFontSize;
	public static int resultsColor;
	public static boolean resultsMonospace;
	public static int autosortResults;
	public static String filenameTimestampFormat;

}
