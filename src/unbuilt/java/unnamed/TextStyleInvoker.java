/*
 * Restart function that keeps the arguments of a TextHelper.text call and replays it with the
 * Composer it is given. Changed flags are rebuilt from changed, with bit 1 set, and from changed1,
 * while defaults is passed unchanged.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextStyleInvoker implements Function2 {
    public final String text;
    public final Modifier element;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final TextAlignHolder textAlign;
    public final LayoutParams2 layoutParams;
    public final long lineHeight;
    /**
     * Narrowed from int in the constructor, so only values from -128 to 127 survive; 300 would
     * become 44.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    /**
     * Narrowed to a byte like overflow, so a minLines above 127 wraps around.
     */
    public final byte minLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextStyleInvoker(String str, Modifier contextElement, long j, long j2, long j3, TextAlignHolder textAlignHolder, LayoutParams2 layoutParams2, long j4, int i, boolean z, int i2, int i3, Function1 function1, TextStyle textStyle3, int i4, int i5, int i6) {
        this.text = str;
        this.element = contextElement;
        this.color = j;
        this.fontSize = j2;
        this.letterSpacing = j3;
        this.textAlign = textAlignHolder;
        this.layoutParams = layoutParams2;
        this.lineHeight = j4;
        this.overflow = (byte) i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = (byte) i3;
        this.onTextLayout = function1;
        this.style = textStyle3;
        this.changed = i4;
        this.changed1 = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into changed means the first flags value always has its lowest bit set, even
        // when the stored value did not.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // Arguments go back in their captured order, with composer and the three flag values last.
        TextHelper.text(this.text, this.element, this.color, this.fontSize, this.letterSpacing, this.textAlign, this.layoutParams, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
