/*
 * Gives LanguageListPreference two Hebrew script options, standard and with vocalization, as
 * string resource IDs for short names and longer descriptions.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.tagalog.R;

public class PreferenceHebrewScriptChoice extends LanguageListPreference {
	@Override
	public int[] getScriptNameIds() {
		return new int[] {
				R.string.script_standard_hebrew_script,
				R.string.script_with_vocalization
		};
	}

	@Override
	public int[] getLongDescriptionIds() {
		return new int[] {
				R.string.display_hebrew_scriptchoice_long_standard,
				R.string.display_hebrew_scriptchoice_long_vocalizations
		};
	}

	/**
	 * Android's XML inflation calls this two-argument constructor when the preference is declared
	 * in a layout.
	 */
	public PreferenceHebrewScriptChoice(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
