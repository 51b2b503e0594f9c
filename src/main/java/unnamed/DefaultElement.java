package unnamed;

/**
 * Both constructors give the base the same flags value.
 */
public class DefaultElement extends BaseElement {
    public DefaultElement() {
        super(0);
    }

    // The argument is not used; the base always receives 0.
    public DefaultElement(int flags) {
        super(0);
    }
}
