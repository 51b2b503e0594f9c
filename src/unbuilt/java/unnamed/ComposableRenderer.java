/*
 * Captures the arguments of one theme.render call so it can be run again. invoke takes a Composer
 * and an Int that it only casts, calls render again with the stored values, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    public final SliderDrawer theme;

    public final AuthViewModel shape;

    public final Modifier textStyle;

    public final boolean enabled;

    public final ButtonColors2 colors;

    public final Function2 content;

    public final ComposableBlock4 modifier;

    public final float width;

    public final float height;

    public final int flags;

    public final short sizeKey;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the saved flags before updateChangedFlags, marking the call as forced in
        // the flags render receives. ListItemAction reads this same bit as its force flag.
        this.theme.render(this.shape, this.textStyle, this.enabled, this.colors, this.content, this.modifier, this.width, this.height, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.sizeKey);
        return Unit.INSTANCE;
    }

    public ComposableRenderer(SliderDrawer sliderDrawer, AuthViewModel authViewModel, Modifier textStyle, boolean z, ButtonColors2 buttonColors2, Function2 function2, ComposableBlock4 composableBlock4, float f, float f2, int i, int i2) {
        this.theme = sliderDrawer;
        this.shape = authViewModel;
        this.textStyle = textStyle;
        this.enabled = z;
        this.colors = buttonColors2;
        this.content = function2;
        this.modifier = composableBlock4;
        this.width = f;
        this.height = f2;
        this.flags = i;
        // The int is narrowed to a short, so values outside -32768..32767 wrap; for example, 70000
        // becomes 4464.
        this.sizeKey = (short) i2;
    }
}
