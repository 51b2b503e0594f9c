/*
 * Holds a font either as a Typeface, with fontResId 0, or as a resource id, with typeface null.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSource {
    public final int fontResId;
    public final Typeface typeface;

    public FontSource(Typeface typeface2) {
        this.typeface = typeface2;
        this.fontResId = 0;
    }

    public FontSource(int fontResId2) {
        this.typeface = null;
        this.fontResId = fontResId2;
    }
}
