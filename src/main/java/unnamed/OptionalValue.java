/*
 * Holder of one possibly-null value returned by get for both Provider6 and dagger.Lazy; ofNullable
 * reuses the shared EMPTY instance for null.
 */
package unnamed;

public final class OptionalValue implements Provider6, dagger.Lazy {
    public static final OptionalValue EMPTY =
        new OptionalValue(null);

    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public static OptionalValue of(Object instance) {
        // On null, this logs an error and returns null itself rather than EMPTY, so callers get no
        // holder.
        if (instance == null) {
            Logger2.error("instance cannot be null");
            return null;
        }
        return new OptionalValue(instance);
    }

    public static OptionalValue ofNullable(Object instance) {
        return (instance == null)
            ? EMPTY
            : new OptionalValue(instance);
    }

    @Override
    public Object get() {
        return value;
    }
}
