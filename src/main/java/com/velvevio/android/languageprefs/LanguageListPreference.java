/*
 * Builds a list setting whose labels come from a subclass's string ids, saves the picked position
 * as text and shows that option's long description as its summary.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

/**
 * A list setting for how one language is shown: option i is named by getScriptNameIds()[i],
 * explained by getLongDescriptionIds()[i] and stored as the value "i".
 */
public abstract class LanguageListPreference extends ListPreference {
	public LanguageListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The constructor calls this, so a subclass must return its ids without relying on its own
		// fields, which are not yet set.
		int[] nameIds = getScriptNameIds();
		CharSequence[] entries = new CharSequence[nameIds.length];
		CharSequence[] values = new CharSequence[nameIds.length];
		for (int i = 0; i < nameIds.length; i++) {
			entries[i] = context.getString(nameIds[i]);
			values[i] = String.valueOf(i);
		}
		setEntries(entries);
		setEntryValues(values);
	}

	public abstract int[] getScriptNameIds();

	public abstract int[] getLongDescriptionIds();

	@Override
	public CharSequence getSummary() {
		int index = findIndexOfValue(getValue());
		// A stored value that matches no option, such as "7" when there are three options, gives
		// -1 here and falls back to the plain summary.
		if (index < 0) {
			return super.getSummary();
		}
		return getContext().getString(getLongDescriptionIds()[index]);
	}
}
