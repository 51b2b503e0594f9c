package unnamed;

/**
 * A map of modifier local values keyed by their Function0Wrapper (the modifier local): the empty map
 * by default, which holds no key and fails on a read. The files name the two lookups in two ways.
 */
public abstract class ComposableLambdaFactory<T> {

    /** Whether the map holds a value for the key. */
    public boolean isOwnedBy(Function0Wrapper key) {
        return false;
    }

    /** The value held for the key. */
    public Object valueOf(Function0Wrapper key) {
        throw new IllegalStateException("");
    }

    public boolean accepts(Function0Wrapper key) {
        return isOwnedBy(key);
    }

    public Object getValue(Function0Wrapper key) {
        return valueOf(key);
    }
}
