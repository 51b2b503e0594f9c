package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one render call so it can be repeated with a new composer.
 */
public final class TextFieldInvoker2 implements Function2 {
    public final ContextElement element;
    public final FloatSupplier supplier;
    public final long containerColor;
    public final long contentColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final ComposableLambda2 leading;
    public final TextStyle3 textStyle;
    public final TextStyle3 labelStyle;
    public final Function0 onClick;
    public final FieldOptions options;
    public final int maxLines;
    public final boolean enabled;
    public final ComposableLambda2 trailing;
    public final ComposableLambda2 label;
    public final float borderWidth;
    public final int changed1;

    /**
     * The second-to-last int is ignored; the first change mask is always built from 1.
     */
    public TextFieldInvoker2(ContextElement contextElement, FloatSupplier floatSupplier, long j, long j2, long j3, long j4, ComposableLambda2 composableLambda2, TextStyle3 textStyle3, TextStyle3 textStyle32, Function0 function0, FieldOptions fieldOptions, int i, boolean z, ComposableLambda2 composableLambda22, ComposableLambda2 composableLambda23, float f, int i2, int i3) {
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
        int changedFlags = StringResources.updateChangedFlags(1);
        int changedFlags1 = StringResources.updateChangedFlags(this.changed1);
        // Argument order must match render exactly, because many adjacent parameters share a type,
        // such as the four colors.
        PriceUtils.render(this.element, this.supplier, this.containerColor, this.contentColor, this.focusedColor, this.unfocusedColor, this.leading, this.textStyle, this.labelStyle, this.onClick, this.options, this.maxLines, this.enabled, this.trailing, this.label, this.borderWidth, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
