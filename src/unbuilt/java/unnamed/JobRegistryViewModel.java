/*
 * Keeps a hash map of job entries and stops every job in it when the ViewModel is cleared. Each
 * map value is a list of SharedState objects. Clearing cancels each pending listener and switches
 * off the visitor held in its primary state.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public final class JobRegistryViewModel extends ViewModel {
    public final FlatHashMap jobs;

    public JobRegistryViewModel() {
        FlatHashMap empty = FlatHashMaps.EMPTY;
        this.jobs = new FlatHashMap();
    }

    @Override
    public final void onCleared() {
        HashTable queryList = this.jobs;
        int[] keys = queryList.keys;
        Object[] nodeSet = queryList.values;
        long[] controls = queryList.controls;
        // Index of the last control group to scan. With fewer than two control words, nothing is
        // visited.
        int length = controls.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walk each control group and visit only the occupied slots.
            while (true) {
                long j = controls[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Number of slots to scan in this group: 8 for every group before the last and
                    // 7 for the last. For example, i = length makes ~0 >>> 31 = 1, giving 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A low byte below 128 marks an occupied slot, whose entry sits at index
                        // i*8 + i3. Shifting j by 8 moves on to the next slot's byte.
                        if ((255 & j) < 128) {
                            int i4 = (i << 3) + i3;
                            int i5 = keys[i4];
                            ObjectList objectList = (NodeSet) nodeSet[i4];
                            Object[] elements = objectList.elements;
                            int size = objectList.size;
                            for (int i6 = 0; i6 < size; i6++) {
                                SharedState sharedState = (SharedState) elements[i6];
                                Cancellable2 queue = sharedState.pendingListener;
                                if (queue != null) {
                                    queue.cancel();
                                }
                                sharedState.pendingListener = null;
                                // The visitor is marked dirty and inactive before visitAll runs
                                // over it.
                                TableVisitor deltaDecoder = (TableVisitor) sharedState.primaryState.value;
                                deltaDecoder.dirty = true;
                                deltaDecoder.active = false;
                                deltaDecoder.visitAll();
                            }
                        }
                        j >>= 8;
                    }
                    // A group with fewer than 8 slots is the last one, so the walk ends here.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i != length) {
                    i++;
                } else {
                    return;
                }
            }
        }
    }
}
