/*
 * A protocol message built on w0y whose value field holds one of two messages, a RequestMessage or
 * a DefaultProtoMessage. valueCase_ records which one is set.
 */
package unnamed;

public final class SignalMessage extends w0y {
    private static final SignalMessage DEFAULT_INSTANCE;
    private Object value_;
    private int valueCase_ = 0;

    static {
        SignalMessage signalMessage = new SignalMessage();
        DEFAULT_INSTANCE = signalMessage;
        w0y.h(SignalMessage.class, signalMessage);
    }

    public static SignalMessage parseFrom(byte[] bArr) {
        return (SignalMessage) w0y.k(DEFAULT_INSTANCE, bArr);
    }

    public static SignalMessageBuilder newBuilder() {
        return (SignalMessageBuilder) DEFAULT_INSTANCE.t();
    }

    public final void setFirst(RequestMessage requestMessage) {
        this.value_ = requestMessage;
        // Setting the first message also records case 1. getFirst then returns it, and getSecond
        // falls back to its default.
        this.valueCase_ = 1;
    }

    public final int getValueCase() {
        // The initial stored 0 maps to 3, 1 maps to 1, 2 maps to 2, and anything else maps to 0.
        int i = this.valueCase_;
        if (i == 0) {
            return 3;
        }
        if (i == 1) {
            return 1;
        }
        return i != 2 ? 0 : 2;
    }

    @Override
    public final Object o(int i) {
        // i = 5 returns a builder bound to the default instance, i = 6 returns the default
        // instance itself, and values outside 3..7 return null.
        switch (i - 1) {
            case 2:
                return new f2y(DEFAULT_INSTANCE, "", new Object[]{"", "", RequestMessage.class, DefaultProtoMessage.class});
            case 3:
                return new SignalMessage();
            case 4:
                return new SignalMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return w0y.f(SignalMessage.class);
            default:
                return null;
        }
    }

    public final RequestMessage getFirst() {
        // Any case other than 1 yields RequestMessage's default instance rather than null.
        if (this.valueCase_ == 1) {
            return (RequestMessage) this.value_;
        }
        return RequestMessage.getDefaultInstance();
    }

    public final DefaultProtoMessage getSecond() {
        if (this.valueCase_ == 2) {
            return (DefaultProtoMessage) this.value_;
        }
        return DefaultProtoMessage.getDefaultInstance();
    }
}
