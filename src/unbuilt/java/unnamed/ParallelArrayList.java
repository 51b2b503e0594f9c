/*
 * Keeps colour stops, float weights and byte flags in parallel arrays of capacity 32 that share
 * one size count, so the same index refers to one entry in each array.
 */
package unnamed;

import java.io.Serializable;

import kotlin.collections.ArraysKt;

public final class ParallelArrayList {
    public Object elements;
    public Serializable flags;
    public Object ids;
    public Object ranks;
    public int size;
    public Object weights;

    public ParallelArrayList() {
        this.elements = new ColorStop[32];
        this.weights = new float[32];
        this.flags = new byte[32];
        CoreConstants coreConstants = DefaultConfigs.zeroConfig;
        this.ids = new CoreConstants();
        this.ranks = new CoreConstants();
    }

    public final void remove(ColorStop stop) {
        int index = ArraysKt.indexOf((ColorStop[]) this.elements, stop);
        // When the stop is not found, every array and the size stay unchanged.
        if (index < 0) {
            return;
        }
        ArraysKt.l(index, index + 1, this.size, (ColorStop[]) this.elements, (ColorStop[]) this.elements);
        ((ColorStop[]) this.elements)[this.size - 1] = null;
        // Weights after the removed index shift one slot left. For example, with size 5 and index
        // 1, the three weights at 2 to 4 are copied into 1 to 3.
        System.arraycopy((float[]) this.weights, index + 1, (float[]) this.weights, index, this.size - (index + 1));
        ArraysKt.j(index, index + 1, this.size, (byte[]) this.flags, (byte[]) this.flags);
        this.size--;
    }

    public ParallelArrayList(int i) {}
}
