/*
 * Mutable builder that collects thirteen values and passes them to the MessageEvent constructor in
 * build. Fields are public and can be set directly or through the setters; build does no checks,
 * so unset fields reach MessageEvent as null or 0.
 */
package unnamed;

/**
 * Builder for MessageEvent
 */
public final class MessageEventBuilder {
    public long timestamp;
    public String title;
    public String body;
    public NotificationType channel;
    public Platform3 platform;
    public String token;
    public String deviceId;
    public byte priority;
    public int retryCount;
    public String messageId;
    public MessageStatus status;
    public String topic;
    public String category;

    /**
     * Argument order must match the MessageEvent constructor; build can be called repeatedly, and
     * each call reads the current field values.
     */
    public final MessageEvent build() {
        return new MessageEvent(
            timestamp, title, body, channel, platform,
            token, deviceId, priority, retryCount, messageId, status, topic, category
        );
    }

    public final void setTopic(String topic) {
        this.topic = topic;
    }

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    /**
     * Sets status to MESSAGE_DELIVERED; no setter takes an arbitrary status.
     */
    public final void markDelivered() {
        this.status = MessageStatus.MESSAGE_DELIVERED;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setChannel(NotificationType channel) {
        this.channel = channel;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setPriority(int priority) {
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; 300 becomes 44.
        this.priority = (byte) priority;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setAndroidPlatform() {
        this.platform = Platform3.ANDROID;
    }

    public final void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
