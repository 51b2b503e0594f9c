/*
 * A message type built on BaseMessage with eight fields: a timestamp, an active flag, three
 * byte-string fields and three strings. A single default instance is created and registered with
 * BaseMessage at class load. dynamicMethod hands out that instance, new instances, builders, the
 * parser and layout information by number. The clear methods restore a field from the default
 * instance, and the setters reject null.
 */
package unnamed;

import java.util.Objects;

public final class ProfileMessage extends BaseMessage {
    /**
     * Created before the static block below runs, so registration sees a fully constructed
     * instance.
     */
    private static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    private long timestamp_;
    private boolean active_;
    private ImmutableBytes data_ = ImmutableBytes.EMPTY;
    private String code_ = "";
    /**
     * token_ and secondaryToken_ start as the same ImmutableBytes as data_, which is why data_
     * must be declared before them.
     */
    private ImmutableBytes token_ = data_;
    private String message_ = "";
    private String label_ = "";
    private ImmutableBytes secondaryToken_ = data_;

    static {
        BaseMessage.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    public static ProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setMessage(String message) {
        // Objects.requireNonNull throws NullPointerException for a null argument before the field
        // is touched, so the old value stays.
        Objects.requireNonNull(message);
        this.message_ = message;
    }

    public final void clearMessage() {
        message_ = DEFAULT_INSTANCE.message_;
    }

    public final void setLabel(String label) {
        Objects.requireNonNull(label);
        this.label_ = label;
    }

    public final ImmutableBytes getData() {
        return data_;
    }

    public final void clearLabel() {
        label_ = DEFAULT_INSTANCE.label_;
    }

    public final void setSecondaryToken(ImmutableBytes secondaryToken) {
        Objects.requireNonNull(secondaryToken);
        this.secondaryToken_ = secondaryToken;
    }

    public final void clearSecondaryToken() {
        secondaryToken_ = DEFAULT_INSTANCE.secondaryToken_;
    }

    public final String getCode() {
        return code_;
    }

    public final long getTimestamp() {
        return timestamp_;
    }

    public final ImmutableBytes getToken() {
        return token_;
    }

    public final String getMessage() {
        return message_;
    }

    public final String getLabel() {
        return label_;
    }

    public final boolean getActive() {
        return active_;
    }

    public final ImmutableBytes getSecondaryToken() {
        return secondaryToken_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Shifts the argument down by one: i = 3 gives layout information, 4 a new message, 5 a
        // builder over the default instance, 6 the default instance, 7 the parser, and any other
        // value null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return BaseMessage.parserFor(ProfileMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProfileMessageBuilder(DEFAULT_INSTANCE);
            }
            return new ProfileMessage();
        }
        Object[] objects = {"", "", "", "", "", "", "", ""};
        ProfileMessage defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayoutInfo(defaultInstance,
                "",
                objects);
    }

    public final void setCode(String code) {
        Objects.requireNonNull(code);
        this.code_ = code;
    }

    public final void clearCode() {
        code_ = DEFAULT_INSTANCE.code_;
    }

    public final void setToken(ImmutableBytes token) {
        Objects.requireNonNull(token);
        this.token_ = token;
    }

    public final void clearToken() {
        token_ = DEFAULT_INSTANCE.token_;
    }
}
