/*
 * Holder for two pairs and a map builder, all fixed at construction. getMapping returns the stored
 * MapBuilder itself, typed as a Map, rather than a copy.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;

import kotlin.Pair;

public final class PairMapHolder {
    public final Pair firstPair;
    public final MapBuilder mapping;
    public final Pair secondPair;

    public PairMapHolder(Pair firstPair, MapBuilder mapping, Pair secondPair) {
        this.firstPair = firstPair;
        this.mapping = mapping;
        this.secondPair = secondPair;
    }

    public final Pair getSecondPair() {
        return this.secondPair;
    }

    public final Pair getFirstPair() {
        return this.firstPair;
    }

    public final Map getMapping() {
        return this.mapping;
    }
}
