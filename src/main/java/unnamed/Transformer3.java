package unnamed;

/**
 * Maps one value to another.
 */
public interface Transformer3 {
    Object transform(Object obj);
}
