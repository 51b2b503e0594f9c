/*
 * Singleton configuration with no content: any EmptyContent equals any other, its hash is a fixed
 * constant, and its timeout is always 0 milliseconds.
 */
package unnamed;

public final class EmptyContent extends BaseConfig {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyContent;
    }

    @Override // unnamed.BaseConfig
    public final Long getTimeoutMillis() {
        return 0L;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
