/*
 * Restart callback for ContentScreens.Content. It captures every argument of one Content call,
 * plus that call's two change masks and its defaults mask. When the Compose runtime invokes it
 * with a Composer, it calls Content again with the same values. The 0 case and the default case of
 * the branch switch make the identical call.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentContentLambda implements Function2 {
    /**
     * Selects the switch case in invoke; both cases perform the same call.
     */
    public final byte branch;
    public final Modifier modifier;
    public final boolean enabled;
    public final ContentState state;
    public final Function0 onAction;
    public final StyleProperties style;
    public final ShapeStyle shape;
    public final SharedHolder textStyle;
    public final Function1 onValueChange;
    public final Function0 onRetry;
    public final Spacing spacing;
    public final ThemeMode2 colorScheme;
    public final Function2 content;
    public final ComposableLambda slotContent;
    /**
     * Content takes thirteen value parameters, more than one int's ten 3-bit slots can hold after
     * the force bit, so changed covers the first ten.
     */
    public final int changed;
    /**
     * Change slots for the parameters that do not fit in changed.
     */
    public final int changed1;
    /**
     * One bit per parameter that the original caller omitted, passed back unchanged so Content
     * substitutes the same defaults again.
     */
    public final int defaultsFlags;

    public PaymentContentLambda(
            Modifier modifier,
            boolean enabled,
            ContentState state,
            Function0 onAction,
            StyleProperties style,
            ShapeStyle shape,
            SharedHolder textStyle,
            Function1 onValueChange,
            Function0 onRetry,
            Spacing spacing,
            ThemeMode2 colorScheme,
            Function2 content,
            ComposableLambda slotContent,
            int changed,
            int changed1,
            int defaultsFlags,
            byte branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.style = style;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.onRetry = onRetry;
        this.spacing = spacing;
        this.colorScheme = colorScheme;
        this.content = content;
        this.slotContent = slotContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * p1 is the Composer to recompose into. p2 is an Integer that is only null-checked here.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (branch) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Setting bit 0 requests that the restarted body run rather than skip, the same
                // force bit the composables in this package pass to shouldExecute. Both masks are
                // then normalised by updateChangedFlags.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                ContentScreens.Content(
                        modifier,
                        this.enabled,
                        state,
                        onAction,
                        style,
                        shape,
                        textStyle,
                        onValueChange,
                        onRetry,
                        spacing,
                        colorScheme,
                        content,
                        slotContent,
                        composer,
                        updatedChanged,
                        updatedChanged1,
                        defaultsFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                ContentScreens.Content(
                        modifier,
                        this.enabled,
                        state,
                        onAction,
                        style,
                        shape,
                        textStyle,
                        onValueChange,
                        onRetry,
                        spacing,
                        colorScheme,
                        content,
                        slotContent,
                        composer,
                        updatedChanged,
                        updatedChanged1,
                        defaultsFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
