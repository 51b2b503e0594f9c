/*
 * Zero-argument callback that reads a size from a SizeSource, with kind choosing the read. Kinds 0
 * and 1 both return source.currentSize(), and any other kind returns the size of
 * source.state.measurement boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeProvider3 implements Function0 {
    public final byte kind;
    public final SizeSource source;

    public SizeProvider3(SizeSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.source.currentSize();
            case 1:
                return this.source.currentSize();
            default:
                return Integer.valueOf(this.source.state.measurement.size());
        }
    }
}
