/*
 * Builds the text as it would read after the edit and accepts the edit only if that text parses as
 * an integer within the range.
 */
package in.zelo.propertymanagement.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts input only while the whole text is an integer between min and max, both included.
 */
public class InputFilterMinMax implements InputFilter {
    private final int min;
    private final int max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The kept text before the edit, then the new piece, then the kept text after it: typing
        // "5" after "1" gives "15".
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        try {
            int value = Integer.parseInt(result);
            if (value >= min && value <= max) return null;
        } catch (NumberFormatException ignored) {
        }
        // Empty text replaces the inserted piece, so "1a" or a value out of range is not typed in.
        return "";
    }
}
