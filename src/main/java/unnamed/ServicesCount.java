/*
 * Immutable wrapper around an int count, used as a CountValue, with value equality based on the
 * count.
 */
package unnamed;

public final class ServicesCount implements CountValue {

    public final int count;

    public ServicesCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof ServicesCount) {
            ServicesCount other = (ServicesCount) object;
            // Equality depends on count alone, which matches hashCode; for example,
            // ServicesCount(3) equals another ServicesCount(3).
            return this.count == other.count;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the count and a closing parenthesis.
        return CommonUtils2.concatIntSuffix("ServicesCount(count=", this.count, ")");
    }
}
