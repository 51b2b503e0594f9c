/*
 * Wraps a SharedHelpers value; getClass throws on null at construction. It prints as the class
 * name, a colon and the value.
 */
package unnamed;

public final class NamedValueWrapper implements Describable2 {
    public final SharedHelpers value;

    public NamedValueWrapper(SharedHelpers value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public String toString() {
        return NamedValueWrapper.class.getName() + ": " + this.value;
    }
}
