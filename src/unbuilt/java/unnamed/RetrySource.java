/*
 * A stateless ResourceSource3 subtype whose toString is Retry.
 */
package unnamed;

public final class RetrySource extends ResourceSource3 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two RetrySource instances are equal, and hashCode depends only on the class name, so
        // equal instances hash alike.
        return obj != null && RetrySource.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        return RetrySource.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
