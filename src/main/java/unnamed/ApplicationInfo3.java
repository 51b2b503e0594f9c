/*
 * Immutable value holding an application's identifier, version and optional display, installation
 * and platform details, with value equality, a matching hash and a readable text form. equals and
 * hashCode cover the same six fields, so equal instances hash alike. identifier and version are
 * dereferenced without null checks, so they must be non-null. The other four fields may be null.
 */
package unnamed;

public final class ApplicationInfo3 extends ApplicationBase {

    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    public ApplicationInfo3(String identifier, String version, String displayVersion, String installationUuid, String developmentPlatform, String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (obj instanceof ApplicationBase) {
            ApplicationInfo3 application = (ApplicationInfo3) (ApplicationBase) obj;
            // identifier and version are compared with equals directly, so both must be non-null
            // on this instance. Each of the four optional fields counts as equal when both sides
            // are null.
            if (this.identifier.equals(application.identifier) && this.version.equals(application.version) && (this.displayVersion == null ? application.displayVersion == null : this.displayVersion.equals(application.displayVersion)) && (this.installationUuid == null ? application.installationUuid == null : this.installationUuid.equals(application.installationUuid)) && (this.developmentPlatform == null ? application.developmentPlatform == null : this.developmentPlatform.equals(application.developmentPlatform)) && (this.developmentPlatformVersion == null ? application.developmentPlatformVersion == null : this.developmentPlatformVersion.equals(application.developmentPlatformVersion))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with the multiplier 1000003. -721379959 is 1000003 × 1000003 wrapped to
        // 32 bits, so multiplying by it equals (x * 1000003 ^ 0) * 1000003: two multiply steps
        // with a zero contribution between them. Null optional fields contribute 0.
        int h = (((((this.identifier.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003) ^ (this.displayVersion == null ? 0 : this.displayVersion.hashCode())) * -721379959;
        int i = 0;
        int h2 = (((h ^ (this.installationUuid == null ? 0 : this.installationUuid.hashCode())) * 1000003) ^ (this.developmentPlatform == null ? 0 : this.developmentPlatform.hashCode())) * 1000003;
        // i stays 0 when developmentPlatformVersion is null, and h2 ^ 0 returns h2 unchanged.
        if (this.developmentPlatformVersion != null) {
            i = this.developmentPlatformVersion.hashCode();
        }
        return h2 ^ i;
    }

    @Override
    public final String toString() {
        // The organization entry is fixed text with no field behind it, so it always prints null.
        return CommonUtils2.appendTwo(new StringBuilder("Application{identifier=").append(this.identifier).append(", version=").append(this.version).append(", displayVersion=").append(this.displayVersion).append(", organization=null, installationUuid=").append(this.installationUuid).append(", developmentPlatform=").append(this.developmentPlatform).append(", developmentPlatformVersion="), this.developmentPlatformVersion, "}");
    }

}
