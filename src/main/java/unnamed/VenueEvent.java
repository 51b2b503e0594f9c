package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class VenueEvent extends GeneratedMessageLite {

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int VENUE_SLUG_FIELD_NUMBER = 1;
    private static final VenueEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String channelType_;
    private long timestamp_;
    private String venueSlug_;

    static {
        DEFAULT_INSTANCE = new VenueEvent();
        GeneratedMessageLite.registerDefaultInstance(VenueEvent.class, DEFAULT_INSTANCE);
    }

    public VenueEvent() {
        this.venueSlug_ = "";
        this.channelType_ = "";
    }

    public static ProtoBackedMessage newBuilder() {
        return (ProtoBackedMessage) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null, null);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int operation = methodToInvoke.ordinal();

        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                throw null;
                            } else {
                                Parser existing;

                                if ((existing = PARSER) == null) {
                                    Parser newProtoParser;
                                    synchronized (VenueEvent.class) {
                                        newProtoParser = PARSER;

                                        if (PARSER == null) {
                                            newProtoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = newProtoParser;
                                        }
                                    }

                                    return newProtoParser;
                                } else {
                                    return existing;
                                }
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ProtoBackedMessage(DEFAULT_INSTANCE);
                    }
                } else {
                    return new VenueEvent();
                }
            } else {
                Object[] elements = new Object[]{"venueSlug_", "channelType_", "timestamp_"};
                VenueEvent instance = DEFAULT_INSTANCE;

                // The schema string (blank in the first commit): proto3, string 1, string 2, int64 3.
                return newMessageInfo(instance, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", elements);
            }
        } else {
            return (byte) 1;
        }
    }

    public final String getChannelType() {
        return this.channelType_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final String getVenueSlug() {
        return this.venueSlug_;
    }

    public final void setChannelType(String value) {
        Objects.requireNonNull(value);
        this.channelType_ = value;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public final void setVenueSlug(String value) {
        Objects.requireNonNull(value);
        this.venueSlug_ = value;
    }
}
