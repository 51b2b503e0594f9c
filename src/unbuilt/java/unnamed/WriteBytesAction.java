/*
 * One-argument action that writes a fixed byte array to the sink it receives and returns Unit.
 * Variant 0 expects a TextInputSink and any other variant a ByteSink2, so a sink of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WriteBytesAction implements Function1 {
    public final byte variant;
    /**
     * The array is kept by reference, so changes the creator makes before invoke show up in the
     * write.
     */
    public final byte[] bytes;

    public WriteBytesAction(byte[] bytes, byte variant) {
        this.variant = variant;
        this.bytes = bytes;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TextInputSink textInputSink = (TextInputSink) obj;
                // getClass fails fast with NullPointerException on a null sink.
                textInputSink.getClass();
                textInputSink.write(this.bytes);
                return Unit.INSTANCE;
            default:
                ByteSink2 byteSink2 = (ByteSink2) obj;
                // getClass fails fast with NullPointerException on a null sink.
                byteSink2.getClass();
                byteSink2.write(this.bytes);
                return Unit.INSTANCE;
        }
    }
}
