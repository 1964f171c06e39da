/*
 * Offers LanguageListPreference three Korean display options as string resource IDs: both scripts,
 * Hangul only, or Roman script only, with a long description for each.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.tagalog.R;

public class PreferenceKoreanScripts extends LanguageListPreference {
	@Override
	public int[] getScriptNameIds() {
		return new int[] {
				R.string.display_2scripts_short_korean,
				R.string.script_hangul_only,
				R.string.script_roman_script_only
		};
	}

	@Override
	public int[] getLongDescriptionIds() {
		return new int[] {
				R.string.display_2scripts_long_korean,
				R.string.display_1nativescript_long_korean,
				R.string.display_1nonnativescript_long_korean
		};
	}

	/**
	 * Android's XML inflation calls this two-argument constructor.
	 */
	public PreferenceKoreanScripts(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
