/*
 * Keeps an ordered list of TaggedValue entries and derives a visible flag from the last entry.
 * update adds or replaces an entry and setValue removes matching ones; both then call refresh,
 * which recomputes visible and passes it, with a second flag, to the ModalStateHolder.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class ModalStack implements Selectable {
    
    public final ModalStateHolder state;
    public final MutableState visible;
    /**
     * Forces both refresh flags to false; only refresh reads it, so a change has no effect until
     * refresh runs.
     */
    public boolean running;
    
    public final ArrayList entries;

    public ModalStack(ComponentActivity finishableActivity) {
        this.state = new ModalStateHolder(finishableActivity, (byte) 24);
        this.visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.entries = new ArrayList<>();
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    @Override
    public final void setValue(Object obj) {
        obj.getClass();
        // refresh runs only when at least one entry was actually removed.
        if (CollectionsKt.removeAll(this.entries, new SameValuePredicate(obj, (byte) 1))) {
            refresh();
        }
    }

    @Override
    public final void update(Object obj, boolean z, boolean z2) {
        obj.getClass();
        TaggedValue taggedValue = new TaggedValue(obj, z, z2);
        ArrayList arrayList = this.entries;
        Iterator it = arrayList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (((TaggedValue) it.next()).value == obj) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            arrayList.add(taggedValue);
        } else {
            arrayList.set(i, taggedValue);
        }
        refresh();
    }

    public final void refresh() {
        TaggedValue taggedValue = (TaggedValue) CollectionsKt.lastOrNull(this.entries);
        // Example: an empty list with running false gives true; a last entry whose isEnabled is
        // true gives false.
        this.visible.setValue(Boolean.valueOf(!this.running && (taggedValue == null || !taggedValue.isEnabled)));
        this.state.invoke(Boolean.valueOf(isEnabled()), Boolean.valueOf(!this.running && (taggedValue == null || !taggedValue.isCached)));
    }
}
