/*
 * Immutable record of one logged event: its times, an optional code, compliance and network
 * details, experiment ids, and an extension payload held as raw bytes and as a JSON string. It
 * defines value equality over all nine fields, a hash that agrees with it, and a text form listing
 * every field.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends BaseDescriptor {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    /**
     * The array reference is stored as passed, so later changes to the caller's array show up in
     * equals, hashCode and toString.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final PayloadEnvelope experimentIds;


    public LogEvent(long eventTimeMs, Integer eventCode, ComplianceData complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo, PayloadEnvelope experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof BaseDescriptor) {
            BaseDescriptor baseDescriptor = (BaseDescriptor) other;
            LogEvent logEvent = (LogEvent) baseDescriptor;
            // Nullable fields count as equal when both are null. Otherwise the field's own equals
            // decides.
            if (this.eventTimeMs == logEvent.eventTimeMs && (this.eventCode != null ? this.eventCode.equals(logEvent.eventCode) : logEvent.eventCode == null) && (this.complianceData != null ? this.complianceData.equals(logEvent.complianceData) : logEvent.complianceData == null) && this.eventUptimeMs == logEvent.eventUptimeMs) {
                // Arrays.equals compares byte contents, so separate arrays with the same bytes
                // match, and two null arrays match too.
                if (Arrays.equals(this.sourceExtension, logEvent.sourceExtension)) {
                    String json = this.sourceExtensionJsonProto3;
                    if ((json != null ? json.equals(logEvent.sourceExtensionJsonProto3) : logEvent.sourceExtensionJsonProto3 == null) && this.timezoneOffsetSeconds == logEvent.timezoneOffsetSeconds && (this.networkConnectionInfo != null ? this.networkConnectionInfo.equals(logEvent.networkConnectionInfo) : logEvent.networkConnectionInfo == null) && (this.experimentIds != null ? this.experimentIds.equals(logEvent.experimentIds) : logEvent.experimentIds == null)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.eventTimeMs;
        Integer code = this.eventCode;
        // Each field is XORed into the running value, which is then multiplied by 1000003,
        // starting from 1000003. Longs are folded to an int by XORing their two halves, so
        // 0x100000002 folds to 1 ^ 2 = 3.
        int hashCode = (((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ (code == null ? 0 : code.hashCode())) * 1000003;
        ComplianceData complianceData = this.complianceData;
        int hashCode2 = (hashCode ^ (complianceData == null ? 0 : complianceData.hashCode())) * 1000003;
        long uptimeMs = this.eventUptimeMs;
        // The array hash depends on its contents, which agrees with Arrays.equals in equals.
        int hashCode3 = (((hashCode2 ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String json = this.sourceExtensionJsonProto3;
        int hashCode4 = (hashCode3 ^ (json == null ? 0 : json.hashCode())) * 1000003;
        long offsetSeconds = this.timezoneOffsetSeconds;
        int hashCode5 = ((hashCode4 ^ ((int) (offsetSeconds ^ (offsetSeconds >>> 32)))) * 1000003) ^ (this.networkConnectionInfo == null ? 0 : this.networkConnectionInfo.hashCode());
        // Here * binds tighter than ^, so the last field is XORed in after the multiply. Null
        // references add 0, which agrees with equals treating two nulls as equal.
        return hashCode5 * 1000003 ^ (this.experimentIds != null ? this.experimentIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a list such as [1, 2] rather than the array's
        // identity, and it prints null for a null array.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }
}
