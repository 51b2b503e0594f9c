/*
 * A message class with numeric, string and timestamp fields whose presence is tracked in
 * bitField0_. Setters set a field's bit and store the value, and clear methods reset the value and
 * remove the bit. dynamicMethod answers the base class's requests for a schema, a new instance, a
 * builder, the default instance or a parser.
 */
package unnamed;

import java.util.Objects;

public final class ProfileMessage3 extends GeneratedMessageBase {
    /**
     * Created and registered with GeneratedMessageBase in the static block; newBuilder,
     * dynamicMethod and clearLabel read from it.
     */
    private static final ProfileMessage3 DEFAULT_INSTANCE;
    private double amount_;
    /**
     * Presence bits: 1 for timestamp, 2 for code, 4 for label, 8 for duration and 32 for amount.
     */
    private int bitField0_;
    private long durationMillis_;
    private float ratio_;
    private long timestamp_;
    private String code_ = "";
    private String label_ = "";

    static {
        ProfileMessage3 defaultInstance = new ProfileMessage3();
        GeneratedMessageBase.registerDefaultInstance(ProfileMessage3.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ProxyWrapper newBuilder() {
        return (ProxyWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is shifted down by one: i of 3 gives schema info, 4 a new message, 5 a
        // builder on the default instance, 6 the default instance and 7 a parser. Any other value
        // returns null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(ProfileMessage3.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProxyWrapper(DEFAULT_INSTANCE);
            }
            return new ProfileMessage3();
        }
        Object[] objArr = {"", "", "", "", "", "", ""};
        ProfileMessage3 profileMessage3 = DEFAULT_INSTANCE;
        return new MessageSchemaInfo(profileMessage3, "", objArr);
    }

    public final boolean hasAmount() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasDurationMillis() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void setTimestamp(long j) {
        this.bitField0_ |= 1;
        this.timestamp_ = j;
    }

    public final void setCode(String str) {
        // A null code throws before the presence bit is set, so a failed call leaves the message
        // unchanged.
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.code_ = str;
    }

    public final void setLabel(String str) {
        this.bitField0_ |= 4;
        this.label_ = str;
    }

    public final void clearLabel() {
        // -5 has every bit set except 4, so only the label bit clears: 13 becomes 9.
        this.bitField0_ &= -5;
        this.label_ = DEFAULT_INSTANCE.label_;
    }

    public final void setDurationMillis(long j) {
        this.bitField0_ |= 8;
        this.durationMillis_ = j;
    }

    public final void clearDurationMillis() {
        // -9 clears only bit 8, leaving the other presence bits as they were.
        this.bitField0_ &= -9;
        this.durationMillis_ = 0L;
    }

    public final void setAmount(double d) {
        this.bitField0_ |= 32;
        this.amount_ = d;
    }

    public final void clearAmount() {
        this.bitField0_ &= -33;
        this.amount_ = 0.0;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final String getCode() {
        return this.code_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final long getDurationMillis() {
        return this.durationMillis_;
    }

    public final double getAmount() {
        return this.amount_;
    }
}
