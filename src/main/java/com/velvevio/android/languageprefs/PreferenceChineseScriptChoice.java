/*
 * Lets LanguageListPreference offer a choice between simplified and traditional Chinese
 * characters, given as string resource IDs for short labels and long descriptions.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.tagalog.R;

public class PreferenceChineseScriptChoice extends LanguageListPreference {
	@Override
	public int[] getScriptNameIds() {
		return new int[] {
				R.string.script_simplified_characters,
				R.string.script_traditional_characters
		};
	}

	@Override
	public int[] getLongDescriptionIds() {
		return new int[] {
				R.string.display_chinese_scriptchoice_long_simplified,
				R.string.display_chinese_scriptchoice_long_traditional
		};
	}

	/**
	 * Two-argument form that Android calls when this preference is inflated from XML.
	 */
	public PreferenceChineseScriptChoice(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
