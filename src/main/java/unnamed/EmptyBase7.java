/*
 * An empty base class; both constructors, one taking an unused int, do nothing.
 */
package unnamed;

public class EmptyBase7 {

    public EmptyBase7() {
    }

    public EmptyBase7(int i) {
    }
}
