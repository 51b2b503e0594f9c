/*
 * Marker carrying one MarkerType; two markers are equal when their types are the same reference,
 * and the hash and the text both come from that type alone.
 */
package unnamed;

public final class Marker4 extends MarkerBase {
    public final MarkerType type;

    public Marker4(MarkerType type) {
        this.type = type;
    }

    public final MarkerType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Marker4) && this.type == ((Marker4) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Marker(type=" + this.type + ')';
    }
}
