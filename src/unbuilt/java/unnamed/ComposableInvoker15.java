/*
 * Adapts one of three composable calls to a Function2 that receives a Composer and an Integer.
 * Each constructor fixes kind and stores its arguments in the shared fields arg and callback,
 * whose contents differ by kind. invoke casts them back and calls DefaultIcon.render for kind 0,
 * PaymentOptionsUi.ExpandableSection for kind 1, or ComposeUtils2.renderBoxedContent for any other
 * kind, passing enabled and size through and returning Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker15 implements Function2 {
    public final byte kind;
    public final float size;
    public final boolean enabled;
    /**
     * Holds a Function0 for kinds 0 and 1 but the content lambda for kind 2; arg holds the UI
     * state, the content lambda or the Modifier respectively.
     */
    public final Object callback;
    public final Object arg;

    /**
     * The changed argument of every constructor is not stored; invoke derives its own value
     * instead.
     */
    public ComposableInvoker15(ClaimRewardUiState claimRewardUiState, boolean enabled, Function0 callback, float size, int changed) {
        this.kind = 0;
        this.arg = claimRewardUiState;
        this.enabled = enabled;
        this.callback = callback;
        this.size = size;
    }

    public ComposableInvoker15(boolean enabled, Modifier contextElement, float size, ComposableLambda composableLambda2, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.arg = contextElement;
        this.size = size;
        this.callback = composableLambda2;
    }

    public ComposableInvoker15(boolean enabled, Function0 callback, float size, ComposableLambda composableLambda2, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.size = size;
        this.arg = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        float additionalTopPadding = this.size;
        Object callback = this.callback;
        Object arg = this.arg;
        switch (b) {
            case 0: {
                ClaimRewardUiState uiState = (ClaimRewardUiState) arg;
                Function0 function = (Function0) callback;
                // The Integer argument is cast and unboxed but its value is not used; a
                // non-Integer argument throws ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                boolean shouldReceiveFocus = this.enabled;
                // Kind 0 passes StringResources.getDimen(1) as the changed value, while kinds 1
                // and 2 pass getDimen(3073).
                int changed = StringResources.getDimen(1);
                DefaultIcon.render(uiState, shouldReceiveFocus, function, additionalTopPadding, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function = (Function0) callback;
                ComposableLambda content = (ComposableLambda) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                boolean shouldReceiveFocus = this.enabled;
                int changed = StringResources.getDimen(3073);
                PaymentOptionsUi.ExpandableSection(shouldReceiveFocus, function, additionalTopPadding, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Modifier element = (Modifier) arg;
                ComposableLambda content = (ComposableLambda) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                boolean shouldReceiveFocus = this.enabled;
                int changed = StringResources.getDimen(3073);
                ComposeUtils2.renderBoxedContent(shouldReceiveFocus, element, additionalTopPadding, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
