/*
 * Four fixed outcomes that a callback can report, none carrying extra data.
 */
package unnamed;

public enum CallbackResult2 {
    COMPLETED,
    USER_CANCELLED,
    INVALID_CALLBACK,
    NO_RESULT;

    CallbackResult2() {
    }
}
