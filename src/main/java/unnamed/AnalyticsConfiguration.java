/*
 * Immutable value object holding analytics batching and tracking settings. The constructor narrows
 * its wide numeric arguments into small primitive fields. equals, hashCode and toString all read
 * the same five fields. hashCode and toString also fold in an encryption setting that is fixed and
 * has no field.
 */
package unnamed;

public final class AnalyticsConfiguration extends Base {
    /**
     * Stored as an unsigned 16-bit char, so the range is 0 to 65535. A constructor argument of
     * 70000 keeps only its low 16 bits and is stored as 4464.
     */
    public final char batchSize;
    /**
     * The signed 16-bit range is -32768 to 32767. An argument of 40000 wraps and is stored as
     * -25536.
     */
    public final short batchUploadFrequency;
    /**
     * Only the low 8 bits of the int are kept. An argument of 200 is stored as -56.
     */
    public final byte batchProcessingLevel;
    public final boolean trackErrors;
    public final boolean useProxy;

    public AnalyticsConfiguration(boolean trackErrors, long batchSize, long batchUploadFrequency, boolean useProxy, int batchProcessingLevel) {
        this.trackErrors = trackErrors;
        // The cast goes through int first and then to char, so everything above the low 16 bits of
        // the long is dropped without any error.
        this.batchSize = (char) (int) batchSize;
        this.batchUploadFrequency = (short) (int) batchUploadFrequency;
        this.useProxy = useProxy;
        this.batchProcessingLevel = (byte) batchProcessingLevel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsConfiguration)) {
            return false;
        }
        AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) obj;
        // Both sides hold values that are already narrowed, so the widening casts to long do not
        // change the result. Two objects built from arguments that differ only above the kept bits
        // are equal.
        return this.trackErrors == analyticsConfiguration.trackErrors && (long) this.batchSize == analyticsConfiguration.batchSize && (long) this.batchUploadFrequency == analyticsConfiguration.batchUploadFrequency && this.useProxy == analyticsConfiguration.useProxy && this.batchProcessingLevel == analyticsConfiguration.batchProcessingLevel;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash uses exactly the fields that equals compares, so equal objects always get equal
        // hashes.
        int combined = CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(Boolean.hashCode(this.trackErrors) * 31, 31, this.batchSize), 31, this.batchUploadFrequency);
        // 1237 is Boolean.hashCode(false), the fixed useLocalEncryption value
        int partial = ((Boolean.hashCode(this.useProxy) + combined) * 31 + 1237) * 31;
        return Integer.hashCode(this.batchProcessingLevel) + partial;
    }

    @Override
    public final String toString() {
        // The fields are widened to long so that batchSize is appended as a number and not as the
        // character it would print as a char.
        long size = this.batchSize;
        long frequency = this.batchUploadFrequency;
        StringBuilder sb = new StringBuilder("Configuration(trackErrors=");
        sb.append(this.trackErrors);
        sb.append(", batchSize=");
        sb.append(size);
        StringBuilderHelpers.appendLong(sb, ", batchUploadFrequency=", frequency, ", useProxy=");
        return sb.append(this.useProxy).append(", useLocalEncryption=false, batchProcessingLevel=").append(this.batchProcessingLevel).append(")")
                .toString();
    }
}
