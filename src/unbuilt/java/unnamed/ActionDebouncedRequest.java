/*
 * Value object that identifies an action request by an int id. Equality, hashing and toString all
 * depend on that id alone.
 */
package unnamed;

public final class ActionDebouncedRequest implements ActionRequest {
    public final int id;

    public ActionDebouncedRequest(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionDebouncedRequest)) return false;
        ActionDebouncedRequest that = (ActionDebouncedRequest) other;
        return id == that.id;
    }

    public final int hashCode() {
        // Integer.hashCode returns id itself, so equal ids always give equal hashes.
        return Integer.hashCode(id);
    }

    public final String toString() {
        // For example, id 7 renders as "ActionDebouncedRequest(id=7)".
        StringBuilder sb = new StringBuilder("ActionDebouncedRequest(id=");
        sb.append(id);
        sb.append(')');
        return sb.toString();
    }
}
