/*
 * Drives the settings screen the way a user would: each keyed row is clicked to open its dialog,
 * then an option is clicked, and the stored string and redrawn summary are checked. A second test
 * stores an out-of-range value before launch and expects no summary.
 */
package com.velvevio.android.languageprefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LanguagePreferenceActivityTest {
	/**
	 * The first test also expects the row count to equal this length, so a new setting needs its
	 * key added here.
	 */
	private static final String[] KEYS = {"arabic_scripts", "cantonese_scripts", "chinese_scripts",
			"greek_scripts", "hebrew_scripts", "hindi_scripts", "japanese_scripts", "korean_scripts",
			"russian_scripts", "sinhala_scripts", "tamil_scripts", "thai_scripts", "arabic_script_choice",
			"chinese_script_choice", "hebrew_script_choice", "chinese_transliteration_choice",
			"korean_transliteration_choice", "thai_transliteration_choice", "japanese_phonetic_choice"};

	private static void click(ListView list, int position) {
		list.performItemClick(list.getAdapter().getView(position, null, list), position,
				list.getAdapter().getItemId(position));
		// Running the queued main-looper work lets the dialog open, or the chosen value be saved,
		// before the caller inspects it.
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Looks rows up by key rather than by position, so the order of the XML does not matter; a
	 * missing key fails at once.
	 */
	private static int rowOf(ListAdapter adapter, String key) {
		for (int i = 0; i < adapter.getCount(); i++) {
			if (key.equals(((Preference) adapter.getItem(i)).getKey())) {
				return i;
			}
		}
		throw new AssertionError("no row for " + key);
	}

	@Test
	public void choosingAnOptionStoresItsIndexAndShowsItsDescription() {
		LanguagePreferenceActivity activity =
				Robolectric.buildActivity(LanguagePreferenceActivity.class).setup().get();
		ListView list = activity.getListView();
		assertEquals(KEYS.length, list.getAdapter().getCount());
		for (int k = 0; k < KEYS.length; k++) {
			int row = rowOf(list.getAdapter(), KEYS[k]);
			click(list, row);
			LanguageListPreference preference = (LanguageListPreference) list.getAdapter().getItem(row);
			ListView options = ((AlertDialog) preference.getDialog()).getListView();
			int[] names = preference.getScriptNameIds();
			assertEquals(names.length, options.getCount());
			for (int i = 0; i < names.length; i++) {
				assertEquals(activity.getString(names[i]), options.getItemAtPosition(i).toString());
			}
			// Spreads the choices over different positions: with three options, the last key (k =
			// 18) picks option 0.
			int choice = k % names.length;
			click(options, choice);
			assertEquals(String.valueOf(choice), PreferenceManager
					.getDefaultSharedPreferences(activity).getString(KEYS[k], null));
			// Building a fresh row view makes getSummary run again against the value just stored.
			TextView summary = list.getAdapter().getView(row, null, list).findViewById(android.R.id.summary);
			assertEquals(activity.getString(preference.getLongDescriptionIds()[choice]),
					summary.getText().toString());
		}
	}

	@Test
	public void aStoredValueThatIsNoOptionShowsNoDescription() {
		// Committed before launch, so the row loads "7", findIndexOfValue gives -1, and the base
		// summary is used, which this row leaves null.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("greek_scripts", "7").commit();
		LanguagePreferenceActivity activity =
				Robolectric.buildActivity(LanguagePreferenceActivity.class).setup().get();
		assertNull(activity.findPreference("greek_scripts").getSummary());
	}
}
