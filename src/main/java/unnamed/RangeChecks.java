/*
 * Checks an end index against a size: a toIndex equal to size passes, while a larger one builds a
 * message from both values and passes it to Logger2.throwIndexOutOfBounds.
 */
package unnamed;

public class RangeChecks {

    public RangeChecks() {}

    public RangeChecks(int ignored) {}

    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            String message = CommonUtils2.newBuilderWithInts(toIndex, size, "toIndex (", ") is greater than size (", ").").toString();
            Logger2.throwIndexOutOfBounds(message);
        }
    }
}
