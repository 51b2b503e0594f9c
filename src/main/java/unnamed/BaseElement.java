// Written from its callers: the base of elements with flags (DefaultElement).
package unnamed;

public abstract class BaseElement {
    public final int flags;

    public BaseElement(int flags) {
        this.flags = flags;
    }
}
