/*
 * Renders the entry at a given index of items as a RadioOption. It maps the entry's availability
 * to a selection state and attaches a remembered click callback. The kind byte picks one of two
 * branches, which differ only in their replace-group key and the kind byte given to
 * PendingResultDispatcher. Compose change bits in the last argument decide whether a pass runs or
 * skips.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentChipRenderer implements ComposableLambda14 {
    /**
     * 0 selects the first branch; every other value uses the default branch.
     */
    public final byte kind;  // 类型标识
    public final List items;
    public final boolean isLoading;
    public final SuspendFunction3 onSelect;

    public PaymentChipRenderer(List items, boolean isLoading, SuspendFunction3 onSelect, byte kind) {
        this.kind = kind;
        this.items = items;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LayoutScope2 layoutScope2 = (LayoutScope2) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue2 = ((Number) p4).intValue();
                int dirty;
                // Bits 1 to 3 describe the scope argument. When the caller left them at 0, the
                // composer is asked, giving 4 if the scope changed or 2 if it is the same.
                if ((intValue2 & 6) == 0) {
                    dirty = (((Composer) composer).changed(layoutScope2) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // Bits 4 to 6 do the same for the index: 32 if it changed, 16 if it is the same.
                if ((intValue2 & 48) == 0) {
                    dirty |= ((Composer) composer).changedInt(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7, and skipping requires exactly 146.
                // Example: incoming flags of 146 pass through untouched, 146 & 147 = 146, so only
                // bit 0 in shouldExecute can still force the body. Incoming flags of 0 with
                // nothing changed give 18, so the body runs.
                boolean z6 = (dirty & 147) != 146;
                Composer object = (Composer) composer;
                if (object.shouldExecute(z6, dirty & 1)) {
                    // List.get throws for an index outside items, so callers must keep the index
                    // within its size.
                    DateItem dateItem = (DateItem) this.items.get(intValue);
                    object.startReplaceGroup(-1444020358);
                    String title = dateItem.title;
                    AvailabilityState availabilityState = dateItem.availability;
                    String subtitle = dateItem.subtitle;
                    String description = dateItem.description;
                    SelectionState2 selectionState2;
                    // Ordinals 3 and 4 both show as Pending, and any ordinal above 4 reaches the
                    // no-branch error.
                    switch (availabilityState.ordinal()) {
                        case 0:
                            selectionState2 = SelectionState2.Unselected;
                            break;
                        case 1:
                            selectionState2 = SelectionState2.Unavailable;
                            break;
                        case 2:
                            selectionState2 = SelectionState2.Selected;
                            break;
                        case 3:
                        case 4:
                            selectionState2 = SelectionState2.Pending;
                            break;
                        
                        default:
                            ErrorReporter.throwNoWhenBranchMatched();
                            return null;
                    }
                    boolean showsPercent = dateItem.showsPercent;
                    // The % suffix is passed only when showsPercent is set; otherwise the suffix
                    // is null.
                    String str2 = showsPercent ? "%" : null;
                    // The option is marked as loading if either the whole list is loading or this
                    // entry's availability is LOADING.
                    boolean z11 = this.isLoading || availabilityState == AvailabilityState.LOADING;
                    boolean highlighted = dateItem.highlighted;
                    // The non-short-circuit | makes both changed calls run on every pass, which
                    // keeps the composer's remembered slots in step. The dispatcher is rebuilt
                    // only when the entry or onSelect changes.
                    boolean z13 = object.changed(dateItem) | object.changed(this.onSelect);
                    Object obj16 = object.rememberedValue();
                    if (z13 || obj16 == Composer.Companion.getEmpty()) {
                        obj16 = new PendingResultDispatcher(dateItem, this.onSelect, (byte) 0);
                        object.updateRememberedValue(obj16);
                    }
                    ButtonBar.RadioOption(title, subtitle, description, selectionState2, (Function0) obj16, null, showsPercent, str2, z11, highlighted, object, 0);
                    // Closes the group opened by startReplaceGroup above; the two calls must pair
                    // on every path that renders.
                    object.endReplaceGroup();
                } else {
                    object.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Follows the same steps as branch 0, but with group key 810572538 and dispatcher kind
            // 1 instead of -1444020358 and 0. When editing either branch, keep the two in step.
            default: {
                LayoutScope2 scope2 = (LayoutScope2) p1;
                int intValue4 = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue5 = ((Number) p4).intValue();
                int dirty;
                if ((intValue5 & 6) == 0) {
                    dirty = intValue5 | (((Composer) composer).changed(scope2) ? 4 : 2);
                } else {
                    dirty = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    dirty |= ((Composer) composer).changedInt(intValue4) ? 32 : 16;
                }
                boolean z24 = (dirty & 147) != 146;
                Composer object3 = (Composer) composer;
                if (object3.shouldExecute(z24, dirty & 1)) {
                    DateItem dateItem2 = (DateItem) this.items.get(intValue4);
                    object3.startReplaceGroup(810572538);
                    String title = dateItem2.title;
                    AvailabilityState availabilityState2 = dateItem2.availability;
                    String subtitle = dateItem2.subtitle;
                    String description = dateItem2.description;
                    SelectionState2 selectionState6;
                    switch (availabilityState2.ordinal()) {
                        case 0:
                            selectionState6 = SelectionState2.Unselected;
                            break;
                        case 1:
                            selectionState6 = SelectionState2.Unavailable;
                            break;
                        case 2:
                            selectionState6 = SelectionState2.Selected;
                            break;
                        case 3:
                        case 4:
                            selectionState6 = SelectionState2.Pending;
                            break;
                        
                        default:
                            ErrorReporter.throwNoWhenBranchMatched();
                            return null;
                    }
                    boolean showsPercent = dateItem2.showsPercent;
                    String obj29 = showsPercent ? "%" : null;
                    boolean z31 = this.isLoading || availabilityState2 == AvailabilityState.LOADING;
                    boolean highlighted = dateItem2.highlighted;
                    boolean z34 = object3.changed(dateItem2) | object3.changed(this.onSelect);
                    Object obj38 = object3.rememberedValue();
                    if (z34 || obj38 == Composer.Companion.getEmpty()) {
                        obj38 = new PendingResultDispatcher(dateItem2, this.onSelect, (byte) 1);
                        object3.updateRememberedValue(obj38);
                    }
                    ButtonBar.RadioOption(title, subtitle, description, selectionState6, (Function0) obj38, null, showsPercent, obj29, z31, highlighted, object3, 0);
                    object3.endReplaceGroup();
                } else {
                    object3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
