/*
 * Wraps a long id as a value object: two instances are equal exactly when their ids match.
 */
package unnamed;

public final class RemoveId {
    public final long id;

    public RemoveId(long j) {
        this.id = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveId)) {
            return false;
        }
        return this.id == ((RemoveId) obj).id;
    }

    @Override
    public final int hashCode() {
        // Uses only id, matching equals, so equal instances always share a hash code.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.id, "Remove(id=", ")");
    }
}
