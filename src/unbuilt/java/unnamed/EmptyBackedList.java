/*
 * Subclass of kotlin.collections.b; both constructors pass 0 to the superclass.
 */
package unnamed;

public class EmptyBackedList extends kotlin.collections.b {
    public EmptyBackedList() {
        super(0);
    }

    public EmptyBackedList(int capacity) {
        super(0);
    }
}
