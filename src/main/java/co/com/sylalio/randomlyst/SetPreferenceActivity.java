/*
 * Hosts PrefsFragment as the whole screen and receives its change events, copying each new value
 * into the matching static field of MainActivity chosen by the preference key.
 */
package co.com.sylalio.randomlyst;

import android.app.Activity;
import android.os.Bundle;
import android.preference.Preference;
import android.util.Log;

public class SetPreferenceActivity extends Activity implements Preference.OnPreferenceChangeListener {

	@Override
	protected final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Display the fragment as the main content.
		getFragmentManager().beginTransaction().replace(android.R.id.content, new PrefsFragment()).commit();
	}

	/**
	 * Actualiza en MainActivity el valor de la Preferencia que cambió
	 */
	@Override
	public final boolean onPreferenceChange(final Preference preference, final Object newValue) {

		// List preferences deliver their values as strings, so numeric ones are parsed; a
		// non-numeric entry value throws NumberFormatException.
		if ("preference_results_font_size".equals(preference.getKey()))
			MainActivity.resultsFontSize = Integer.parseInt((String)newValue);

		if ("preference_results_font_color".equals(preference.getKey()))
			MainActivity.resultsColor = Integer.parseInt((String)newValue);

		// The checkbox delivers a Boolean, and string concatenation turns it into text for
		// parseBoolean.
		if ("preference_results_font_monospace".equals(preference.getKey()))
			MainActivity.resultsMonospace = Boolean.parseBoolean("" + newValue);

		if ("preference_autosort_results".equals(preference.getKey()))
			MainActivity.autosortResults = Integer.parseInt((String)newValue);

		if ("preference_filename_timestamp_format".equals(preference.getKey()))
			MainActivity.filenameTimestampFormat = (String)newValue;

		// A key that matches none of the checks above changes no field but is still logged.
		Log.w(getLocalClassName(), "Cambió el valor de Preferencia: '" + preference.getKey() + "' → " + newValue);

		return true;
	}

}
