/*
 * Holds two immutable booleans, which can be read through the public final fields or the matching
 * getters.
 */
package unnamed;

public final class FlagPair2 {
    public final boolean first;
    public final boolean second;

    public FlagPair2(boolean z, boolean z2) {
        this.first = z;
        this.second = z2;
    }

    public final boolean getSecond() {
        return this.second;
    }

    public final boolean getFirst() {
        return this.first;
    }
}
