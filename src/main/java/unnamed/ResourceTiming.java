/*
 * Holds ten long timing values: a start and a duration for each of five phases, namely DNS,
 * connect, SSL, first byte and download. It is an immutable value type. equals compares all ten
 * fields, hashCode combines all ten, and toString lists them in constructor order.
 */
package unnamed;

public final class ResourceTiming {
    public final long connectDuration;
    public final long connectStart;
    public final long dnsDuration;
    public final long dnsStart;
    public final long downloadDuration;
    public final long downloadStart;
    public final long firstByteDuration;
    public final long firstByteStart;
    public final long sslDuration;
    public final long sslStart;

    /**
     * Arguments come in phase order, start before duration: j and j2 for DNS, j3 and j4 for
     * connect, j5 and j6 for SSL, j7 and j8 for first byte, j9 and j10 for download. The field
     * declarations above use a different order, so go by these assignments.
     */
    public ResourceTiming(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10) {
        this.dnsStart = j;
        this.dnsDuration = j2;
        this.connectStart = j3;
        this.connectDuration = j4;
        this.sslStart = j5;
        this.sslDuration = j6;
        this.firstByteStart = j7;
        this.firstByteDuration = j8;
        this.downloadStart = j9;
        this.downloadDuration = j10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceTiming)) {
            return false;
        }
        ResourceTiming resourceTiming = (ResourceTiming) obj;
        // Two timings are equal only when every one of the ten values matches exactly.
        return this.dnsStart == resourceTiming.dnsStart && this.dnsDuration == resourceTiming.dnsDuration && this.connectStart == resourceTiming.connectStart && this.connectDuration == resourceTiming.connectDuration && this.sslStart == resourceTiming.sslStart && this.sslDuration == resourceTiming.sslDuration && this.firstByteStart == resourceTiming.firstByteStart && this.firstByteDuration == resourceTiming.firstByteDuration && this.downloadStart == resourceTiming.downloadStart && this.downloadDuration == resourceTiming.downloadDuration;
    }

    @Override
    public final int hashCode() {
        long j = this.dnsStart;
        // Starts from Long.hashCode(dnsStart) times 31, then folds in each following field from
        // dnsDuration to downloadStart through CommonUtils2.hashLongCombine with 31.
        // Long.hashCode(downloadDuration) is added last with no multiplier. A field added to
        // equals must be added here too, so that equal objects still hash alike.
        return Long.hashCode(this.downloadDuration) + CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(CommonUtils2.hashLongCombine(Long.hashCode(j) * 31, 31, this.dnsDuration), 31, this.connectStart), 31, this.connectDuration), 31, this.sslStart), 31, this.sslDuration), 31, this.firstByteStart), 31, this.firstByteDuration), 31, this.downloadStart);
    }

    @Override
    public final String toString() {
        // Builds text of the form ResourceTiming(dnsStart=1, dnsDuration=2, ...,
        // downloadDuration=10), with the helper calls placing a label around each value.
        StringBuilder concatLong = StringBuilderFactory.create(this.dnsStart, "ResourceTiming(dnsStart=", ", dnsDuration=");
        concatLong.append(this.dnsDuration);
        StringBuilderHelpers.appendLong(concatLong, ", connectStart=", this.connectStart, ", connectDuration=");
        concatLong.append(this.connectDuration);
        StringBuilderHelpers.appendLong(concatLong, ", sslStart=", this.sslStart, ", sslDuration=");
        concatLong.append(this.sslDuration);
        StringBuilderHelpers.appendLong(concatLong, ", firstByteStart=", this.firstByteStart, ", firstByteDuration=");
        concatLong.append(this.firstByteDuration);
        StringBuilderHelpers.appendLong(concatLong, ", downloadStart=", this.downloadStart, ", downloadDuration=");
        return DescriptorUtils.appendLong(this.downloadDuration, ")", concatLong);
    }
}
