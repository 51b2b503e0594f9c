/*
 * Object pool of IntArrayBatch holders. create makes a batch with an empty list. recycle empties
 * the batch's list once its int arrays are back in ChunkPools.firstCache, so a reused batch starts
 * with no arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChunkPoolPool extends ObjectPool {
    public ChunkPoolPool(int i) {
        super(i);
    }

    @Override
    public final Object recycle(Object obj) {
        IntArrayBatch batch = (IntArrayBatch) obj;
        ArrayList arrayList = batch.arrays;
        // Hands every held array back to the shared cache before reuse
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ChunkPools.firstCache.release((int[]) it.next());
        }
        arrayList.clear();
        return batch;
    }

    @Override
    public final Object create() {
        IntArrayBatch batch = new IntArrayBatch();
        batch.arrays = new ArrayList<>();
        return batch;
    }
}
