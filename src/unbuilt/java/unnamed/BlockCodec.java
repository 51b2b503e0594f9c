/*
 * Declares five operations on Placeable2 items within a MeasureScope2: a prepare step, a
 * long-valued computeSize, an encode that returns a Compose MeasureResult, and per-item minimum
 * and maximum lengths.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

public interface BlockCodec {
    void prepare(int size, int[] sizes, int[] positions, MeasureScope2 measureScope);

    long computeSize(int first, int second, int third, boolean flag);

    MeasureResult encode(Placeable2[] placeables, MeasureScope2 measureScope, int first, int[] positions, int second, int third, int[] offsets, int index, int start, int end);

    int getMinLength(Placeable2 placeable);

    int getMaxLength(Placeable2 placeable);
}
