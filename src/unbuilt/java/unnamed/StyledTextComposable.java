/*
 * Captures every argument of ContextInitializer.styledText so the call can be replayed through
 * Function2.invoke with the Composer supplied at that time.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledTextComposable implements Function2 {
    public final Object style;
    public final TextValue value;
    public final Function0 brush;
    public final CardStateHolder height;
    public final long width;
    public final boolean value2;
    public final boolean style2;
    /**
     * This field stores a Modifier. In invoke, this.composer is that Modifier, while the local
     * composer is the Composer taken from the first argument.
     */
    public final Modifier composer;
    public final Function0 value3;
    public final long brush2;
    public final Function1 mutableCharSequence;
    public final Function1 brush3;
    public final Function1 onTextLayout;
    public final ComposableLambda content;

    /**
     * The changed argument is not stored; invoke always uses a fixed mask instead.
     */
    public StyledTextComposable(Object style, TextValue value, CardStateHolder height, long width,
                                long brush2, boolean value2, boolean style2, Function0 brush, Function0 value3,
                                Function1 mutableCharSequence, Modifier composer, Function1 brush3,
                                Function1 onTextLayout, ComposableLambda content, int changed) {
        this.style = style;
        this.value = value;
        this.height = height;
        this.width = width;
        this.brush2 = brush2;
        this.value2 = value2;
        this.style2 = style2;
        this.brush = brush;
        this.value3 = value3;
        this.mutableCharSequence = mutableCharSequence;
        this.composer = composer;
        this.brush3 = brush3;
        this.onTextLayout = onTextLayout;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed but ignored. The flags always come from the same
        // constant passed through ChangedFlags.update, so they do not depend on the caller.
        int iUpdateChangedFlags = ChangedFlags.update(805306369);
        // Fields are passed in the constructor's parameter order, followed by the runtime Composer
        // and the computed flags.
        ContextInitializer.styledText(this.style, this.value, this.height, this.width, this.brush2, this.value2, this.style2, this.brush, this.value3, this.mutableCharSequence, this.composer, this.brush3, this.onTextLayout, this.content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
