/*
 * A protobuf-style request message carrying a promo code, a source, an int mode and three
 * KeysetSource keys. Each field has a presence bit in bitField: 1 for promoCode, 2 for source, 4,
 * 8 and 0x10 for the primary, secondary and tertiary keys, and 0x20 for mode. Setters set the bit
 * and clearers reset both the bit and the value. A default instance is registered when the class
 * loads, and newBuilder and invokeMethod build on it.
 */
package unnamed;

import java.util.Objects;

public final class PromoCodeRequest extends BaseMessage {
    private static final PromoCodeRequest DEFAULT_INSTANCE = new PromoCodeRequest();
    private int bitField;
    private int mode;
    private String promoCode = "";
    private String source = "";
    private KeysetSource primaryKey;
    private KeysetSource secondaryKey;
    private KeysetSource tertiaryKey;

    static {
        BaseMessage.registerDefaultInstance(PromoCodeRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * All three keys start as KeysetSource.EMPTY, so the getters never return null on a new
     * message.
     */
    public PromoCodeRequest() {
        LiteralKeysetSource empty = KeysetSource.EMPTY;
        primaryKey = empty;
        secondaryKey = empty;
        tertiaryKey = empty;
        int[] sizes = IntTables.VALUES;
    }

    public static WrappedBuilder newBuilder() {
        // The builder comes from the shared default instance, so changes go through the builder
        // and not into DEFAULT_INSTANCE.
        return (WrappedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setMode(int value) {
        // Stores the value less one, so setMode(3) keeps 2.
        mode = value - 1;
        bitField |= 0x20;
    }

    public final boolean hasPromoCode() { return (bitField & 1) != 0; }

    public final String getPromoCode() {
        return promoCode;
    }

    public final boolean hasSource() { return (bitField & 2) != 0; }

    public final String getSource() {
        return source;
    }

    public final boolean hasPrimaryKey() { return (bitField & 4) != 0; }

    public final KeysetSource getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Restores the default value as well as clearing bit 1, so getPromoCode returns the default
     * and hasPromoCode is false.
     */
    public final void clearPromoCode() {
        bitField &= ~1;
        promoCode = DEFAULT_INSTANCE.promoCode;
    }

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        // With the offset, methodToInvoke 3 gives the layout, 4 a new message, 5 a builder, 6 the
        // default instance and 7 the parser; other codes give null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ModeVerifier.INSTANCE, "", "", ""};
                return new MessageLayout(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new PromoCodeRequest();
            case 4:
                return new WrappedBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return BaseMessage.parserFor(PromoCodeRequest.class);
            default:
                return null;
        }
    }

    public final void clearSource() {
        bitField &= ~2;
        source = DEFAULT_INSTANCE.source;
    }

    public final void setPrimaryKey(LiteralKeysetSource value) {
        // A null key throws NullPointerException before the presence bit is set, so a failed call
        // leaves bitField unchanged.
        Objects.requireNonNull(value);
        bitField |= 4;
        this.primaryKey = value;
    }

    public final void setSecondaryKey(KeysetSource value) {
        Objects.requireNonNull(value);
        bitField |= 8;
        this.secondaryKey = value;
    }

    public final void setTertiaryKey(KeysetSource value) {
        Objects.requireNonNull(value);
        bitField |= 0x10;
        this.tertiaryKey = value;
    }
}
