/*
 * Composable lambda that, when invoked with a Composer and an Integer, renders one of thirty
 * element composables chosen by the kind byte and passes it the stored Modifier. The Integer
 * argument is only checked for null. The changed flags handed on are computed from kind alone, not
 * from that argument.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher13 implements Function2 {
    /**
     * Selects the composable to call: values 0 to 28 map to specific calls, and any other value
     * goes to the spacer.
     */
    public final byte kind;
    public final Modifier target;

    public ActionDispatcher13(Modifier payload, int dispatcher, byte kind) {
        this.kind = kind;
        this.target = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a non-null Integer: the cast throws on any other type and getClass throws on
        // null.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        Modifier payload = this.target;
        // Kind 15 (ElementEntryWithDefaults) gets updateChangedFlags(7) and every other kind gets
        // updateChangedFlags(1); for example, kind 3 passes updateChangedFlags(1) to ElementTile.
        int flags = RecomposeScopeImplKt.updateChangedFlags(kind == 15 ? 7 : 1);
        switch (kind) {
            case 0: ElementPanels.ElementPanel(payload, composer, flags); break;
            case 1: ElementRows.PrimaryRow(payload, composer, flags); break;
            case 2: ElementRows.SecondaryRow(payload, composer, flags); break;
            case 3: ElementTiles.ElementTile(payload, composer, flags); break;
            case 4: ElementBadges.ElementBadge(payload, composer, flags); break;
            case 5: ElementChips.ElementChip(payload, composer, flags); break;
            case 6: ElementBlocks.ElementBlock(payload, composer, flags); break;
            case 7: ElementSlots.ElementSlot(payload, composer, flags); break;
            case 8: ElementStrips.ElementStrip(payload, composer, flags); break;
            case 9: ElementFrames.ElementFrame(payload, composer, flags); break;
            case 10: ElementPanes.ElementPane(payload, composer, flags); break;
            case 11: ElementLabels.ElementLabel(payload, composer, flags); break;
            case 12: ElementBoxes.ElementBox(payload, composer, flags); break;
            case 13: ElementFields.ElementField(payload, composer, flags); break;
            case 14: ElementListItems.ElementListItem(payload, composer, flags); break;
            case 15: ElementEntries.ElementEntryWithDefaults(payload, composer, flags); break;
            case 16: ElementGroups.ElementGroup(payload, composer, flags); break;
            case 17: ElementEntries.ElementEntry(payload, composer, flags); break;
            case 18: ElementCells.PrimaryCell(payload, composer, flags); break;
            case 19: ElementCells.SecondaryCell(payload, composer, flags); break;
            case 20: ElementSheets.ElementSheet(payload, composer, flags); break;
            case 21: ElementNotices.ElementNotice(payload, composer, flags); break;
            case 22: ElementFooters.ElementFooter(payload, composer, flags); break;
            case 23: ElementHeaders.ElementHeader(payload, composer, flags); break;
            case 24: UiComponents.renderElement(payload, composer, flags); break;
            case 25: ElementCaptions.ElementCaption(payload, composer, flags); break;
            case 26: ElementIcons.LeadingIcon(payload, composer, flags); break;
            case 27: ElementIcons.TrailingIcon(payload, composer, flags); break;
            case 28: ElementDividers.ElementDivider(payload, composer, flags); break;
            // Every kind outside 0 to 28, including negative byte values, falls through to
            // ElementSpacer.
            default: ElementSpacers.ElementSpacer(payload, composer, flags); break;
        }
        // Unit.INSTANCE is returned because Function2 requires an Object result, and the
        // composables return nothing useful.
        return Unit.INSTANCE;
    }
}
