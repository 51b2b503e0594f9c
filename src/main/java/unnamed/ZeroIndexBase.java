package unnamed;

/**
 * An IndexBase that starts at zero.
 */
public class ZeroIndexBase extends IndexBase {

    public ZeroIndexBase() {
        super(0);
    }

    // The argument is ignored; the base always starts at zero.
    public ZeroIndexBase(int i) {
        super(0);
    }
}
