// Written from its callers: the receiver ValueFlagger.applyFlags casts to; it sets flags on it.
package unnamed;

public interface FlagTarget {
    void setFlags(int flag, boolean first, boolean second);
}
