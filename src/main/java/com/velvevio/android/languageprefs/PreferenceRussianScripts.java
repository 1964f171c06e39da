/*
 * Supplies LanguageListPreference with three Russian display options as string resource IDs: both
 * scripts, Cyrillic only, or Roman script only, each with a longer description.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.tagalog.R;

public class PreferenceRussianScripts extends LanguageListPreference {

    @Override
    public int[] getScriptNameIds() {
        return new int[] {
                R.string.display_2scripts_short_russian,
                R.string.script_cyrillic_only,
                R.string.script_roman_script_only
        };
    }

    @Override
    public int[] getLongDescriptionIds() {
        // Same three-entry order as getScriptNameIds: two-script, native-only, then
        // non-native-only.
        return new int[] {
                R.string.display_2scripts_long_russian,
                R.string.display_1nativescript_long_russian,
                R.string.display_1nonnativescript_long_russian
        };
    }

    /**
     * Two-argument constructor used when Android inflates this preference from XML.
     */
    public PreferenceRussianScripts(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
