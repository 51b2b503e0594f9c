/*
 * A protobuf message class with details, text, tag and source fields; a single default instance is
 * registered at class load and serves as the template for newBuilder and for the objects
 * dynamicMethod hands back.
 */
package unnamed;

import java.util.Objects;

public final class ProtoMessage4 extends GeneratedMessage {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    /**
     * Presence bits: value 2 is set by setDetails; the string setters leave it untouched.
     */
    private int bitField0;
    private DeviceInfo7 details_;
    private String text_ = "";
    private String tag_ = "";
    private String source_ = "";

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        GeneratedMessage.registerDefaultInstance(ProtoMessage4.class, protoMessage4);
    }

    public static ContinuationWrapper5 newBuilder() {
        return (ContinuationWrapper5) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDetails(DeviceInfo7 details) {
        this.details_ = details;
        this.bitField0 |= 2;
    }

    public final void setTag(String tag) {
        this.tag_ = tag;
    }

    public final void setSource(String source) {
        this.source_ = source;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are numbered from 1, so after subtracting one, method 3 returns the message
        // info, 4 a new instance, 5 a new builder, 6 the default instance and 7 a parser; any
        // other value returns null.
        switch (method - 1) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ContinuationWrapper5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.parserFor(ProtoMessage4.class);
            default:
                return null;
        }
    }

    public final String getText() {
        return this.text_;
    }

    public final void setText(String text) {
        Objects.requireNonNull(text);
        this.text_ = text;
    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
