/*
 * Four event categories plus one shared EnumCompanion built with argument 0.
 */
package unnamed;

public enum EventCategory {
    ACTION, RESOURCE, ERROR, LONG_TASK;

    public static final EnumCompanion Companion = new EnumCompanion(0);
}
