/*
 * Supplies a Logger5 from source. get calls source.createLogger() for every kind value, whether 0
 * or any other, so the result depends only on source.
 */
package unnamed;

public final class ValueHolderProvider implements ValueProvider8 {
    public final byte kind;
    public final LoggerSource source;

    public ValueHolderProvider(final LoggerSource source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Logger5 get() {
        var kind = this.kind;
        var source = this.source;
        switch (kind) {
            case 0: {
                return source.createLogger();
            }
            default: {
                return source.createLogger();
            }
        }
    }
}
