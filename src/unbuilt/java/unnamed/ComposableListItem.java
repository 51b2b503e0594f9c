/*
 * Item content called with an item scope, an index, a composer and change flags. It looks up the
 * option at that index and, unless Compose can skip the call, renders it through
 * PlaceMapper.bindItem with a string resource, the selected index, a remembered selection
 * callback, the enabled flag and whether this is the last row.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableListItem implements ComposableLambda14 {
    public final List items;
    public final ImmutableList listState;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final boolean enabled;

    public ComposableListItem(List items,
                                     ImmutableList listState,
                                     int selectedIndex,
                                     Function1 onSelect,
                                     boolean enabled) {
        this.items = items;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object itemScope,
                              Object index,
                              Object $composer,
                              Object $changed) {
        SwipeAnimationState swipeAnimationState = (SwipeAnimationState) itemScope;
        int itemIndex = ((Number) index).intValue();
        ComposerBase composerBase = (ComposerBase) $composer;
        int changedFlags = ((Number) $changed).intValue();
        int $dirty;
        // The bits masked by 6 describe the item scope. When the caller left them zero, the
        // composer is asked and 4 is added if it changed, or 2 if not. The bits masked by 48 do
        // the same for the index, adding 32 or 16.
        if ((changedFlags & 6) == 0) {
            $dirty = (((Composer) composerBase).hasChanged(swipeAnimationState) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            $dirty |= ((Composer) composerBase).hasChangedInt(itemIndex) ? 32 : 16;
        }
        // Skipping is possible only when $dirty & 147 equals 146, meaning bits 2, 16 and 128 are
        // set and bit 1 is clear. For example, flags of 0 with both arguments unchanged give
        // $dirty 18, and 18 & 147 is 18, so the body still runs.
        boolean changed = ($dirty & 147) != 146;
        int forceFlag = $dirty & 1;
        Composer $composer_casted = (Composer) composerBase;
        if ($composer_casted.shouldExecute(changed, forceFlag)) {
            ActionArgument option = (ActionArgument) items.get(itemIndex);
            $composer_casted.startReplaceGroup(1268821219);
            String symbol = StringResources_androidKt.stringResource(2131887181, $composer_casted, 0);
            // The last-row test uses the size of listState, not of items, so with a listState of
            // size 3 only index 2 counts as last.
            boolean isLast = itemIndex == listState.size() - 1;
            Function1 onSelect = this.onSelect;
            boolean callbackChanged = $composer_casted.hasChanged(onSelect);
            Object selectCallback = $composer_casted.rememberedValue();
            // The callback is rebuilt and stored only when onSelect changed or the remembered slot
            // equals SizeConstants.DEFAULT_SIZE. Otherwise the stored SelectionCallback is reused
            // across recompositions.
            if (callbackChanged || selectCallback == SizeConstants.DEFAULT_SIZE) {
                selectCallback = new SelectionCallback(onSelect, (byte) 1);
                $composer_casted.updateValue(selectCallback);
            }
            Function1 selectFunction = (Function1) selectCallback;
            boolean enabled = this.enabled;
            PlaceMapper.bindItem(option, symbol, selectedIndex, selectFunction, null, enabled, isLast, $composer_casted, 0);
            $composer_casted.endReplaceGroup();
        } else {
            $composer_casted.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
