/*
 * Singleton "Error" result of DialogActions: any ErrorResult8 equals any other, and all share one
 * fixed hash code.
 */
package unnamed;

public final class ErrorResult8 extends DialogActions {
    public static final ErrorResult8 INSTANCE = new ErrorResult8();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorResult8);
    }

    public final int hashCode() {
        return -1797246293;
    }

    public final String toString() {
        return "Error";
    }
}
