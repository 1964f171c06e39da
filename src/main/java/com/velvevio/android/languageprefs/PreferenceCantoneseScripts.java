/*
 * Offers three Cantonese display options to LanguageListPreference through string resource IDs:
 * both scripts, Chinese characters only, or Roman script only, each with a long description.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.tagalog.R;

public class PreferenceCantoneseScripts extends LanguageListPreference {
	@Override
	public int[] getScriptNameIds() {
		// A fresh array is built on every call, so a caller that changes it does not affect later
		// results.
		return new int[] {
				R.string.display_2scripts_short_cantonese,
				R.string.script_chinese_characters_only,
				R.string.script_roman_script_only
		};
	}

	@Override
	public int[] getLongDescriptionIds() {
		return new int[] {
				R.string.display_2scripts_long_cantonese,
				R.string.display_1nativescript_long_cantonese,
				R.string.display_1nonnativescript_long_cantonese
		};
	}

	public PreferenceCantoneseScripts(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
