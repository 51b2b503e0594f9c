/*
 * Function2 that captures the arguments of a ComposeSupport.contentItem call and replays them when
 * invoked with a Composer and an Integer. The first parameter is cast to the Composer; the second
 * is only cast to Integer and checked for null, then ignored. invoke forces bit 0 into the stored
 * flags, passes them through updateChangedFlags and calls contentItem with the captured values,
 * returning Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final String title;
    public final int index;
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier style;
    public final boolean visible;
    public final ComposableLambda shape;
    public final int flags;
    public final byte mask;

    public ContentLambda3(String title, int index, Function0 onClick, boolean enabled, Modifier style, boolean visible, ComposableLambda shape, int flags, int mask) {
        this.title = title;

        this.index = index;
        this.onClick = onClick;

        this.enabled = enabled;
        this.style = style;

        this.visible = visible;
        this.shape = shape;

        this.flags = flags;
        // Narrowed to a byte, so only the low 8 bits of the int argument are kept.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object compositionScope, Object composer) {
        Composer composer2 = (Composer) compositionScope;
        ((Integer) composer).getClass();
        // Bit 0 is ORed in, so stored flags of 4 reach updateChangedFlags as 5.
        int i = this.flags | 1;
        int i2 = RecomposeScopeImplKt.updateChangedFlags(i);

        ComposeSupport.contentItem(title, index, this.onClick, this.enabled, this.style, this.visible, this.shape, composer2, i2, this.mask);

        return Unit.INSTANCE;
    }
}
