/*
 * Character span that sets both underline and strikethrough on the TextPaint from two flags fixed
 * at construction. A false flag actively clears that decoration on the paint.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationSpan extends CharacterStyle {
    public final boolean underlined;
    public final boolean strikethrough;

    public TextDecorationSpan(boolean underlined, boolean strikethrough) {
        this.underlined = underlined;
        this.strikethrough = strikethrough;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underlined);
        textPaint.setStrikeThruText(this.strikethrough);
    }
}
