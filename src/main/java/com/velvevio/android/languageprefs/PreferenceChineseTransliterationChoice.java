/*
 * Gives LanguageListPreference two Chinese romanization options, pinyin and gwoyeu romatzyh, as
 * string resource IDs for their short names and long descriptions.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.tagalog.R;

public class PreferenceChineseTransliterationChoice extends
    LanguageListPreference {
  @Override
  public int[] getScriptNameIds() {
    return new int[] {
        R.string.script_pinyin,
        R.string.script_gr_gwoyeu_romatzyh
    };
  }

  @Override
  public int[] getLongDescriptionIds() {
    // The pinyin description comes first, matching the pinyin name's place in getScriptNameIds.
    return new int[] {
        R.string.display_chinese_transliteration_choice_long_pinyin,
        R.string.display_chinese_transliteration_choice_long_gr
    };
  }

  public PreferenceChineseTransliterationChoice(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
