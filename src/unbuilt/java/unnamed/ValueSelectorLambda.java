/*
 * Single-argument callback over a MutableValueState, with a kind byte and an offset flag fixed at
 * construction. Kinds other than 0 and 1 map a position index to the name of an item in a loaded
 * ItemsState, kind 1 maps it to the label of an option in a loaded OptionsState, and kind 0 writes
 * a Boolean back into the state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ValueSelectorLambda implements Function1 {
    public final byte kind;
    public final boolean offset;
    public final MutableValueState source;

    /**
     * This constructor always selects kind 0.
     */
    public ValueSelectorLambda(final MutableValueState source, final boolean offset) {
        this.kind = 0;
        this.offset = offset;
        this.source = source;
    }

    public ValueSelectorLambda(final int offset, final MutableValueState source, final byte kind) {
        this.kind = kind;
        // Any nonzero int counts as true.
        this.offset = (offset != 0);
        this.source = source;
    }

    @Override
    public Object invoke(final Object o) {
        final MutableValueState source = this.source;
        // With offset set, indices shift down by one: index 0 maps to position -1 and yields null,
        // while index 1 maps to the first entry.
        final int shift = this.offset ? 1 : 0;
        switch (this.kind) {
            default: {
                final int index = (Integer) o;
                final ItemsState foundItem2 = (ItemsState) source.getValue();
                LoadedItemsState loadedItemsState2;
                if (foundItem2 instanceof LoadedItemsState) {
                    loadedItemsState2 = (LoadedItemsState) foundItem2;
                } else {
                    loadedItemsState2 = null;
                }
                List list;
                // A state that is not loaded, or has a null list, counts as empty, so every index
                // then yields null.
                if (loadedItemsState2 == null || (list = loadedItemsState2.items) == null) {
                    list = CollectionsKt.emptyList();
                }
                // getOrNull returns null for an out-of-range position instead of throwing; with
                // offset set, index 3 returns the item at position 2.
                final NamedValue3 target = (NamedValue3) kotlin.collections.CollectionsKt.getOrNull(list, index - shift);
                return target != null ? target.getName() : null;
            }
            case 1: {
                final int index = (Integer) o;
                final OptionsState foundItem = (OptionsState) source.getValue();
                LoadedOptionsState loadedOptionsState;
                if (foundItem instanceof LoadedOptionsState) {
                    loadedOptionsState = (LoadedOptionsState) foundItem;
                } else {
                    loadedOptionsState = null;
                }
                List list4;
                if (loadedOptionsState == null || (list4 = loadedOptionsState.items) == null) {
                    list4 = CollectionsKt.emptyList();
                }
                final OptionItem option = (OptionItem) kotlin.collections.CollectionsKt.getOrNull(list4, index - shift);
                return option != null ? option.getLabel() : null;
            }
            case 0: {
                // The stored value is true only when the argument is true and offset is set; with
                // offset false every call stores false.
                source.setValue((Boolean) o && shift != 0);
                return Unit.INSTANCE;
            }
        }
    }
}
