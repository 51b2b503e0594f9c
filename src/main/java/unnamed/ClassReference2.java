package unnamed;

/**
 * Holds one Class reference, set at construction and never reassigned.
 */
public final class ClassReference2 {
    public final Class type;

    public ClassReference2(Class type) {
        this.type = type;
    }
}
