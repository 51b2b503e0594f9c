package unnamed;

// Channel a message can be sent through; id is its wire value.
public enum MessageChannel {
    SMS("sms"),
    WHATSAPP("whatsapp"),
    EMAIL("email");

    public final String id;

    MessageChannel(String str) {
        this.id = str;
    }
}
