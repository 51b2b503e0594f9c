/*
 * Compose lambda that renders the status item at a given index. Variant 0 draws with
 * StatusListRows and any other variant with StatusGridRows; the two paths are otherwise identical.
 * It first records whether the index changed in the flags, then either skips the group or fetches
 * the item from stateHolder. The item is drawn as a content row with an optional spacer, a section
 * row, a placeholder, or nothing when it is null. Each outcome opens and closes its own replace
 * group under a fixed key, and each variant uses its own set of keys.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class StatusContentRenderer implements ComposableLambda14 {
    public final byte variant;
    public final ComposerState stateHolder;

    /**
     * Any nonzero variant selects the grid rendering path.
     */
    public StatusContentRenderer(Composer composerState, byte variant) {
        this.variant = variant;
        this.stateHolder = composerState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        byte variant = this.variant;
        Modifier modifier = Modifier.DEFAULT;
        // i is the value ORed into the flags when the index has not changed.
        int i = 16;
        ComposerState stateHolder = this.stateHolder;
        int intValue = (Integer) index;
        Composer uiComposer = (Composer) composer;
        int flags = (Integer) changedFlags;
        switch (variant) {
            case 0:
                {
                    // changedInt is called only when the caller left both 0x30 bits clear. It adds
                    // 32 if the index changed and 16 if not, so those bits are never both clear
                    // afterward.
                    if ((flags & 0x30) == 0) {
                        flags |= ((Composer) uiComposer).changedInt(intValue) ? 32 : i;
                    }
                    // z is false only when bit 0 is clear and bits 0x10 and 0x80 are set. For
                    // example, flags 0x90 gives 144 and z false, while flags 32 gives 0 and z
                    // true. z and bit 0 decide through shouldRender whether to draw.
                    boolean z = (flags & 0x91) != 144;
                    int i1 = flags & 1;
                    Composer composerImpl = (Composer) uiComposer;
                    if (composerImpl.shouldRender(i1, z)) {
                        // The item comes from stateHolder by index and may be null.
                        StatusItem item = (StatusItem) stateHolder.itemAt(intValue);
                        if (item == null) {
                            // A null item still gets an empty group of its own, so each outcome
                            // has a group.
                            composerImpl.startReplaceGroup(-1919278061);
                            composerImpl.endReplaceGroup();
                        } else if (item instanceof StatusContentItem) {
                            composerImpl.startReplaceGroup(631468756);
                            StatusContentItem contentItem = (StatusContentItem) item;
                            // Both branches open a group so the slot layout matches whether or not
                            // a spacer is drawn; each branch closes the group it opens.
                            if (contentItem.spaced) {
                                composerImpl.startReplaceGroup(631511133);
                                Spacers.spacer(modifier, Dimens.itemSpacing, composerImpl, false);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(631624531);
                                composerImpl.endReplaceGroup();
                            }
                            // The content row is drawn after the spacer group, inside the outer
                            // content group.
                            StatusListRows.content(48, composerImpl, contentItem.value, false);
                            // Closes the outer content group.
                            composerImpl.endReplaceGroup();
                        } else if (item instanceof StatusSectionItem) {
                            // Section items draw only the section row, with no spacer handling.
                            composerImpl.startReplaceGroup(-1919283000);
                            StatusListRows.section(((StatusSectionItem) item).value, false, composerImpl, 48);
                            composerImpl.endReplaceGroup();
                        } else {
                            if (!(item instanceof StatusPlaceholderItem)) {
                                // Any StatusItem outside the four handled cases is passed to
                                // unexpectedBranch with this group's key, and the result is
                                // thrown.
                                throw ComposeErrors.unexpectedBranch(composerImpl, -1919295283, false);
                            }
                            composerImpl.startReplaceGroup(-1919279424);
                            StatusListRows.placeholder(composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // When shouldRender returns false, nothing is recomposed and the group's
                        // previous content is kept.
                        composerImpl.skipToGroupEnd();
                    }
                    // Unit is returned because the lambda renders UI and produces no value.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same change-flag folding as case 0, so this path skips under the same
                    // conditions.
                    if ((flags & 0x30) == 0) {
                        flags |= ((Composer) uiComposer).changedInt(intValue) ? 32 : i;
                    }
                    boolean z = (flags & 0x91) != 144;
                    int i1 = flags & 1;
                    Composer composerImpl = (Composer) uiComposer;
                    if (composerImpl.shouldRender(i1, z)) {
                        StatusItem item = (StatusItem) stateHolder.itemAt(intValue);
                        if (item == null) {
                            composerImpl.startReplaceGroup(-1933185213);
                            composerImpl.endReplaceGroup();
                        } else if (item instanceof StatusContentItem) {
                            // Same content-group and spacer layout as case 0, but with
                            // StatusGridRows and this variant's own keys.
                            composerImpl.startReplaceGroup(200345246);
                            StatusContentItem contentItem = (StatusContentItem) item;
                            if (contentItem.spaced) {
                                composerImpl.startReplaceGroup(200387437);
                                Spacers.spacer(modifier, Dimens.itemSpacing, composerImpl, false);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(200500835);
                                composerImpl.endReplaceGroup();
                            }
                            StatusGridRows.content(48, composerImpl, contentItem.value, false);
                            composerImpl.endReplaceGroup();
                        } else if (item instanceof StatusSectionItem) {
                            composerImpl.startReplaceGroup(-1933190028);
                            StatusGridRows.section(((StatusSectionItem) item).value, false, composerImpl, 48);
                            composerImpl.endReplaceGroup();
                        } else {
                            if (!(item instanceof StatusPlaceholderItem)) {
                                // Unknown item types fail the same way as in case 0, reported with
                                // this variant's key.
                                throw ComposeErrors.unexpectedBranch(composerImpl, -1933202497, false);
                            }
                            composerImpl.startReplaceGroup(-1933186576);
                            StatusGridRows.placeholder(composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // Skips recomposition of this grid item when shouldRender returns false.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
