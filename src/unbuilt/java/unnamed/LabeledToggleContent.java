/*
 * Composable block that shows a labelled button when onClick is set and nothing otherwise. The
 * label resource and the icons depend on enabled. The click callback is an ActionHandler6 built
 * from enabled, onClick and interactions and kept in the composer between calls. checked, shape
 * and isLoading go to ComposeCallSite.c with the Tertiary style.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LabeledToggleContent implements ComposableBlock4 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean isLoading;
    public final MutableValueState interactions;
    public final Level2 shape;
    public final Function1 onClick;

    public LabeledToggleContent(Function1 onClick, boolean enabled, boolean checked, Level2 shape, boolean isLoading, MutableValueState interactions) {
        ButtonStyle2 ukv1 = ButtonStyle2.Primary;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.isLoading = isLoading;
        this.interactions = interactions;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        ButtonStyle2 style = ButtonStyle2.Tertiary;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        modifier.getClass();
        // Bits 1 to 3 of the mask describe the modifier: 4 when composer.g returns true, 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).g(modifier) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        // Nothing is drawn when V returns false; Y runs instead.
        if (!composerImpl.V(intValue & 1, (intValue & 19) != 18)) {
            composerImpl.Y();
            return Unit.INSTANCE;
        }
        Function1 function1 = this.onClick;
        if (function1 != null) {
            // Each branch calls f0 with its own key and then r(false), so the calls stay paired
            // whichever branch runs.
            composerImpl.f0(818363982);
            boolean z = this.enabled;
            String label = StringResources_androidKt.stringResource(z ? 2131886796 : 2131886776, composerImpl, 0);

            // The non-short-circuit | makes both h and g run on every pass.
            boolean check = composerImpl.h(z) | composerImpl.g(function1);
            Object value = composerImpl.Q();
            MutableValueState interactions = this.interactions;
            // A new ActionHandler6 is made only when a check returned true or Q() yields
            // ComposerConstants.a; otherwise the stored one is reused. Only enabled and onClick
            // are checked, so a change in interactions alone does not rebuild it.
            if (check || value == ComposerConstants.a) {
                value = new ActionHandler6(z, function1, interactions);
                composerImpl.p0(value);
            }

            // (intValue << 12 & 57344) moves the modifier's bits 1 to 3 into bits 13 to 15, so 4
            // becomes 16384; then 432 is ORed in.
            ComposeCallSite.c((Function0) value,
                    ComposableLambdaFactory.B(-2044212264, new ComposableIconLambda((byte) 2, z), composerImpl),
                    ComposableLambdaFactory.B(1303103726, new TrailingIconLambda(z, interactions, (byte) 1), composerImpl),
                    label, modifier, style, this.checked, this.shape, null, this.isLoading, null, null, null, composerImpl,
                    (intValue << 12 & 57344) | 432, 0, 7424);
            composerImpl.r(false);
        } else {
            composerImpl.f0(820029705);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
