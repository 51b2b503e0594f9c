/*
 * Failure outcome whose output bundle is always DataBundle.EMPTY; equality, hash and text all
 * derive from that bundle.
 */
package unnamed;

public final class FailureResult4 extends ResourceSource3 {

    public final DataBundle outputData;

    public FailureResult4() {
        DataBundle outputData = DataBundle.EMPTY;
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj)
            return true;
        // This compares getClass rather than using instanceof, so only an exact FailureResult4 can
        // be equal, and only when its bundles are equal.
        if (obj == null || FailureResult4.class != obj.getClass())
            return false;
        FailureResult4 other = (FailureResult4) obj;
        return this.outputData.equals(other.outputData);
    }

    @Override
    public final int hashCode() {
        // The class-name hash is mixed in, so the hash depends on the type as well as on the
        // bundle.
        return this.outputData.hashCode() + 31 * FailureResult4.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
