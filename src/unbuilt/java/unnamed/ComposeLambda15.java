/*
 * Composable content lambda that renders one of three screens from the same state and four
 * callbacks, picked by kind. Kind 0 calls PaymentMethodSheet.content, kind 1 shows
 * BookingInfoDialog's placeholder or its details, and any other kind calls PlaceMapper.render.
 * Each kind first asks the composer whether to run, so that unchanged input can be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda15 implements Function2 {
    /**
     * Each kind casts this to the type its screen needs; a state of the wrong type fails with
     * ClassCastException.
     */
    public final ProviderSource state;
    public final byte kind;
    public final Function1 createContent;
    public final Function1 disposeBlock;
    public final Function0 resetBlock;
    public final Function1 updateBlock;

    public ComposeLambda15(ProviderSource state, Function1 createContent, Function1 updateBlock, Function0 resetBlock, Function1 disposeBlock, byte b) {
        this.kind = b;
        this.state = state;
        this.createContent = createContent;
        this.updateBlock = updateBlock;
        this.resetBlock = resetBlock;
        this.disposeBlock = disposeBlock;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // The low two bits of changed equal 2 when the parent reports no change. For
                // example, changed 2 gives false, so the body runs only if the composer cannot
                // skip, while changed 0 or 3 gives true.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    PaymentMethodSheet.content((AppointmentQuery) this.state, this.createContent, this.updateBlock, this.resetBlock, this.disposeBlock, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    ContentState contentState = (ContentState) this.state;
                    // Loading and content use separate replaceable groups with their own keys, so
                    // switching between them replaces the group instead of reusing its slots.
                    if (contentState instanceof ContentLoading) {
                        composerImpl2.startReplaceableGroup(45173936);
                        BookingInfoDialog.placeholder(null, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    } else if (contentState instanceof Content23) {
                        composerImpl2.startReplaceableGroup(45177944);
                        Content23 content23 = (Content23) this.state;
                        // The close link always gets a click action. The back action is built only
                        // when a back link exists, and null is passed otherwise; both actions wrap
                        // createContent as their handler.
                        BookingInfoDialog.details(content23.reward, new DeferredClickAction(content23.closeActionUIElementLink, this.createContent, (byte) 0), content23.backActionUIElementLink != null ? new DeferredClickAction(content23.backActionUIElementLink, this.createContent, (byte) 0) : null, this.updateBlock, this.resetBlock, null, this.disposeBlock, composerImpl2, 0, 32);
                        composerImpl2.endReplaceGroup();
                    } else {
                        // Any other ContentState subtype leads to the exception built here being
                        // thrown.
                        throw CommonUtils.newNoWhenBranchException(composerImpl2, 45171673, false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    PlaceMapper.render((SubtypeMarker) this.state, this.createContent, this.updateBlock, this.resetBlock, this.disposeBlock, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
