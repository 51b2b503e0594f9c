/*
 * Captures every argument of a PaymentScreenComposables.paymentScreen call so the same call can be
 * replayed later through a Function2. Each invoke receives a Composer as its first argument,
 * ignores the second, and calls paymentScreen again with the stored state, callbacks, settings and
 * modifier, plus change flags recomputed from the three stored flag words. Every field is final
 * and set once in the constructor, so repeated invokes pass identical arguments apart from the
 * composer and nothing is shared or changed between calls.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class PaymentScreenLambda implements Function2 {

    public final AnimatedValue animatedValue;

    public final DetailState detailState;

    public final boolean expanded;

    public final boolean loading;

    public final boolean editable;

    public final boolean selectable;

    public final boolean compact;

    /**
     * maxItems, like the booleans, is passed to paymentScreen unchanged; this class applies no
     * limit itself.
     */
    public final int maxItems;

    public final ImmutableList itemList;

    public final ProfileWalletCard walletCard;

    public final boolean showFooter;

    public final String title;

    public final boolean enabled;

    public final Function0 onBack;

    public final Function0 onClose;

    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public final Function0 onRetry;

    public final Function0 onEdit;

    public final Function0 onRemove;

    public final Function0 onShare;

    public final Function0 onHelp;

    public final Function0 onInfo;

    public final Function1 onValueChange;

    public final Function0 onExpand;

    public final Function0 onCollapse;

    public final Function0 onRefresh;

    public final Function0 onDismiss;

    public final Function0 onSubmit;

    public final Function0 onSelect;

    public final ScreenSettings screenSettings;

    public final Modifier contextElement;

    /**
     * changed, changed1 and changed2 are the caller's three change-flag words, passed on in the
     * same order as the last three arguments of paymentScreen.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    /**
     * Arguments are stored one to one in the matching fields in the order paymentScreen expects,
     * so a change to that signature must be mirrored here and in invoke.
     */
    public PaymentScreenLambda(AnimatedValue animatedValue, DetailState detailState, boolean expanded, boolean loading,
            boolean editable, boolean selectable, boolean compact, int maxItems, ImmutableList itemList,
            ProfileWalletCard walletCard, boolean showFooter, String title, boolean enabled, Function0 onBack,
            Function0 onClose, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onRetry,
            Function0 onEdit, Function0 onRemove, Function0 onShare, Function0 onHelp, Function0 onInfo,
            Function1 onValueChange, Function0 onExpand, Function0 onCollapse, Function0 onRefresh,
            Function0 onDismiss, Function0 onSubmit, Function0 onSelect, ScreenSettings screenSettings,
            Modifier contextElement, int changed, int changed1, int changed2) {
        this.animatedValue = animatedValue;
        this.detailState = detailState;
        this.expanded = expanded;
        this.loading = loading;
        this.editable = editable;
        this.selectable = selectable;
        this.compact = compact;
        this.maxItems = maxItems;
        this.itemList = itemList;
        this.walletCard = walletCard;
        this.showFooter = showFooter;
        this.title = title;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.onInfo = onInfo;
        this.onValueChange = onValueChange;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.screenSettings = screenSettings;
        this.contextElement = contextElement;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException if the first argument is not a Composer; obj2 is
        // never read.
        Composer composer = (Composer) obj;
        // Only the first flag word gets its lowest bit forced on (changed | 1) before
        // updateChangedFlags; for example, a stored changed of 6 goes in as 7, while the other two
        // words go in as stored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        PaymentScreenComposables.paymentScreen(this.animatedValue, this.detailState, this.expanded, this.loading,
                this.editable, this.selectable, this.compact, this.maxItems, this.itemList, this.walletCard,
                this.showFooter, this.title, this.enabled, this.onBack, this.onClose, this.onPrimaryAction,
                this.onSecondaryAction, this.onRetry, this.onEdit, this.onRemove, this.onShare, this.onHelp,
                this.onInfo, this.onValueChange, this.onExpand, this.onCollapse, this.onRefresh, this.onDismiss,
                this.onSubmit, this.onSelect, this.screenSettings, this.contextElement, composer, flags, flags1,
                flags2);
        // The result of paymentScreen is not used; invoke always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
