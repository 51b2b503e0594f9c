/*
 * Acts as the recomposition callback that replays a TextHelper.BasicText call with the arguments
 * captured at construction.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextStyleRenderer implements Function2 {
    public final Modifier style;
    /**
     * Holds the constructor's TextStyle, which is passed as BasicText's twelfth argument.
     */
    public final TextStyle overflow;
    /**
     * Holds the constructor's i4. invoke passes it with its lowest bit set through
     * updateChangedFlags as the changed flags, not as a line limit.
     */
    public final int maxLines;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final boolean bold;
    public final boolean italic;
    public final int textAlign;
    public final boolean softWrap;
    private final int boldValue;
    private final int softWrapValue;
    public final Function1 onTextLayout;
    public final int defaultFlags;
    public final String text;

    /**
     * The constructor's argument order differs from the field order: i4 and i5 come last and
     * become maxLines and defaultFlags.
     */
    public TextStyleRenderer(String str, Modifier contextElement, long j, long j2, long j3, long j4, int i, boolean z, int i2, int i3, Function1 function1, TextStyle textStyle3, int i4, int i5) {
        this.text = str;
        this.style = contextElement;
        this.color = j;
        this.fontSize = j2;
        this.lineHeight = j3;
        this.letterSpacing = j4;
        // Stored as a boolean that records whether the value is nonzero; the original value is kept for replay.
        // The same applies to softWrap.
        this.bold = i != 0;
        this.boldValue = i;
        this.italic = z;
        this.textAlign = i2;
        this.softWrap = i3 != 0;
        this.softWrapValue = i3;
        this.onTextLayout = function1;
        this.overflow = textStyle3;
        this.maxLines = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and ignored. boldValue and softWrapValue go to BasicText
        // rather than the booleans, and defaultFlags is passed through unchanged.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TextHelper.BasicText(this.text, this.style, this.color, this.fontSize, this.lineHeight, this.letterSpacing, this.boldValue, this.italic, this.textAlign, this.softWrapValue, this.onTextLayout, this.overflow, composer, RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
