/*
 * Runnable that passes one timestamp and batch size, with every Long entry in the data holder's
 * primary list, to N.MBT1i5cd. When flush is set, it then calls notifyNetworkChanged and passes
 * each entry the timestamp again, in a one-element array.
 */
package unnamed;

import internal.J.N;

import java.util.ArrayList;

public final class ListBatchUpdateTask implements Runnable {
    public final long timestamp;
    public final int batchSize;
    public final boolean flush;
    public final BatchTaskHost owner;

    public ListBatchUpdateTask(BatchTaskHost owner, long timestamp, int batchSize, boolean flush) {
        this.timestamp = timestamp;
        this.batchSize = batchSize;
        this.flush = flush;
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent appComponent = ((BatchSession) this.owner.session).component;
        int i = 0;
        ArrayList arrayList = (ArrayList) ((DataHolder2) appComponent.dataHolder).primary;
        // Size is read before looping, so the list must not shrink while run executes.
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            N.MBT1i5cd((Long) arrayList.get(i2), this.timestamp, this.batchSize);
        }
        if (this.flush) {
            ((DataHolder2) appComponent.dataHolder).notifyNetworkChanged(this.batchSize);
            long[] jArr = {this.timestamp};
            // primary is read again after notifyNetworkChanged, so the second pass sees the list
            // as that call left it.
            ArrayList arrayList2 = (ArrayList) ((DataHolder2) appComponent.dataHolder).primary;
            int size2 = arrayList2.size();
            while (i < size2) {
                N.MpF$179U((Long) arrayList2.get(i), jArr);
                i++;
            }
        }
    }
}
