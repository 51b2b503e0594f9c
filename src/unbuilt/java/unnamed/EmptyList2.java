/*
 * Both constructors pass zero to the superclass, whatever int is given.
 */
package unnamed;

public class EmptyList2 extends kotlin.collections.e {

    public EmptyList2() {
        super(0);
    }

    public EmptyList2(int i) {
        super(0);
    }
}
