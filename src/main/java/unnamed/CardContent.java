package unnamed;

/**
 * A base class the compiled code shares among unrelated small classes, and the helpers read on it.
 */
public abstract class CardContent {

    /** Reads the stream to its end: kotlin.io's {@code InputStream.readBytes()}. */
    public static byte[] readBytes(java.io.InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
