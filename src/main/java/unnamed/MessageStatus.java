/*
 * Five message delivery states; ordinals follow declaration order, from SENDING at 0 to READ at 4.
 */
package unnamed;

public enum MessageStatus {
    SENDING,
    FAILED,
    SENT,
    DELIVERED,
    READ
}
