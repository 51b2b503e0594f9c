/*
 * Optional2 case that holds a value: getOrNull and getValue both return it, and isPresent is
 * always true.
 */
package unnamed;

public final class PresentOptional extends Optional2 {
    public final Object value;
    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override // unnamed.Optional2
    public final Object getOrNull() {
        return this.value;
    }

    @Override // unnamed.Optional2
    public final Object getValue() {
        return this.value;
    }

    @Override // unnamed.Optional2
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another PresentOptional whose value is equal by that value's own equals.
        return (obj instanceof PresentOptional) && this.value.equals(((PresentOptional) obj).value);
    }

    @Override
    public final int hashCode() {
        // Adding a fixed constant still gives equal hashes for equal values.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
