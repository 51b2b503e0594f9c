package unnamed;

/**
 * Implementations expose a label string and whether they are active.
 */
public interface Labeled {
    String getLabel();

    boolean isActive();
}
