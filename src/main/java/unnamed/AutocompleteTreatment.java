/*
 * Immutable value object that wraps one int list position and bases equality, hashing and its
 * string form on that number alone.
 */
package unnamed;

public final class AutocompleteTreatment extends OpaqueBase {
    public final int listPosition;

    public AutocompleteTreatment(int listPosition) {
        this.listPosition = listPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutocompleteTreatment)) {
            return false;
        }
        // Only listPosition is compared, so two instances holding 3 are equal and hash alike,
        // which makes them interchangeable as map or set keys.
        return this.listPosition == ((AutocompleteTreatment) other).listPosition;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.listPosition);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatIntSuffix("AutocompleteTreatment(listPosition=", this.listPosition, ")");
    }
}
