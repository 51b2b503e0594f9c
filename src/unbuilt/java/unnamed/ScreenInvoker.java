/*
 * Function2 that calls the PriceRangeSection composable with fourteen captured arguments plus two
 * flag words. The constructor stores every field once. Each invoke passes them unchanged, in
 * declaration order, followed by the composer it receives.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenInvoker implements Function2 {
    public final FilterState4 navigator;
    public final FilterResultCount route;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final FilterSheetOptions state;
    public final Modifier scope;
    public final Function2 content;
    public final Function2 footer;
    public final ImmutableList modifierA;
    public final ImmutableList modifierB;
    public final ImmutableList modifierC;
    public final ImmutableList modifierD;
    /**
     * flags and mask both go through RecomposeScopeImplKt.updateChangedFlags on each call. flags
     * also has bit 1 set first.
     */
    public final int flags;
    public final int mask;

    public ScreenInvoker(final FilterState4 navigator, final FilterResultCount route, final Function1 onSuccess, final Function1 onFailure, final Function0 onCancel, final Function0 onDismiss, final FilterSheetOptions state, final Modifier scope, final Function2 content, final Function2 footer, final ImmutableList modifierA, final ImmutableList modifierB, final ImmutableList modifierC, final ImmutableList modifierD, final int flags, final int mask) {
        this.navigator = navigator;
        this.route = route;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.footer = footer;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast throws, and its value is not used.
        // flags | 1 sets the lowest bit, so 0x30 becomes 0x31 before updateChangedFlags. mask is
        // passed without that bit.
        FacilityFilterContent.PriceRangeSection(this.navigator, this.route, this.onSuccess, this.onFailure, this.onCancel, this.onDismiss, this.state, this.scope, this.content, this.footer, this.modifierA, this.modifierB, this.modifierC, this.modifierD, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.mask));
        return Unit.INSTANCE;
    }
}
