/*
 * Immutable record of one session report: generator, identifier, timing, crash flag, app, user,
 * OS, device, an event list and a generator type. toBuilder copies every field into a new
 * SessionBuilder. equals compares all twelve fields in declaration order, and hashCode mixes the
 * same twelve, so equal objects hash alike. equals and hashCode dereference generator, identifier
 * and app on this object, so those must be non-null; the other reference fields may be null.
 */
package unnamed;

import java.util.List;

public final class Session2 extends SessionBase {
    public final String generator;
    public final String identifier;
    public final String appQualitySessionId;
    public final long startedAt;
    /**
     * Nullable, unlike startedAt; equals and hashCode treat null as a value of its own.
     */
    public final Long endedAt;
    public final boolean crashed;
    public final ApplicationInfo3 app;
    public final UserIdentifier user;
    public final OsInfo os;
    public final DeviceInfo2 device;
    public final List events;
    public final int generatorType;

    public Session2(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, ApplicationInfo3 app, UserIdentifier user, OsInfo os, DeviceInfo2 device, List events, int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }

    /**
     * Field values are copied by reference, so the builder and this session share the same events
     * list and nested objects.
     */
    public final SessionBuilder toBuilder() {
        SessionBuilder builder = new SessionBuilder();
        builder.generator = this.generator;
        builder.identifier = this.identifier;
        builder.appQualitySessionId = this.appQualitySessionId;
        builder.startedAt = this.startedAt;
        builder.endedAt = this.endedAt;
        builder.crashed = this.crashed;
        builder.app = this.app;
        builder.user = this.user;
        builder.os = this.os;
        builder.device = this.device;
        builder.events = this.events;
        builder.generatorType = this.generatorType;
        // All three primitive values are set
        builder.setFlags = 7;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and anything that is not a SessionBase returns
        // false.
        if (obj != this) {
            // Any SessionBase is cast to Session2 and compared field by field. The first mismatch
            // drops straight through to return false.
            if (obj instanceof SessionBase) {
                Session2 session = (Session2) ((SessionBase) obj);
                String otherGenerator = session.generator;
                String thisGenerator = this.generator;
                if (thisGenerator.equals(otherGenerator) && this.identifier.equals(session.identifier)) {
                    String otherSessionId = session.appQualitySessionId;
                    String thisSessionId = this.appQualitySessionId;
                    // Nullable fields use a null-aware check: two nulls match, while a null
                    // against a value does not.
                    if (thisSessionId != null ? thisSessionId.equals(otherSessionId) : otherSessionId == null) {
                        long otherStartedAt = session.startedAt;
                        if (this.startedAt == otherStartedAt) {
                            Long otherEndedAt = session.endedAt;
                            Long thisEndedAt = this.endedAt;
                            if (thisEndedAt != null ? thisEndedAt.equals(otherEndedAt) : otherEndedAt == null) {
                                if (this.crashed == session.crashed && this.app.equals(session.app)) {
                                    UserIdentifier user = session.user;
                                    UserIdentifier thisUser = this.user;
                                    if (thisUser != null ? thisUser.equals(user) : user == null) {
                                        OsInfo os = session.os;
                                        OsInfo thisOs = this.os;
                                        if (thisOs != null ? thisOs.equals(os) : os == null) {
                                            DeviceInfo2 device = session.device;
                                            DeviceInfo2 thisDevice = this.device;
                                            if (thisDevice != null ? thisDevice.equals(device) : device == null) {
                                                List events = session.events;
                                                List thisEvents = this.events;
                                                if (thisEvents != null ? thisEvents.equals(events) : events == null) {
                                                    if (this.generatorType == session.generatorType) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from generator's hash. For each later field it multiplies the running value by
        // 1000003 and XORs in that field's hash, and 1000003 is also XORed in before the first
        // multiply. int arithmetic wraps on overflow, and the result stays deterministic.
        int hashCode = this.generator.hashCode();
        int hashCode2 = ((hashCode ^ 1000003) * 1000003) ^ this.identifier.hashCode();
        String sessionId = this.appQualitySessionId;
        int hashCode3 = ((hashCode2 * 1000003) ^ (sessionId == null ? 0 : sessionId.hashCode())) * 1000003;
        long started = this.startedAt;
        // A long is folded by XORing its high and low 32-bit halves: startedAt = 4294967301 (2^32
        // + 5) gives (1 ^ 4294967301) cast to int, which is 4.
        int withStart = (hashCode3 ^ ((int) ((started >>> 32) ^ started))) * 1000003;
        Long ended = this.endedAt;
        // crashed contributes 1231 for true and 1237 for false. A null endedAt, user, os, device
        // or events contributes 0.
        int hashCode4 = (((((withStart ^ (ended == null ? 0 : ended.hashCode())) * 1000003) ^ (this.crashed ? 1231 : 1237)) * 1000003) ^ this.app.hashCode()) * 1000003;
        UserIdentifier thisUser = this.user;
        int hashCode5 = (hashCode4 ^ (thisUser == null ? 0 : thisUser.hashCode())) * 1000003;
        OsInfo thisOs = this.os;
        int hashCode6 = (hashCode5 ^ (thisOs == null ? 0 : thisOs.hashCode())) * 1000003;
        DeviceInfo2 thisDevice = this.device;
        int hashCode7 = (hashCode6 ^ (thisDevice == null ? 0 : thisDevice.hashCode())) * 1000003;
        List thisEvents = this.events;
        return ((hashCode7 ^ (thisEvents != null ? thisEvents.hashCode() : 0)) * 1000003) ^ this.generatorType;
    }

    @Override
    public final String toString() {
        // Builds text of the form Session{generator=..., identifier=..., ..., generatorType=...},
        // with null fields printed as null. The last step passes generatorType, the closing brace
        // and the builder to CommonUtils2.appendIntThenString, and its return value is the result.
        StringBuilder sb = new StringBuilder("Session{generator=");
        sb.append(this.generator);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", appQualitySessionId=");
        sb.append(this.appQualitySessionId);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", crashed=");
        sb.append(this.crashed);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", generatorType=");
        return CommonUtils2.appendIntThenString(this.generatorType, "}", sb);
    }
}
