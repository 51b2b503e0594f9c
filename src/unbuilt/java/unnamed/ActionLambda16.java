/*
 * Implements a two-argument function that, given a Composer, calls one of thirteen composables
 * chosen by switchId and passes it the stored modifier, label and flag. All three constructors
 * store the same fields and differ only in parameter order; their int argument is not kept. The
 * second invoke argument is ignored, and every branch returns Unit.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda16 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and any other value,
     * negatives included, falls to ErrorView.
     */
    public final byte switchId;
    public final String label;
    public final Modifier modifier;
    public final boolean flag;

    public ActionLambda16(String label, Modifier modifier, boolean flag, int i, byte switchId) {
        this.switchId = switchId;
        this.label = label;
        this.modifier = modifier;
        this.flag = flag;
    }

    /**
     * Stores the same fields as the first constructor in a different parameter order; the order of
     * String, boolean and Modifier tells the constructors apart.
     */
    public ActionLambda16(String label, boolean flag, Modifier modifier, int i, byte switchId) {
        this.switchId = switchId;
        this.label = label;
        this.flag = flag;
        this.modifier = modifier;
    }

    public ActionLambda16(boolean flag, String label, Modifier modifier, int i, byte switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = switchId;
        Modifier modifier = this.modifier;
        String str = label;
        boolean z = flag;
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;

        // Every branch passes updateChangedFlags(1) first, then composer, modifier, label and
        // flag, so each target must accept that same parameter order.
        switch (b) {
            case 0:
                TypographySet.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 1:
                ProfileCardComponents.renderTitle(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 2:
                FlowLauncher.launch(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 3:
                DispatchC.dispatch(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 4:
                SelectionBinder.bind(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 5:
                UiComponents.renderStyledLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 6:
                // Fully qualified because the simple name ScrollState refers to the imported
                // androidx.compose.foundation class.
                unnamed.ScrollState.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 7:
                PartnerAccountComposablesKt.HeaderText(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 8:
                ComposeSectionsKt.TitleText(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 9:
                ComposeUiKt.TitleText(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 10:
                SectionComposables.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            case 11:
                VenueComposables.ReviewCountBanner(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
            default:
                ErrorView.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str, z);
                return Unit.INSTANCE;
        }
    }
}
