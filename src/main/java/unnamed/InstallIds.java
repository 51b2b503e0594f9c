/*
 * Immutable value holding a required Crashlytics install id and two optional Firebase values;
 * equals, hashCode and toString all cover the three fields.
 */
package unnamed;

public final class InstallIds {
    public final String crashlyticsInstallId;
    public final String firebaseAuthenticationToken;
    public final String firebaseInstallationId;

    /**
     * The argument order is Crashlytics id, installation id, then token, which differs from the
     * field order. Only crashlyticsInstallId is checked: null there goes to ErrorHelpers.fail,
     * while the other two may be null.
     */
    public InstallIds(String crashlyticsInstallId, String firebaseInstallationId, String firebaseAuthenticationToken) {
        if (crashlyticsInstallId != null) {
            this.crashlyticsInstallId = crashlyticsInstallId;
            this.firebaseInstallationId = firebaseInstallationId;
            this.firebaseAuthenticationToken = firebaseAuthenticationToken;
            return;
        }
        ErrorHelpers.fail("Null crashlyticsInstallId");
        throw null;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InstallIds)) {
            return false;
        }
        InstallIds other = (InstallIds) o;
        // crashlyticsInstallId is non-null by construction, so it is compared directly; the two
        // optional fields need the null-aware branches below.
        if (!this.crashlyticsInstallId.equals(other.crashlyticsInstallId)) {
            return false;
        }
        String installationId = this.firebaseInstallationId;
        if (installationId == null) {
            if (other.firebaseInstallationId != null) {
                return false;
            }
        } else if (!installationId.equals(other.firebaseInstallationId)) {
            return false;
        }
        String authenticationToken = this.firebaseAuthenticationToken;
        if (authenticationToken == null) {
            if (other.firebaseAuthenticationToken != null) {
                return false;
            }
        } else if (!authenticationToken.equals(other.firebaseAuthenticationToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003. A null optional field
        // contributes 0, so instances that are equal under equals share a hash.
        return ((((this.crashlyticsInstallId.hashCode() ^ 1000003) * 1000003) ^ (this.firebaseInstallationId == null ? 0 : this.firebaseInstallationId.hashCode())) * 1000003) ^ (this.firebaseAuthenticationToken != null ? this.firebaseAuthenticationToken.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallIds{crashlyticsInstallId=");
        sb.append(this.crashlyticsInstallId);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return CommonUtils2.appendTwo(sb, this.firebaseAuthenticationToken, "}");
    }
}
