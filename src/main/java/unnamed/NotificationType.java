/*
 * Four notification kinds, each carrying a small integer code returned by getValue.
 */
package unnamed;

public enum NotificationType implements IntValueEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final byte value;

    NotificationType(int value) {
        // Codes 0 to 3 fit in a byte; getValue widens them back to int.
        this.value = (byte) value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
