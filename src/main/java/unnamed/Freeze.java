/*
 * Immutable holder of one duration. Equality and hashing depend only on that value, and toPayload
 * puts it into a new JSON object under the key duration.
 */
package unnamed;

public final class Freeze {
    public final long duration;

    public Freeze(long j) {
        this.duration = j;
    }

    public final JsonObjectWrapper toPayload() {
        JsonObjectWrapper jsonObjectWrapper = new JsonObjectWrapper();
        jsonObjectWrapper.putNumber(this.duration, "duration");
        return jsonObjectWrapper;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Freeze) && this.duration == ((Freeze) other).duration;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.duration);
    }

    public String toString() {
        return "Freeze(duration=" + this.duration + ")";
    }
}
