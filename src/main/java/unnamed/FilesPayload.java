/*
 * Value object pairing a files list with an orgId string that may be null, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class FilesPayload extends PayloadBase {
    public final List files;
    public final String orgId;

    public FilesPayload(List files, String orgId) {
        super();
        this.files = files;
        this.orgId = orgId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof PayloadBase) {
            FilesPayload filesPayload = (FilesPayload) ((PayloadBase) other);

            if (this.files.equals(filesPayload.files)) {
                // A null orgId equals only another null orgId; files is compared with equals and
                // must not be null.
                return this.orgId == null ? filesPayload.orgId == null :
                        this.orgId.equals(filesPayload.orgId);
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields as (files hash ^ 1000003) * 1000003, wrapping on int overflow, then
        // XORs in the orgId hash, or 0 when orgId is null.
        int hashValue = this.files.hashCode();
        int multiplier = 1000003;
        hashValue = (hashValue ^ 1000003) * multiplier;
        String orgIdValue = this.orgId;
        int orgIdHash = orgIdValue == null ? 0 : orgIdValue.hashCode();

        return hashValue ^ orgIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FilesPayload{files=");
        builder.append(this.files);
        builder.append(", orgId=");
        return CommonUtils2.appendTwo(builder, this.orgId, "}");
    }
}
