/*
 * Pairs a snapshot blob and its result in final fields, with equals, hashCode and toString over
 * both.
 */
package unnamed;

public final class SnapshotBlobAndResult {
    public final VersionedPayload snapshotBlob;
    public final PackedFlags snapshotResult;

    public SnapshotBlobAndResult(VersionedPayload blob, PackedFlags snapshotResult) {
        this.snapshotBlob = blob;
        this.snapshotResult = snapshotResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The result is compared by reference too, so pairs holding equal but distinct result
        // objects are unequal.
        if (other instanceof SnapshotBlobAndResult) {
            SnapshotBlobAndResult snapshotBlobAndResult = (SnapshotBlobAndResult) other;
            // the blob is compared by identity
            if (this.snapshotBlob == snapshotBlobAndResult.snapshotBlob && this.snapshotResult == snapshotBlobAndResult.snapshotResult) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null blob hashes as 0, but snapshotResult must be non-null here. Identical fields
        // always give identical hashes, which keeps this consistent with the reference-based
        // equals.
        VersionedPayload snapshotDirectoryVersionedPayload = this.snapshotBlob;
        return ((snapshotDirectoryVersionedPayload == null ? 0 : snapshotDirectoryVersionedPayload.hashCode()) ^ 1000003) * 1000003 ^ this.snapshotResult.hashCode();
    }

    @Override
    public final String toString() {
        String blobText = String.valueOf(this.snapshotBlob);
        String resultText = this.snapshotResult.toString();
        // 52 is the length of the two fixed labels (35 plus 17) and 1 is the closing brace, so
        // blob "b" and result "r" need exactly 55 characters.
        StringBuilder appendedFiveValues = new StringBuilder(blobText.length() + 52 + resultText.length() + 1);
        CommonUtils2.appendFour(appendedFiveValues, "SnapshotBlobAndResult{snapshotBlob=", blobText, ", snapshotResult=", resultText);
        return appendedFiveValues.append('}').toString();
    }
}
