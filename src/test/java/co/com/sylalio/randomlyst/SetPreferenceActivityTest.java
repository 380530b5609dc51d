/*
 * Opens the app's launcher activity under Robolectric, checks that it is SetPreferenceActivity,
 * then picks an option in each of the five preference rows through the list and its dialogs. It
 * checks the result in two places: MainActivity's static fields and the default SharedPreferences.
 * The click and choose helpers share the list field set by the test, and choose relies on click
 * having opened a dialog first.
 */
package co.com.sylalio.randomlyst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * La pantalla de Preferencias, abierta como la abre el lanzador: cada opción elegida
 * llega a MainActivity y queda guardada
 */
@RunWith(RobolectricTestRunner.class)
public class SetPreferenceActivityTest {

	/**
	 * Assigned in the test before click or choose use it.
	 */
	private ListView list;

	@Test
	public void eachChoiceReachesMainActivityAndIsSaved() {
		final Context context = RuntimeEnvironment.getApplication();
		final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Ensures the launcher intent targets the preference screen, so the activity opens as the
		// launcher would open it.
		assertEquals(SetPreferenceActivity.class.getName(), intent.getComponent().getClassName());
		final SetPreferenceActivity activity = Robolectric.buildActivity(SetPreferenceActivity.class, intent).setup().get();
		list = activity.findViewById(android.R.id.list);
		// The row indices used below depend on these five rows and their order.
		assertEquals(5, list.getCount());

		choose(0, 2); // Tamaño de fuente: grande
		choose(1, 4); // Color: azul
		// This row toggles on a single click and opens no dialog.
		click(2);     // Monoespaciada
		choose(3, 2); // Orden: descendente
		choose(4, 1); // Formato de fecha: el segundo

		assertEquals(Constants.FONT_SIZE_LARGE, MainActivity.resultsFontSize);
		assertEquals(Constants.COLOR_BLUE, MainActivity.resultsColor);
		assertTrue(MainActivity.resultsMonospace);
		assertEquals(Constants.SORT_DESCENDING, MainActivity.autosortResults);
		assertEquals("yyyy-MM-dd_HH-mm-ss", MainActivity.filenameTimestampFormat);

		final SharedPreferences saved = PreferenceManager.getDefaultSharedPreferences(context);
		// List preferences store their values as strings, hence the "" + constant.
		assertEquals("" + Constants.FONT_SIZE_LARGE, saved.getString("preference_results_font_size", null));
		assertEquals("" + Constants.COLOR_BLUE, saved.getString("preference_results_font_color", null));
		assertTrue(saved.getBoolean("preference_results_font_monospace", false));
		assertEquals("" + Constants.SORT_DESCENDING, saved.getString("preference_autosort_results", null));
		assertEquals("yyyy-MM-dd_HH-mm-ss", saved.getString("preference_filename_timestamp_format", null));
	}

	private void click(final int row) {
		list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
		// Runs the main looper's queued work so the handlers and any dialog finish before the next
		// step.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void choose(final int row, final int entry) {
		click(row);
		// Uses the most recently shown dialog, which must be the one that click just opened for
		// this row.
		final ListView entries = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		entries.performItemClick(entries.getChildAt(entry), entry, entries.getItemIdAtPosition(entry));
		shadowOf(Looper.getMainLooper()).idle();
	}

}
