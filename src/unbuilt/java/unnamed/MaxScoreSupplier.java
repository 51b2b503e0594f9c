/*
 * Returns, as a boxed float, the highest score among the ScoredItem entries in the coordinator's
 * _shared list. Kind 0 compares metrics.primary(), and any other kind compares
 * metrics.detail.secondary(). The scan starts with element 0 and replaces the current best only on
 * a strictly larger value, so ties keep the earlier item. An empty list returns 0.0.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaxScoreSupplier implements Function0 {
    public final byte kind;
    public final ResourceCoordinator items;

    public MaxScoreSupplier(ResourceCoordinator items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        float result = 0.0F;
        Object best = null;
        int i = 1;
        ResourceCoordinator items = this.items;
        switch (kind) {
            case 0: {
                // _shared must be an ArrayList holding ScoredItem values, or the casts throw
                // ClassCastException.
                ArrayList shared = (ArrayList) items._shared;
                if (!shared.isEmpty()) {
                    best = shared.get(0);
                    float bestPrimary = ((ScoredItem) best).metrics.primary();
                    int last = shared.size() - 1;
                    // A one-element list skips the loop and keeps element 0 as the best.
                    if (1 <= last) {
                        while (true) {
                            Object candidate = shared.get(i);
                            float primary = ((ScoredItem) candidate).metrics.primary();
                            // Float.compare ranks NaN above every number, so a NaN score wins. For
                            // primaries 3.0, 5.0, 5.0 the best becomes index 1, and the method
                            // returns 5.0.
                            if (Float.compare(bestPrimary, primary) < 0) {
                                best = candidate;
                                bestPrimary = primary;
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                ScoredItem scoredItem = (ScoredItem) best;
                // best stays null, and result stays 0.0, only when the list was empty.
                if (scoredItem != null) {
                    result = scoredItem.metrics.primary();
                }
                break;
            }
            // Any kind other than 0 runs the same scan on metrics.detail.secondary().
            default: {
                ArrayList shared = (ArrayList) items._shared;
                if (!shared.isEmpty()) {
                    best = shared.get(0);
                    float bestSecondary = ((ScoredItem) best).metrics.detail.secondary();
                    int last = shared.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate = shared.get(i);
                            float secondary = ((ScoredItem) candidate).metrics.detail.secondary();
                            if (Float.compare(bestSecondary, secondary) < 0) {
                                best = candidate;
                                bestSecondary = secondary;
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                ScoredItem scoredItem = (ScoredItem) best;
                if (scoredItem != null) {
                    result = scoredItem.metrics.detail.secondary();
                }
                break;
            }
        }
        // The float is boxed to Float, the Object that Function0 returns.
        return result;
    }

}
