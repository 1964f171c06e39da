/*
 * Gives LanguageListPreference two Korean romanization styles, a short form or syllables
 * separated, as string resource IDs for short names and long descriptions.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.tagalog.R;

public class PreferenceKoreanTransliterationChoice extends LanguageListPreference {
	@Override
	public int[] getScriptNameIds() {
		return new int[] {
				R.string.script_short_form,
				R.string.script_syllables_separated
		};
	}

	@Override
	public int[] getLongDescriptionIds() {
		// Short form first and separated syllables second, matching getScriptNameIds.
		return new int[] {
				R.string.display_korean_transliteration_choice_short,
				R.string.display_korean_transliteration_choice_syllables
		};
	}

	public PreferenceKoreanTransliterationChoice(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
