/*
 * Builds a message that embeds the given activity result code between fixed text.
 */
package unnamed;

public abstract class ActivityResultMessages {
    public static String resultCodeMessage(int i) {
        return CommonUtils2.concatIntSuffix("activity with result code: ", i, " indicating not RESULT_OK");
    }
}
