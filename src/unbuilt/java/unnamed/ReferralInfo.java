package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ReferralInfo extends GeneratedMessageLite {
    public static final int LOCATION_SLUG_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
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
        return (ReferralInfoBuilder) ((MessageBuilder6) DEFAULT_INSTANCE.dynamicMethod(5));
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (CommonUtils2.decrementChecked(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"locationSlug_", "referralCode_", "timestamp_"});
            case 3:
                return new ReferralInfo();
            case 4:
                return new ReferralInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReferralInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
