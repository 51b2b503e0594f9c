/*
 * Builds four TrackingSession presets once at class load. Each is a fresh session configured by a
 * ModuleInitializer with its own mode byte, 9 through 12 in order.
 */
package unnamed;

public abstract class PresetRegistry {

    public static final TrackingSession FIRST;

    public static final TrackingSession SECOND;

    public static final TrackingSession THIRD;

    public static final TrackingSession FOURTH;

    // Each initializer configures its session in place; the session itself is stored.
    static {
        ModuleInitializer firstInitializer = new ModuleInitializer((byte) 9);
        TrackingSession first = new TrackingSession();
        // Configuring before assigning means a static field is set only after its session has been
        // configured. Class initialization completes before other code reads FIRST through FOURTH.
        firstInitializer.invoke(first);
        FIRST = first;
        ModuleInitializer secondInitializer = new ModuleInitializer((byte) 10);
        TrackingSession second = new TrackingSession();
        secondInitializer.invoke(second);
        SECOND = second;
        ModuleInitializer thirdInitializer = new ModuleInitializer((byte) 11);
        TrackingSession third = new TrackingSession();
        thirdInitializer.invoke(third);
        THIRD = third;
        ModuleInitializer fourthInitializer = new ModuleInitializer((byte) 12);
        TrackingSession fourth = new TrackingSession();
        fourthInitializer.invoke(fourth);
        FOURTH = fourth;
    }

}
