/*
 * Holds an immutable measurement result: a row count, a column count, a label map and a callback.
 * All of them are fixed in the constructor, which takes rows before columns.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TrackingConfig implements MeasureResult {
    public final DispatchingFunction1 mCallback;
    public final int mColumns;
    public final Map mLabels;
    public final int mRows;

    @Override
    public final int getColumns() {
        return this.mColumns;
    }

    @Override
    public final Function1 getCallback() {
        return this.mCallback;
    }

    @Override
    public final int getRows() {
        return this.mRows;
    }

    @Override
    public final Map getLabels() {
        return this.mLabels;
    }

    /**
     * Does nothing, since every field is final and set only in the constructor.
     */
    @Override
    public final void reset() {
    }

    public TrackingConfig(int i, int i2, Map map, DispatchingFunction1 function1) {
        this.mRows = i;
        this.mColumns = i2;
        this.mLabels = map;
        this.mCallback = function1;
    }
}
