/*
 * Gives LanguageListPreference two Thai romanization options, Roman script with tones or royal
 * Thai transcription, as string resource IDs for names and long descriptions.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.tagalog.R;

public class PreferenceThaiTransliterationChoice extends LanguageListPreference {
	@Override
	public int[] getScriptNameIds() {
		return new int[] {
				R.string.script_roman_script_with_tones,
				R.string.script_royal_thai_transcription
		};
	}

	@Override
	public int[] getLongDescriptionIds() {
		// Two entries in the same order as getScriptNameIds, nemo first and royal second.
		return new int[] {
				R.string.display_thai_transliteration_choice_nemo,
				R.string.display_thai_transliteration_choice_royal
		};
	}

	public PreferenceThaiTransliterationChoice(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
