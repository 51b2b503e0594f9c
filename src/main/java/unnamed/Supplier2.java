package unnamed;

/**
 * A supplier of one lazily built config or flags value (the flag holders and providers implement it).
 */
public interface Supplier2 {
    Object get();
}
