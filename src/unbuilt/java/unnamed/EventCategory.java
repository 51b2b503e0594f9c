package unnamed;

/**
 * Kinds of tracked event.
 */
public enum EventCategory {
    ACTION, RESOURCE, ERROR, LONG_TASK;

    public static final Mappers Companion = new Mappers(0);
}
