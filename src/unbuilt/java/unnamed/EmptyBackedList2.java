package unnamed;

/**
 * Both constructors pass 0 to the superclass. The int argument of the second one is ignored.
 */
public class EmptyBackedList2 extends kotlin.collections.c {
    public EmptyBackedList2() {
        super(0);
    }

    public EmptyBackedList2(int i) {
        super(0);
    }
}
