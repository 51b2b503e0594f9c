package unnamed;

/**
 * Builds a Rect3 from a packed long value and a layout direction.
 */
public interface ResultFactory {
    Rect3 create(long value, xue layoutDirection);
}
