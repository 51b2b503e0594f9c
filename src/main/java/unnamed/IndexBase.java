// Written from its callers: the base of things with a start index (ZeroIndexBase).
package unnamed;

public abstract class IndexBase {
    public final int index;

    public IndexBase(int index) {
        this.index = index;
    }
}
