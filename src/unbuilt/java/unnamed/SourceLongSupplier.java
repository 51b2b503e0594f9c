/*
 * Returns source's value boxed as a Long. For any kind, source is cast to LongValueSource, so a
 * source of another type makes invoke throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceLongSupplier implements Function0 {
    public final byte kind;
    public final ValueSource source;

    public SourceLongSupplier(ValueSource valueSource, byte b) {
        this.kind = b;
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        long value;
        byte b = this.kind;
        ValueSource valueSource = this.source;
        switch (b) {
            case 0:
                value = ((LongValueSource) valueSource).value();
                break;
            default:
                value = ((LongValueSource) valueSource).value();
                break;
        }
        return Long.valueOf(value);
    }
}
