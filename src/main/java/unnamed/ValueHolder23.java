package unnamed;

/**
 * Exposes one Value through getValue; implementers decide where it comes from.
 */
public interface ValueHolder23 {
    Value getValue();
}
