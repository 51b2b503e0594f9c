package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ReferralInfo extends GeneratedMessageLite {
    public static final int LOCATION_SLUG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REFERRAL_CODE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final ReferralInfo DEFAULT_INSTANCE = new ReferralInfo();
    private long timestamp_;
    private String locationSlug_ = "";
    private String referralCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferralInfo.class, DEFAULT_INSTANCE);
    }

    public static ReferralInfoBuilder newBuilder() {
        return (ReferralInfoBuilder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null, null);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema string (blank in the first commit): proto3, string 1, string 2, int64 3.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"locationSlug_", "referralCode_", "timestamp_"});
            case 3:
                return new ReferralInfo();
            case 4:
                return new ReferralInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReferralInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getLocationSlug() {
        return this.locationSlug_;
    }

    public final String getReferralCode() {
        return this.referralCode_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final void setLocationSlug(String str) {
        str.getClass();
        this.locationSlug_ = str;
    }

    public final void setReferralCode(String str) {
        str.getClass();
        this.referralCode_ = str;
    }

    public final void setTimestamp(long j) {
        this.timestamp_ = j;
    }
}
