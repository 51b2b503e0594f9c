/*
 * Two-argument function that calls one of three composables with values captured at construction,
 * taking a Composer and an Integer. Each constructor fixes variant: 0 calls
 * CommonComposables.IconLabel, 1 calls ContentColors.drawItem, and 2 calls
 * ModalComposables.SelectableItemRow. The four Object slots and the three flags hold that call's
 * arguments, so each slot's type depends on the variant. invoke casts obj to Composer, only
 * null-checks the Integer, and derives the changed flags from count.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction23 implements Function2 {
    // Selects which composable this lambda invokes.
    public final byte variant;
    /**
     * Its type depends on the variant: Painter for 0, Function0 for 1 and SelectedPinDetails for
     * 2. A mismatch would surface as a ClassCastException in invoke.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    /**
     * Passed on, with its lowest bit set, as the flags argument of the composable call.
     */
    public final int count;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    /**
     * Builds variant 0; the Object slots hold the painter, color role, modifier and color in
     * IconLabel's order.
     */
    public DispatchFunction23(Painter painter, ColorRole4 colorRole4, Modifier contextElement, Color2 color2, boolean flagA, boolean flagB, boolean flagC, int count) {
        this.variant = (byte) 0;
        this.capturedA = painter;
        this.capturedB = colorRole4;
        this.capturedC = contextElement;
        this.capturedD = color2;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.count = count;
    }

    /**
     * Builds variant 2, which invoke handles in its default branch.
     */
    public DispatchFunction23(boolean flagA, SelectedPinDetails selectedPinDetails, boolean flagB, boolean flagC, Function0 function0, Function1 function1, DualStoreHolder dualStoreHolder, int count) {
        this.variant = (byte) 2;
        this.flagA = flagA;
        this.capturedA = selectedPinDetails;
        this.flagB = flagB;
        this.flagC = flagC;
        this.capturedB = function0;
        this.capturedC = function1;
        this.capturedD = dualStoreHolder;
        this.count = count;
    }

    /**
     * Builds variant 1; capturedB and capturedC hold the two texts, in the order drawItem takes
     * them.
     */
    public DispatchFunction23(boolean flagA, boolean flagB, boolean flagC, Function0 function0, String firstText, String secondText, Modifier contextElement, int count) {
        this.variant = (byte) 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.capturedA = function0;
        this.capturedB = firstText;
        this.capturedC = secondText;
        this.capturedD = contextElement;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // count | 1 sets the lowest bit, so a count of 6 becomes 7, before
                // updateChangedFlags turns it into the flags for the call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                CommonComposables.IconLabel((Painter) this.capturedA, (ColorRole4) this.capturedB, (Modifier) this.capturedC, (Color2) this.capturedD, this.flagA, this.flagB, this.flagC, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                ContentColors.drawItem(this.flagA, this.flagB, this.flagC, (Function0) this.capturedA, (String) this.capturedB, (String) this.capturedC, (Modifier) this.capturedD, composer2, flags2);
                return Unit.INSTANCE;
            // Covers variant 2 and any other byte value.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                ModalComposables.SelectableItemRow(this.flagA, (SelectedPinDetails) this.capturedA, this.flagB, this.flagC, (Function0) this.capturedB, (Function1) this.capturedC, (DualStoreHolder) this.capturedD, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
