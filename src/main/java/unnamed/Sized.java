package unnamed;

/**
 * Requires implementers to supply one method, size, returning an int.
 */
public interface Sized {
    int size();
}
