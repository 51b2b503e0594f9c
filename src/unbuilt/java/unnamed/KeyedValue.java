package unnamed;

/**
 * Pairs a value with the job it belongs to.
 */
public final class KeyedValue {

    public final CoroutineJob key;

    public final Object value;

    public KeyedValue(CoroutineJob key, Object value) {
        this.key = key;
        this.value = value;
    }
}
