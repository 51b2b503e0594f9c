/*
 * Abstract base class that holds one int size, set once by the constructor.
 */
package unnamed;

public abstract class SizedBase {

    public final int size;

    public SizedBase(int size) {
        this.size = size;
    }

    public final int getSize() {
        return size;
    }
}
