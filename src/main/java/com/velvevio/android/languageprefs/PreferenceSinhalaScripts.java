/*
 * Offers three Sinhala display options to LanguageListPreference as string resource IDs: both
 * scripts, Sinhala script only, or Roman script only, each with a long description.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.tagalog.R;

public class PreferenceSinhalaScripts extends LanguageListPreference {
	@Override
	public int[] getScriptNameIds() {
		return new int[] {
				R.string.display_2scripts_short_sinhala,
				R.string.script_sinhala_script_only,
				R.string.script_roman_script_only
		};
	}

	@Override
	public int[] getLongDescriptionIds() {
		// Listed in the same order as the short names in getScriptNameIds.
		return new int[] {
				R.string.display_2scripts_long_sinhala,
				R.string.display_1nativescript_long_sinhala,
				R.string.display_1nonnativescript_long_sinhala
		};
	}

	public PreferenceSinhalaScripts(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
