/*
 * Renders one item of an indexed list or grid. The byte id picks a branch; each branch looks up
 * the item for the given index in values and passes it to the content lambda only when it is
 * non-null. Every branch first folds the index's change state into the flags and lets the composer
 * skip unchanged work. The branches differ in the item type and in the arguments and flags they
 * hand to content.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IndexedContentRenderer implements ComposableLambda14 {
    /**
     * 0 and 1 select the two list branches; any other value runs the grid branch.
     */
    public final byte id;
    public final ComposerState values;
    public final ComposableLambda content;

    public IndexedContentRenderer(byte id, ComposableLambda content, ComposerState values) {
        this.id = id;
        this.values = values;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        byte id = this.id;
        ComposableLambda content = this.content;
        ComposerState values = this.values;
        switch (id) {
            case 0:
                {
                    ListItemScope itemScope = (ListItemScope) scope;
                    int intValue = (Integer) index;
                    Composer uiComposer = (Composer) composer;
                    int changedFlags = (Integer) flags;
                    itemScope.getClass();
                    // When neither 0x10 nor 0x20 is set yet, the index's change state is added: 32
                    // if changedInt reports a change, otherwise 16.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((Composer) uiComposer).changedInt(intValue) ? 32 : 16;
                    }
                    // Skipping is possible only when the bits under 0x91 equal exactly 0x90.
                    // Example: incoming flags 0x80 with an unchanged index become 0x90, so changed
                    // is false; incoming 0 becomes 0x10, and the body runs.
                    boolean changed = (changedFlags & 0x91) != 144;
                    int force = changedFlags & 1;
                    Composer composerImpl = (Composer) uiComposer;
                    if (composerImpl.shouldExecute(changed, force)) {
                        // A null item still opens and closes a replace group, with a different key
                        // from the non-null path, so the two outputs never share state.
                        ReviewItem item = (ReviewItem) values.get(intValue);
                        if (item == null) {
                            composerImpl.startReplaceGroup(-1290759459);
                        } else {
                            composerImpl.startReplaceGroup(-1290759458);
                            // Content receives the review item, FALSE and the fixed flags 56.
                            content.invoke(item, Boolean.FALSE, composerImpl, 56);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ListItemScope itemScope = (ListItemScope) scope;
                    Integer integer = (Integer) index;
                    int intValue = integer;
                    Composer uiComposer = (Composer) composer;
                    int changedFlags = (Integer) flags;
                    itemScope.getClass();
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((Composer) uiComposer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean changed = (changedFlags & 0x91) != 144;
                    int force = changedFlags & 1;
                    Composer composerImpl = (Composer) uiComposer;
                    if (composerImpl.shouldExecute(changed, force)) {
                        Object value = values.get(intValue);
                        if (value == null) {
                            composerImpl.startReplaceGroup(33287900);
                        } else {
                            composerImpl.startReplaceGroup(33287901);
                            // Content receives the index before the value. Its flags are
                            // changedFlags shifted right by 3 and masked with 0xe; for example,
                            // 0x30 gives 6.
                            content.invoke(integer, value, composerImpl, changedFlags >> 3 & 0xe);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GridItemScope itemScope = (GridItemScope) scope;
                    Integer integer = (Integer) index;
                    int intValue = integer;
                    Composer uiComposer = (Composer) composer;
                    int changedFlags = (Integer) flags;
                    itemScope.getClass();
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((Composer) uiComposer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean changed = (changedFlags & 0x91) != 144;
                    int force = changedFlags & 1;
                    Composer composerImpl = (Composer) uiComposer;
                    if (composerImpl.shouldExecute(changed, force)) {
                        PagedVenueListItem pagedVenueListItem = (PagedVenueListItem) values.get(intValue);
                        // A missing grid item returns before any group is opened, so nothing is
                        // emitted for that index.
                        if (pagedVenueListItem == null) {
                            return Unit.INSTANCE;
                        }
                        SearchResultLocationUiModel searchResultLocationUiModel = pagedVenueListItem.item;
                        Boolean bool = Boolean.FALSE;
                        // Keeps the 0x70 bits of the flags and adds 0xd80; for example, 0x90
                        // becomes 0x10 | 0xd80 = 0xd90.
                        Integer contentFlags = changedFlags & 0x70 | 0xd80;
                        // Passes the paged item's nested search result model, not the paged item
                        // itself, along with the boxed index and FALSE.
                        this.content.invoke(searchResultLocationUiModel, integer, bool, composerImpl, contentFlags);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
