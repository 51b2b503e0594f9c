/*
 * Restart function that stores the arguments of a text-field render call and replays
 * PriceUtils.render with a new Composer on each invoke. The stored colors, styles, composable
 * slots and flags are passed back in the order they were captured. Its two changed-flags values
 * come from the constant 1 and from changed1.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldInvoker2 implements Function2 {
    public final Modifier element;
    public final FloatSupplier supplier;
    public final long containerColor;
    public final long contentColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final ComposableLambda leading;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;
    public final Function0 onClick;
    public final FieldOptions options;
    public final int maxLines;
    public final boolean enabled;
    public final ComposableLambda trailing;
    public final ComposableLambda label;
    public final float borderWidth;
    /**
     * Second changed-flags value, passed through updateChangedFlags on each invoke.
     */
    public final int changed1;

    /**
     * Arguments are stored in the order given, with the four longs j to j4 becoming the four color
     * fields in that order.
     */
    public TextFieldInvoker2(Modifier contextElement, FloatSupplier floatSupplier, long j, long j2, long j3, long j4, ComposableLambda composableLambda2, TextStyle textStyle3, TextStyle textStyle32, Function0 function0, FieldOptions fieldOptions, int i, boolean z, ComposableLambda composableLambda22, ComposableLambda composableLambda23, float f, int i2, int i3) {
        this.element = contextElement;
        this.supplier = floatSupplier;
        this.containerColor = j;
        this.contentColor = j2;
        this.focusedColor = j3;
        this.unfocusedColor = j4;
        this.leading = composableLambda2;
        this.textStyle = textStyle3;
        this.labelStyle = textStyle32;
        this.onClick = function0;
        this.options = fieldOptions;
        this.maxLines = i;
        this.enabled = z;
        this.trailing = composableLambda22;
        this.label = composableLambda23;
        this.borderWidth = f;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flags value is built from the constant 1 rather than a stored field, so each
        // replay passes the same first changed value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // Argument order must match render exactly, because several neighbours share a type and a
        // swap would still compile.
        PriceUtils.render(this.element, this.supplier, this.containerColor, this.contentColor, this.focusedColor, this.unfocusedColor, this.leading, this.textStyle, this.labelStyle, this.onClick, this.options, this.maxLines, this.enabled, this.trailing, this.label, this.borderWidth, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
