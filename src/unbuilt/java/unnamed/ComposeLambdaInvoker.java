/*
 * Two-argument composable callback, called with a Composer and an Integer of change flags, that
 * holds two Function0 callbacks; the byte kind picks which screen piece renders them.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public final byte kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * This constructor fixes kind at 1, the ThemedSurface branch.
     */
    public ComposeLambdaInvoker(Function0 function0, Function0 function02) {
        this.kind = 1;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Function0 function0 = this.second;
        Function0 function02 = this.first;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes first and second to EmptyStateView, with the flags built by
                // updateChangedFlags(1).
                ComposeJsonUtils.EmptyStateView(function02, function0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is false only when the low two bits equal 2, and i is the low bit. Flags of 2
                // give z false and i 0; flags of 3 give z true and i 1.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer2;
                // When V returns true, ThemedSurface is composed with the value c8 from
                // extendedColors and two remembered lambdas, one around first and one around
                // second; otherwise Y is called.
                if (composerImpl.V(i, z)) {
                    ColorSchemeLocal colorSchemeLocal = ThemeDefaults.LocalExtendedColorScheme;
                    long c8 = ThemeDefaults.extendedColors(composerImpl).c8();
                    UiHelpers.ThemedSurface(LayoutDefaults.BASE, null, ComposableLambdaKt.rememberComposableLambda(-882778244, true, new DialogContentLambda2(function02, (byte) 6), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-512732749, true, new CouponCopy(function0, (byte) 15), composerImpl, 54), null, c8, 0L, false, composerImpl, 3462, 210);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Any other kind passes first and second to renderConfirmationCard.
                ScreenComponents.renderConfirmationCard(function02, function0, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaInvoker(Function0 function0, Function0 function02, int i, byte b) {
        this.kind = b;
        this.first = function0;
        this.second = function02;
    }
}
