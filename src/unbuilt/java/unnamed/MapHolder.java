/*
 * Implements MeasureResult as a constant empty result. Every getter returns the same value
 * whatever kind holds: 0 for size and flags and EmptyMap.INSTANCE for the map. reset changes
 * nothing, and kind is stored but alters no result in these methods.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

public final class MapHolder implements MeasureResult {
    public final byte kind;
    public final EmptyMap emptyMap;

    public MapHolder(byte b) {
        this.kind = b;
        // Both branches assign the same map, so any byte is accepted and the map is the same for
        // every kind.
        switch (b) {
            case (byte) 1:
                this.emptyMap = EmptyMap.INSTANCE;
                return;
            default:
                this.emptyMap = EmptyMap.INSTANCE;
                return;
        }
    }

    private void onStart() {
    }

    private void onStop() {
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case (byte) 0:
                return 0;
            case (byte) 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getFlags() {
        switch (this.kind) {
            case (byte) 0:
                return 0;
            case (byte) 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getMap() {
        switch (this.kind) {
            case (byte) 0:
                return this.emptyMap;
            case (byte) 1:
                return this.emptyMap;
            default:
                return this.emptyMap;
        }
    }

    @Override
    public final void reset() {
        switch (this.kind) {
        }
    }
}
