/*
 * Compose lambda of two parameters that renders one of two composables from six captured values:
 * four click callbacks and two visibility flags. Which constructor is used decides the variant: 0
 * renders AppHelpers3.ActionButtons and 1 renders ComposeScreens4.ActionsDialog. Both calls
 * receive the same captured values in the same order.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairedInvoker implements Function2 {
    // Selects which of the two composables this instance renders.
    public final byte variant;
    /**
     * Four click callbacks are captured and passed on unchanged; showContact and showLink decide
     * which of them are shown.
     */
    public final Function0 $onContactClicked;
    public final Function0 $onDirectionsClicked;
    public final Function0 $onLinkClicked;
    public final Function0 $onMessageClicked;
    public final boolean $showContact;
    public final boolean $showLink;

    /**
     * Callbacks come first in this signature; that argument order is what selects variant 1, the
     * dialog.
     */
    public PairedInvoker(Function0 onDirectionsClicked, Function0 onContactClicked, Function0 onLinkClicked, Function0 onMessageClicked, boolean showContact, boolean showLink, int i) {
        this.variant = 1;
        this.$onDirectionsClicked = onDirectionsClicked;
        this.$onContactClicked = onContactClicked;
        this.$onLinkClicked = onLinkClicked;
        this.$onMessageClicked = onMessageClicked;
        this.$showContact = showContact;
        this.$showLink = showLink;
    }

    /**
     * Flags come first in this signature, selecting variant 0, the action buttons.
     */
    public PairedInvoker(boolean showContact, boolean showLink, Function0 onDirectionsClicked, Function0 onContactClicked, Function0 onLinkClicked, Function0 onMessageClicked, int i) {
        this.variant = 0;
        this.$showContact = showContact;
        this.$showLink = showLink;
        this.$onDirectionsClicked = onDirectionsClicked;
        this.$onContactClicked = onContactClicked;
        this.$onLinkClicked = onLinkClicked;
        this.$onMessageClicked = onMessageClicked;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // updateChangedFlags(1) is passed instead of the incoming changed value, so the
                // composable receives a fixed flag set on recomposition.
                AppHelpers3.ActionButtons(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.$onDirectionsClicked, this.$onContactClicked, this.$onLinkClicked, this.$onMessageClicked, this.$showContact, this.$showLink);
                return Unit.INSTANCE;
            default:
                Composer dialogComposer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Same argument order as variant 0; only the target composable differs.
                ComposeScreens4.ActionsDialog(RecomposeScopeImplKt.updateChangedFlags(1), dialogComposer, this.$onDirectionsClicked, this.$onContactClicked, this.$onLinkClicked, this.$onMessageClicked, this.$showContact, this.$showLink);
                return Unit.INSTANCE;
        }
    }
}
