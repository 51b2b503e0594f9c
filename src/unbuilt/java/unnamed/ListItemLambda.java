/*
 * Renders one row of a lazy list as a Compose item lambda taking scope, index, composer and
 * changed flags. Kind 0 reads items as SectionItem values and draws an ItemRow; any other kind
 * reads them as ChoiceOption values and draws a ChoiceRow. Both cases derive dirty bits for the
 * scope and the index and may skip. They build a new ItemClickLambda only when the click handler
 * or the item is reported changed, or nothing is stored yet. The loading flag comes from the
 * shared state and enabled from this lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ListItemLambda implements ComposableLambda14 {
    /**
     * 0 selects the SectionItem row; every other value selects the ChoiceOption row.
     */
    public final byte kind;
    public final List items;
    public final SectionModel state;
    public final Function1 onClick;
    public final boolean enabled;

    public ListItemLambda(List items, SectionModel state, Function1 onClick, boolean enabled, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        SlotMarker empty = SlotMarkers.EMPTY;
        SectionModel state = this.state;
        List items = this.items;
        // Bit recorded in dirty when composer.g(scope) returns true; 2 is used when it returns
        // false.
        int scopeChanged = 4;
        Function1 onClick = this.onClick;
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The scope bits (mask 6) are derived only when the caller left them zero;
                // otherwise the caller's bits are kept. Example: changed 0 and g(scope) true give
                // dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (!((Composer) composer).g(scope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits (mask 0x30) work the same way: 32 when composer.e(index) returns
                // true, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).e(index) ? 32 : 16;
                }
                // 0x93 is 147, so shouldRun is false only when bits 2, 16 and 128 are set and bit
                // 1 is clear. Example: dirty 18 (bits 2 and 16) gives 18 & 147 = 18, which is not
                // 146, so shouldRun is true.
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(force, shouldRun)) {
                    // index must lie within items, or get throws.
                    SectionItem item = (SectionItem) items.get(index);
                    composerImpl.f0(592187746);
                    String title = item.title;
                    String subtitle = item.subtitle;
                    ImmutableList tags = item.tags;
                    ItemInfo info = item.info;
                    boolean checked = item.checked;
                    boolean available = item.available;
                    String note = item.note;
                    boolean expanded = item.expanded;
                    boolean loading = state.loading;
                    // The non-short-circuit | always evaluates both checks.
                    boolean invalid = composerImpl.g(onClick) | composerImpl.i(item);
                    Object remembered = composerImpl.Q();
                    // A new ItemClickLambda is built and passed to p0 when either check reported a
                    // change or the stored value is the EMPTY marker; otherwise the object
                    // returned by Q is reused.
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickLambda(onClick, item, (byte) 2);
                        composerImpl.p0(remembered);
                    }
                    // Passes 0 as the changed flags to ItemRow.
                    ItemRowKt.ItemRow(title, subtitle, tags, info, checked, available, note, expanded, loading, (Function0) remembered, this.enabled, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            // Same dirty-bit and skip logic as kind 0, applied to a ChoiceOption row.
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!((Composer) composer).g(scope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).e(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(force, shouldRun)) {
                    ChoiceOption option = (ChoiceOption) items.get(index);
                    composerImpl.f0(2117973313);
                    String label = option.label;
                    ChoiceIcon icon = option.icon;
                    PriceText price = option.price;
                    ChoiceStyle style = option.style;
                    // Only the selected flag of the option's selectionState is passed on.
                    boolean selected = option.selectionState.selected;
                    boolean loading = state.loading;
                    boolean invalid = composerImpl.i(option) | composerImpl.g(onClick);
                    Object remembered = composerImpl.Q();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickLambda(option, onClick, false, (byte) 3);
                        composerImpl.p0(remembered);
                    }
                    UiHelpers3.ChoiceRow(label, icon, price, style, selected, loading, (Function0) remembered, this.enabled, null, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
