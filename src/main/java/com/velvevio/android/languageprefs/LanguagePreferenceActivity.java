/*
 * Shows one preference screen inflated from the language_preferences XML resource; the test reads
 * each keyed row on it as a LanguageListPreference.
 */
package com.velvevio.android.languageprefs;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.velvevio.android.tagalog.R;

/** The app's start: the screen that lists every language's display setting. */
public class LanguagePreferenceActivity extends PreferenceActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.language_preferences);
	}
}
