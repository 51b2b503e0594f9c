/*
 * Creates Typeface objects from a FontWeight3 and an int, optionally with a LabeledOption as well.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypeface(FontWeight3 fontWeight, int i);

    Typeface createTypefaceForWeight(LabeledOption labeledOption, FontWeight3 fontWeight, int i);
}
