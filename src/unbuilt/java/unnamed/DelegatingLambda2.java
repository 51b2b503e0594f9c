/*
 * A two-argument function that re-runs one of two composables with arguments captured at
 * construction; which constructor was used fixes the variant. invoke receives the composer and the
 * changed mask, and only checks that the mask is a non-null Integer. It passes the stored flags,
 * with their lowest bit set, through StringResources.composeFlags. It then forwards every captured
 * value plus the composer and the size.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

// Recomposition lambda: variant 0 calls PaymentMethodDetails, variant 1 calls filterableList.
public final class DelegatingLambda2 implements Function2 {
    /**
     * Both variants share these fields, and the names fit neither one fully. In variant 0,
     * showPinPrompt holds the PaymentDetailsModel and cancelCheckout holds the Function1 parameter
     * named showPinPrompt. In variant 1, showPinPrompt holds the item list and modifier holds the
     * Modifier.
     */
    public final Function0 onAction;
    public final Object showPinPrompt;
    public final Object pinPromptType;
    public final Object dismissPinPrompt;
    public final Object onPinPromptDismiss;
    public final Function1 cancelCheckout;
    public final Object modifier;
    public final Object style;
    public final byte variant;
    public final int flags;
    /**
     * Narrowed to short, so a size above 32767 wraps; for example, 40000 is stored as -25536.
     */
    public final short size;

    public DelegatingLambda2(PaymentDetailsModel onOptionSelected,
                      fxs onDismiss,
                      Function0 dismissPinPrompt,
                      Function0 onPinPromptDismiss,
                      Function0 cancelCheckout,
                      Function1 showPinPrompt,
                      ComposableLambda pinPromptType, PayButtonState options, int flags, int size) {
        // Variant 0 stores its parameters out of order, for example pinPromptType receives
        // onDismiss and onAction receives dismissPinPrompt; invoke reads them back in
        // PaymentMethodDetails order.
        this.variant = (byte) 0;
        this.showPinPrompt = onOptionSelected;
        this.pinPromptType = onDismiss;
        this.onAction = dismissPinPrompt;
        this.dismissPinPrompt = onPinPromptDismiss;
        this.onPinPromptDismiss = cancelCheckout;
        this.cancelCheckout = showPinPrompt;
        this.modifier = pinPromptType;
        this.style = options;
        this.flags = flags;
        this.size = (short) size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                PaymentDetailsModel onOptionSelected = (PaymentDetailsModel) this.showPinPrompt;
                PayButtonState options = (PayButtonState) this.style;
                ((Integer) changed).getClass();
                // Example: flags 6 becomes 7 before it is passed to composeFlags.
                int updatedFlags = StringResources.composeFlags(flags | 1);
                PaymentMethodComposables.PaymentMethodDetails(onOptionSelected, (fxs) pinPromptType,
                        onAction, (Function0) dismissPinPrompt,
                        (Function0) onPinPromptDismiss,
                        cancelCheckout,
                        (ComposableLambda) modifier, options, (Composer) composer,
                        updatedFlags, size);
                return Unit.INSTANCE;
            }
            default: {
                // Any variant byte other than 0 takes this branch; the constructors only ever set
                // 0 or 1.
                SearchItem2 config = (SearchItem2) style;
                ((Integer) changed).getClass();
                int updatedFlags = StringResources.composeFlags(flags | 1);
                ComposeItems.filterableList((ImmutableList) showPinPrompt,
                        (ExtendedMap) pinPromptType,
                        (Function2) dismissPinPrompt,
                        (Function2) onPinPromptDismiss,
                        cancelCheckout,
                        onAction, (Modifier) modifier, config, (Composer) composer,
                        updatedFlags, size);
                return Unit.INSTANCE;
            }
        }
    }

    public DelegatingLambda2(ImmutableList itemList,
                      ExtendedMap listState,
                      Function2 onItemPress,
                      Function2 pressedItem,
                      Function1 selectedItemId,
                      Function0 scrollHeight, Modifier
            isScrollEnabled, SearchItem2 baseContent, int flags, int size) {
        // Variant 1 stores scrollHeight in onAction and the Modifier in modifier, which invoke
        // passes as filterableList's sixth and seventh arguments.
        this.variant = (byte) 1;
        this.showPinPrompt = itemList;
        this.pinPromptType = listState;
        this.dismissPinPrompt = onItemPress;
        this.onPinPromptDismiss = pressedItem;
        this.cancelCheckout = selectedItemId;
        this.onAction = scrollHeight;
        this.modifier = isScrollEnabled;
        this.style = baseContent;
        this.flags = flags;
        this.size = (short) size;
    }
}
