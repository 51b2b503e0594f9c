package unnamed;

public interface NamedLabel extends Labeled {
    /**
     * Both accessors are required by every label implementation.
     */
    String getSubtitle();

    String getTitle();
}
