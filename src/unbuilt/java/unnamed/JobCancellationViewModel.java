/*
 * View model that keeps entries in jobs. When the view model is cleared, onCleared flags each
 * entry it finds as disposable and cancels those with refCount zero or less. cancelJob fetches an
 * entry through jobs.l and closes its store, doing nothing when that returns null.
 */
package unnamed;

public final class JobCancellationViewModel extends qcw {
    public final yzh jobs;

    public JobCancellationViewModel() {
        long[] capacities = riq.a;
        this.jobs = new yzh();
    }

    public final void cancelJob(Object obj) {
        Entry entry = (Entry) this.jobs.l(obj);
        if (entry != null) {
            entry.store.close();
        }
    }

    @Override
    public final void onCleared() {
        qiq snapshot = AppUtils2.toSnapshot(this.jobs);
        Object[] values = snapshot.c;
        long[] controls = snapshot.a;
        int length = controls.length - 2;
        // Walks the control words eight slots at a time and releases every occupied entry.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = controls[i];
                // Skips a group when every byte has its top bit set and its lowest bit clear, so
                // none of its slots is occupied.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Sets the number of slots to scan. While i < length, ~(i - length) is
                    // non-negative and all 8 slots are scanned; at i == length, ~0 is -1, so only
                    // 7 are scanned before returning.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128 marks an occupied slot, whose value sits at i*8 + i3;
                        // for example, group 2, slot 3 gives index 19.
                        if ((group & 255) < 128) {
                            Entry entry = (Entry) values[(i << 3) + i3];
                            entry.isDisposable = true;
                            // Entries still referenced stay flagged but are not cancelled here.
                            if (entry.refCount <= 0) {
                                cancelJob(entry.key);
                            }
                        }
                        group >>= 8;
                    }
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }
}
