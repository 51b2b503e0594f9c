/*
 * Present case of BaseOptional holding one OptionalPayload. isPresent is always true, and
 * equality, hashing and text all derive from the held value.
 */
package unnamed;

public final class PresentOptional2 extends BaseOptional {
    public final OptionalPayload value;

    public PresentOptional2(OptionalPayload value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        // Only another PresentOptional2 can be equal. Any other object, including other
        // BaseOptional kinds, is unequal.
        if (object instanceof PresentOptional2) {
            PresentOptional2 other = (PresentOptional2) object;
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding a fixed nonzero offset means the wrapper never hashes the same as the bare
        // payload.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatThree("Optional.of(", this.value.toString(), ")");
    }
}
