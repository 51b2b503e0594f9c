/*
 * Holds every argument of a PaymentMethodList call, including design tokens, a logo URL, a label
 * item and six composable callbacks, and repeats that call when invoked with a Composer and an
 * int. The int argument is only type-checked, and the stored flag words are passed on instead.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DesignTokenLambda implements Function2 {
    public final List items;
    public final String title;
    public final List entryViewItems;
    public final DesignTokens designTokens;
    public final String logoUrl;
    public final ComposableLambda onBack;
    public final TextLabelViewItem labelViewItem;
    public final ComposableLambda onTokenExchanged;
    public final ComposableLambda onProcessPayment;
    public final ComposableLambda onComplete;
    public final ComposableLambda onCreateCard;
    public final ComposableLambda onSaveCvv;
    /**
     * changed and changed1 are separate flag words that reach PaymentMethodList as its two flag
     * arguments, in that order.
     */
    public final int changed;
    public final int changed1;
    /**
     * Narrowed to short, so only the low 16 bits of the last constructor int survive.
     */
    public final short defaults;

    public DesignTokenLambda(List paymentMethods, String title, List entryViewItems, DesignTokens designTokens, String logoUrl, ComposableLambda onBack, TextLabelViewItem labelViewItem, ComposableLambda onTokenExchanged, ComposableLambda onProcessPayment, ComposableLambda onComplete, ComposableLambda onCreateCard, ComposableLambda onSaveCvv, int i, int i2, int i3) {
        // The list given as paymentMethods is kept in items and passed first to PaymentMethodList.
        this.items = paymentMethods;
        this.title = title;
        this.entryViewItems = entryViewItems;
        this.designTokens = designTokens;
        this.logoUrl = logoUrl;
        this.onBack = onBack;
        this.labelViewItem = labelViewItem;
        this.onTokenExchanged = onTokenExchanged;
        this.onProcessPayment = onProcessPayment;
        this.onComplete = onComplete;
        this.onCreateCard = onCreateCard;
        this.onSaveCvv = onSaveCvv;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = (short)i3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Bit 1 is set only on the first flag word before updateChangedFlags; the second is
        // converted without it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);

        ComposeUtils.PaymentMethodList(this.items, this.title, this.entryViewItems, this.designTokens, this.logoUrl, this.onBack, this.labelViewItem, this.onTokenExchanged, this.onProcessPayment, this.onComplete, this.onCreateCard, this.onSaveCvv, composer, changedFlags, changedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
