/*
 * Packs the arguments of one of three composable calls so they can be replayed later through
 * Function2.invoke(composer, int). The constructor used sets variant: 0 for
 * GiftCardComposables2.GiftCardBottomBar, 1 for ComposeUiHelpers2.RenderInvoiceDetails and 2 for
 * BoxLayout.ActionButton. The generic slots first through seventh hold different types per
 * variant. invoke casts them back in the layout its constructor used and passes callback, flag,
 * changed and defaults along.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredComposableCall implements Function2 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 are ever assigned, and 2 reaches the default
     * branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function0 callback;
    public final Object sixth;
    public final Object seventh;
    public final boolean flag;
    /**
     * The changed mask captured at construction; invoke ORs in bit 0 before handing it to
     * ChangedFlags.update.
     */
    public final int changed;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's defaults argument are kept;
     * for example, 0x10003 becomes 3.
     */
    public final short defaults;

    /**
     * Variant 1 layout: third holds a Function0 and sixth a Modifier, while second, fourth and
     * seventh hold Function2 values and fifth a Function1.
     */
    public DeferredComposableCall(PaymentOfferContent first, Function0 callback, Function2 second, Function2 fourth,
            Function1 fifth, Function0 third, Modifier sixth, boolean flag, Function2 seventh, int changed,
            int defaults) {
        variant = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.flag = flag;
        this.seventh = seventh;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        int changed = this.changed;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case must cast the slots exactly as its constructor filled them. A mismatch fails
        // with ClassCastException when invoke runs, not at construction.
        switch (variant) {
            case 0: {
                ContainerScope scope = (ContainerScope) first;
                GiftCardState2 giftCardState = (GiftCardState2) second;
                Function0 function0 = (Function0) third;
                Function0 function02 = (Function0) fourth;
                Function0 function03 = (Function0) fifth;
                Function0 function04 = (Function0) sixth;
                Function0 function05 = (Function0) seventh;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second invoke argument is only unboxed and then ignored. The flags come from
                // the stored changed mask with bit 0 set; for example, changed 6 gives 7 before
                // ChangedFlags.update.
                int flags = ChangedFlags.update(changed | 1);
                GiftCardComposables2.GiftCardBottomBar(scope, giftCardState, callback, function0, function02, function03,
                        function04, function05, flag, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentOfferContent paymentOfferContent = (PaymentOfferContent) first;
                Function2 function2 = (Function2) second;
                Function2 function22 = (Function2) fourth;
                Function1 function1 = (Function1) fifth;
                Function0 function0 = (Function0) third;
                Modifier contextElement = (Modifier) sixth;
                Function2 function23 = (Function2) seventh;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                ComposeUiHelpers2.RenderInvoiceDetails(paymentOfferContent, callback, function2, function22, function1,
                        function0, contextElement, flag, function23, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            // Reached for variant 2; here fifth is the Modifier and sixth a ComposableLambda.
            default: {
                String text = (String) first;
                String text2 = (String) second;
                ActionButtonConfig config = (ActionButtonConfig) third;
                ActionButtonKind kind = (ActionButtonKind) fourth;
                Modifier contextElement = (Modifier) fifth;
                ComposableLambda composableLambda2 = (ComposableLambda) sixth;
                Priority priority = (Priority) seventh;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                BoxLayout.ActionButton(text, text2, config, kind, contextElement, callback, composableLambda2, priority,
                        flag, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 layout: first is the ContainerScope and second the GiftCardState2. third through
     * seventh are five Function0 values, in addition to callback.
     */
    public DeferredComposableCall(ContainerScope first, GiftCardState2 second, Function0 callback, Function0 third,
            Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, boolean flag, int changed,
            int defaults) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flag = flag;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    /**
     * Variant 2 layout: the two Strings, config and kind fill first to fourth, callback is a
     * separate Function0, sixth holds a ComposableLambda and seventh a Priority.
     */
    public DeferredComposableCall(String first, String second, ActionButtonConfig third, ActionButtonKind fourth,
            Modifier fifth, Function0 callback, ComposableLambda sixth, Priority seventh, boolean flag,
            int changed, int defaults) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flag = flag;
        this.changed = changed;
        this.defaults = (short) defaults;
    }
}
