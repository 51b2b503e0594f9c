/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer
 * and an Integer. The stored kind selects one of eleven targets. Each target receives the stored
 * pair of objects, the flag, the Composer, a recomputed changed mask and the defaults mask. Every
 * field is final, and the kind decides which casts invoke applies to first and second. A pair of
 * the wrong types therefore fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker8 implements Function2 {
    /**
     * Values 0 to 9 each pick their own target; any other value, negatives included, runs the
     * default branch. The typed constructors set only 2 or 3, so the other kinds come only from
     * the byte constructor.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * This is narrowed from int. Masks up to 0x7FFF read back unchanged. With bit 15 set the short
     * is negative, and widening it for the OR in invoke sets all upper bits: 0x8006 is forwarded
     * as 0xFFFF8007.
     */
    public final short changed;
    /**
     * This is narrowed to a byte, so masks 0 to 127 pass through intact, while 200 is read back as
     * -56.
     */
    public final byte defaults;

    /**
     * Constructor for kind 3: first holds the Modifier and second the Function0, matching the
     * casts in case 3.
     */
    public ComposableInvoker8(int i, int i2, Modifier contextElement, Function0 function0, boolean z) {
        this.kind = 3;
        this.flag = z;
        this.first = contextElement;
        this.second = function0;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch ORs 1 into the stored changed mask and passes the result through
        // updateChangedFlags; for example, a stored changed of 6 is sent as updateChangedFlags(7).
        // No field is modified, so repeated calls forward the same arguments.
        switch (this.kind) {
            case 0:
                ContentState7 contentState = (ContentState7) this.first;
                Function1 function1 = (Function1) this.second;
                // The second argument must be a non-null Integer, because the unboxing on the next
                // line throws otherwise, before the target runs.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int y = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i = this.defaults;
                TypographySet.ContentStateView(contentState, function1, this.flag, composer, y, i);
                return Unit.INSTANCE;
            case 1:
                ComposeStateHolder2 composeStateHolder2 = (ComposeStateHolder2) this.first;
                Function1 function12 = (Function1) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i2 = this.defaults;
                BookingComposablesKt3.DropdownField(composeStateHolder2, function12, this.flag, composer2, y2, i2);
                return Unit.INSTANCE;
            case 2:
                IndicatorStyle indicatorStyle = (IndicatorStyle) this.first;
                Modifier contextElement = (Modifier) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i3 = this.defaults;
                // In this branch the flag comes before the Modifier, unlike kinds 5 and 8, where
                // the Modifier is passed second and the flag third.
                FooterActions.IndicatorView(indicatorStyle, this.flag, contextElement, composer3, y3, i3);
                return Unit.INSTANCE;
            case 3:
                Modifier contextElement2 = (Modifier) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i4 = this.defaults;
                // This target takes the two masks and the Composer first and the stored objects
                // and flag last, an order unlike every other branch.
                UiComponents.renderActionLabel(y4, i4, composer4, contextElement2, function0, this.flag);
                return Unit.INSTANCE;
            case 4:
                DialogContent dialogContent = (DialogContent) this.first;
                Function1 function13 = (Function1) this.second;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i5 = this.defaults;
                GiftCardScreens2.GiftCardMessageField(dialogContent, function13, this.flag, composer5, y5, i5);
                return Unit.INSTANCE;
            case 5:
                PayByLinkAmountRow payByLinkAmountRow = (PayByLinkAmountRow) this.first;
                Modifier contextElement3 = (Modifier) this.second;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i6 = this.defaults;
                ReceiptScreensKt.AmountLine(payByLinkAmountRow, contextElement3, this.flag, composer6, y6, i6);
                return Unit.INSTANCE;
            case 6:
                ComposeBinder composeBinder = (ComposeBinder) this.first;
                Function1 function14 = (Function1) this.second;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i7 = this.defaults;
                PaddingSet.BinderView(composeBinder, function14, this.flag, composer7, y7, i7);
                return Unit.INSTANCE;
            case 7:
                ConfirmModalContent confirmModalContent = (ConfirmModalContent) this.first;
                Function1 function15 = (Function1) this.second;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i8 = this.defaults;
                DefaultIcon.ConfirmModalView(confirmModalContent, function15, this.flag, composer8, y8, i8);
                return Unit.INSTANCE;
            case 8:
                CartPriceLineItem cartPriceLineItem = (CartPriceLineItem) this.first;
                Modifier contextElement4 = (Modifier) this.second;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i9 = this.defaults;
                ViewHelpersKt.KeyValueRow(cartPriceLineItem, contextElement4, this.flag, composer9, y9, i9);
                return Unit.INSTANCE;
            case 9:
                Content12 content12 = (Content12) this.first;
                Function1 function16 = (Function1) this.second;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i10 = this.defaults;
                BookingScreenComponents.TimeSlotSection(content12, function16, this.flag, composer10, y10, i10);
                return Unit.INSTANCE;
            // Runs for kind 10 and for any value not matched above, which forwards a ModalContent3
            // and a Function1 to helperStyle.
            default:
                ModalContent3 modalContent3 = (ModalContent3) this.first;
                Function1 function17 = (Function1) this.second;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int y11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i11 = this.defaults;
                ComposeItems.helperStyle(modalContent3, function17, this.flag, composer11, y11, i11);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. Nothing here checks that the objects match the kind, so the caller must
     * pair each kind with the types its branch casts to.
     */
    public ComposableInvoker8(byte b, int i, int i2, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    /**
     * Constructor for kind 2. It takes the IndicatorStyle, the flag and the Modifier in the order
     * IndicatorView receives them.
     */
    public ComposableInvoker8(IndicatorStyle indicatorStyle, boolean z, Modifier contextElement, int i, int i2) {
        this.kind = 2;
        this.first = indicatorStyle;
        this.flag = z;
        this.second = contextElement;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }
}
