/*
 * Wraps a message builder; append initializes it when needed, then sets its string value to the
 * text.
 */
package unnamed;

public final class TextBuilder extends BaseHost {
    public TextBuilder(GeneratedMessage message) {
        super(message);
    }

    public final void append(String text) {
        ensureInitialized();
        ((ProtoPayload) builder).setStringValue(text);
    }
}
