/*
 * Shows the preference screen inflated from the settings XML and forwards changes of five of its
 * preferences to the hosting activity, which must implement Preference.OnPreferenceChangeListener,
 * as SetPreferenceActivity does.
 */
package co.com.sylalio.randomlyst;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;

public class PrefsFragment extends PreferenceFragment {

	@SuppressWarnings("deprecation")
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, since the preferences only exist once the XML has
		// been inflated.
		addPreferencesFromResource(R.xml.settings);

		// The cast of getActivity() fails with ClassCastException when the change arrives if the
		// host does not implement the listener interface.
		final Preference.OnPreferenceChangeListener listener = 	new Preference.OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {
				// Ahora llama al método onPreferenceChange de la actividad
				((Preference.OnPreferenceChangeListener) getActivity()).onPreferenceChange(preference, newValue);
				// The host's result is ignored, so every change is accepted and the new value is
				// stored.
				return true;
			}
		};

		// bind the onChange listener to each Preference
		final ListPreference resultsTextSize = (ListPreference) getPreferenceManager().findPreference("preference_results_font_size");
		final ListPreference resultsTextColor = (ListPreference) getPreferenceManager().findPreference("preference_results_font_color");
		final CheckBoxPreference resultsTextMonospace = (CheckBoxPreference) getPreferenceManager().findPreference("preference_results_font_monospace");
		final ListPreference resultsAutoSortOrder = (ListPreference) getPreferenceManager().findPreference("preference_autosort_results");
		final ListPreference filenameTimestampFormat = (ListPreference) getPreferenceManager().findPreference("preference_filename_timestamp_format");

		// Each key looked up above must exist in the settings XML, or findPreference returns null
		// and this call throws NullPointerException.
		resultsTextSize.setOnPreferenceChangeListener(listener);
		resultsTextColor.setOnPreferenceChangeListener(listener);
		resultsTextMonospace.setOnPreferenceChangeListener(listener);
		resultsAutoSortOrder.setOnPreferenceChangeListener(listener);
		filenameTimestampFormat.setOnPreferenceChangeListener(listener);
	}

}
