/*
 * A Placeholder2 that only accepts a null or empty string, passes it as both super arguments and
 * reports itself empty.
 */
package unnamed;

public final class EmptyValue3 extends Placeholder2 {
    public final boolean empty;

    public EmptyValue3(String str) {
        super(str, str);
        if (str == null || str.length() == 0) {
            this.empty = true;
        } else {
            // Any non-empty string, such as "a", makes construction fail with this message.
            TypeUtilities.throwIllegalArgumentValue("Expected empty value, got: ".concat(str));
            throw null;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.empty;
    }
}
