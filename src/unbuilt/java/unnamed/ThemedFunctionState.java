/*
 * Holds the arguments for one TextHelper.render call so that Compose can run it later as a
 * Function2. invoke takes the Composer, recomputes the changed flags and calls render with every
 * stored value. The constructor narrows flags to a byte and turns the int singleLine into a
 * boolean, and invoke turns that boolean back into 1 or 0.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedFunctionState implements Function2 {
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final AbstractBase3 fill;
    public final FontWeight3 border;
    public final TextAlignHolder tint;
    public final LayoutParams2 decoration;
    public final byte flags;
    public final TextStyle cursor;
    public final long textColor;
    public final long background;
    public final ShapeValue shape;
    public final long shadow;
    public final PrencoderDecoder state;
    public final boolean enabled;
    public final long spacing;
    public final int maxLines;
    public final boolean singleLine;
    public final Map attributes;
    public final Function1 onClick;
    public final AnnotatedText context;

    /**
     * Only the low 8 bits of flags are kept, so 300 becomes 44. Any nonzero singleLine is stored
     * as true.
     */
    public ThemedFunctionState(AnnotatedText builder, PrencoderDecoder state, long textColor, long background, ShapeValue shape, FontWeight3 border, AbstractBase3 fill, long shadow, TextAlignHolder tint, LayoutParams2 decoration, long spacing, int flags, boolean enabled, int maxLines, int singleLine, Map attributes, Function1 onClick, TextStyle cursor, int changed, int changed1, int changed2) {
        this.context = builder;
        this.state = state;
        this.textColor = textColor;
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.fill = fill;
        this.shadow = shadow;
        this.tint = tint;
        this.decoration = decoration;
        this.spacing = spacing;
        this.flags = (byte) flags;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine != 0;
        this.attributes = attributes;
        this.onClick = onClick;
        this.cursor = cursor;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedInt).intValue();
        // The lowest bit of changed is set before updateChangedFlags. For example, changed 4 is
        // passed as 5.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // changed1 is passed without that extra bit, and changed2 reaches render unchanged.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // A singleLine of 5 given to the constructor arrives at render as 1.
        TextHelper.render(this.context, this.state, this.textColor, this.background, this.shape, this.border, this.fill, this.shadow, this.tint, this.decoration, this.spacing, this.flags, this.enabled, this.maxLines, this.singleLine ? 1 : 0, this.attributes, this.onClick, this.cursor, composer2, i, i2, this.changed2);
        // The function type needs a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
