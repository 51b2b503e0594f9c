/*
 * A Compose lambda that, depending on its variant byte, renders a clickable row or one of four
 * buttons with the stored modifier and content. Variants 0 to 3 each map to one composable, and
 * any other value falls to the tertiary booking button. The two constructors differ only in
 * argument order, and both ignore arity.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedLambda2 implements Function2 {
    public final byte variant;
    public final Function1 content;
    public final Modifier owner;

    public SwitchedLambda2(Function1 content, Modifier owner, int arity, byte tag) {
        this.variant = tag;
        this.content = content;
        this.owner = owner;
    }

    /**
     * Same as the first constructor, except that the modifier comes first.
     */
    public SwitchedLambda2(Modifier owner, Function1 content, int arity, byte tag) {
        this.variant = tag;
        this.owner = owner;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer bookingComposer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Each branch passes updateChangedFlags(1), which sets only the low force bit, so
                // the wrapped composable always runs.
                ComposeHelpersKt.clickableRow(RecomposeScopeImplKt.updateChangedFlags(1), bookingComposer, this.owner, this.content);
                return Unit.INSTANCE;
            case 1:
                GiftCardScreens2.PrimaryButton(RecomposeScopeImplKt.updateChangedFlags(1), bookingComposer, this.owner, this.content);
                return Unit.INSTANCE;
            case 2:
                GiftCardScreens2.SecondaryButton(RecomposeScopeImplKt.updateChangedFlags(1), bookingComposer, this.owner, this.content);
                return Unit.INSTANCE;
            case 3:
                BookingUiComponents.PrimaryButton(RecomposeScopeImplKt.updateChangedFlags(1), bookingComposer, this.owner, this.content);
                return Unit.INSTANCE;
            default:
                BookingUiComponents.TertiaryButton(RecomposeScopeImplKt.updateChangedFlags(1), bookingComposer, this.owner, this.content);
                return Unit.INSTANCE;
        }
    }
}
