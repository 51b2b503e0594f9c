/*
 * Generated protobuf-style message with three string fields and three KeysetSource fields, all
 * defaulting to empty. Each setter rejects null and records presence in bitField0. dynamicMethod
 * returns, by option number, a new instance, schema info, a builder, the shared default instance
 * or a parser.
 */
package unnamed;

import java.util.Objects;

public final class PaymentLinkDetails extends GeneratedMessage {
    private int bitField0;
    public static final int VERSION;
    private static final PaymentLinkDetails DEFAULT_INSTANCE;
    private String title;
    private KeysetSource imageBytes;
    private String linkUrl;
    private String description;
    private KeysetSource thumbnailBytes;
    private KeysetSource iconBytes;

    static {
        VERSION = 0;
        // The shared default instance is built and registered with GeneratedMessage when the class
        // loads, before newBuilder or dynamicMethod can use it.
        PaymentLinkDetails instance = new PaymentLinkDetails();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(PaymentLinkDetails.class, instance);
    }

    public PaymentLinkDetails() {
        this.title = "";
        // Byte fields start as KeysetSource.EMPTY and strings as empty, so a fresh message returns
        // non-null values from every getter.
        KeysetSource emptyValue = KeysetSource.EMPTY;
        this.imageBytes = emptyValue;
        this.linkUrl = "";
        this.description = "";
        this.thumbnailBytes = emptyValue;
        this.iconBytes = emptyValue;
    }

    public static MessageBuilder5 newBuilder() {
        return (MessageBuilder5) DEFAULT_INSTANCE.createBuilder();
    }

    public String getTitle() {
        return this.title;
    }

    public KeysetSource getImageBytes() {
        return this.imageBytes;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public String getDescription() {
        return this.description;
    }

    public KeysetSource getThumbnailBytes() {
        return this.thumbnailBytes;
    }

    public KeysetSource getIconBytes() {
        return this.iconBytes;
    }

    public void setTitle(String value) {
        Objects.requireNonNull(value);
        // Presence bits: title 1, imageBytes 2, linkUrl 4, description 8, thumbnailBytes 16,
        // iconBytes 32; setting title and iconBytes leaves bitField0 at 33.
        this.bitField0 |= 1;
        this.title = value;
    }

    public void setImageBytes(KeysetSource value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 2;
        this.imageBytes = value;
    }

    @Override
    public final Object dynamicMethod(int option) {
        // Options are shifted down by one: option 4 reaches case 3 and yields a new instance, 3
        // the schema info, 5 a builder, 6 the default instance, 7 the parser; any other option
        // returns null.
        switch (option - 1) {
            case 3:
                PaymentLinkDetails instance = new PaymentLinkDetails();
                return instance;
            case 2:
                Object[] fields = {"", "", "", "", "", "", ""};
                PaymentLinkDetails defaultInstance2 = PaymentLinkDetails.DEFAULT_INSTANCE;
                MessageInfo heapInstance = new MessageInfo(defaultInstance2, "", fields);
                return heapInstance;
            case 4:
                MessageBuilder5 builder = new MessageBuilder5(PaymentLinkDetails.DEFAULT_INSTANCE);
                return builder;
            case 5:
                return PaymentLinkDetails.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.parserFor(PaymentLinkDetails.class);
            default:
                return null;
        }
    }

    public void setLinkUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 4;
        this.linkUrl = value;
    }

    public void setDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 8;
        this.description = value;
    }

    public void setThumbnailBytes(KeysetSource value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 16;
        this.thumbnailBytes = value;
    }

    public void setIconBytes(KeysetSource value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 32;
        this.iconBytes = value;
    }

}
