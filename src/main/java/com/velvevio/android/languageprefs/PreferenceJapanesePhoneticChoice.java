/*
 * Gives LanguageListPreference two ways to show Japanese phonetics, romaji or kana, as string
 * resource IDs for their labels and long descriptions.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.tagalog.R;

public class PreferenceJapanesePhoneticChoice extends LanguageListPreference {
	@Override
	public int[] getScriptNameIds() {
		return new int[] {
				R.string.script_romaji,
				R.string.script_kana
		};
	}

	@Override
	public int[] getLongDescriptionIds() {
		// Romaji first and kana second, the same order as getScriptNameIds.
		return new int[] {
				R.string.display_japanese_transliteration_choice_romaji,
				R.string.display_japanese_transliteration_choice_kana
		};
	}

	public PreferenceJapanesePhoneticChoice(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
