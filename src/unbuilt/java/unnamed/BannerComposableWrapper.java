/*
 * Captures every argument of one BookingComposablesKt2.ServiceListItem call, together with its
 * changed mask, so the call can be replayed later as a two-argument function. invoke takes a
 * Composer as its first argument and ignores the second. It then calls ServiceListItem again with
 * the stored values, in the same order they were captured. Adding, removing or reordering a
 * ServiceListItem parameter therefore needs matching changes to the fields, the constructor and
 * the call in invoke.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class BannerComposableWrapper implements Function2 {
    public final BoxScope boxScope;
    public final FlagResponseData flagData;
    public final String title;
    public final ImmutableList items;
    public final boolean expanded;
    public final ImmutableList selectedItems;
    public final ImmutableList extraItems;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final ListState listState;
    public final ListState secondaryListState;
    public final Function0 onBack;
    public final Function0 onContinue;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final Function0 onRetry;
    public final Function2 onItemSelected;
    public final Function1 onItemToggled;
    public final Function2 onExtraSelected;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onClose;
    /**
     * The changed mask from the original call, reused on each replay after it is adjusted in
     * invoke.
     */
    public final int changed;

    /**
     * Only stores the given references and checks nothing, so null callbacks or lists reach
     * ServiceListItem unchanged.
     */
    public BannerComposableWrapper(BoxScope boxScope, FlagResponseData flagData, String title, ImmutableList items, boolean expanded, ImmutableList selectedItems, ImmutableList extraItems, boolean enabled, Function0 onDismiss, ListState listState, ListState secondaryListState, Function0 onBack, Function0 onContinue, Function0 onEdit, Function0 onRemove, Function0 onRetry, Function2 onItemSelected, Function1 onItemToggled, Function2 onExtraSelected, Function0 onConfirm, Function0 onCancel, Function0 onClose, int changed) {
        this.boxScope = boxScope;
        this.flagData = flagData;
        this.title = title;
        this.items = items;
        this.expanded = expanded;
        this.selectedItems = selectedItems;
        this.extraItems = extraItems;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.secondaryListState = secondaryListState;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.onItemSelected = onItemSelected;
        this.onItemToggled = onItemToggled;
        this.onExtraSelected = onExtraSelected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set in the stored mask, and updateChangedFlags normalises the result
        // before it is passed as the final argument; the same stored mask gives the same flags on
        // every replay.
        int y = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BookingComposablesKt2.ServiceListItem(this.boxScope, this.flagData, this.title, this.items, this.expanded, this.selectedItems, this.extraItems, this.enabled, this.onDismiss, this.listState, this.secondaryListState, this.onBack, this.onContinue, this.onEdit, this.onRemove, this.onRetry, this.onItemSelected, this.onItemToggled, this.onExtraSelected, this.onConfirm, this.onCancel, this.onClose, composer, y);
        return Unit.INSTANCE;
    }
}
