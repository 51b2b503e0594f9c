package unnamed;

/**
 * Holds the tag computed once when the class loads.
 */
public abstract class WorkerTags {
    public static final String tag;

    static {
        tag = ParallelRunner.prefixedTag("WorkerFactory");
    }

    public static final String getTag() {
        return tag;
    }
}
