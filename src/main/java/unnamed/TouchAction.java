package unnamed;

/**
 * Touch action kinds, each paired with its lowercase eventName string.
 */
public enum TouchAction {
    DOWN("down"),
    UP("up"),
    MOVE("move");

    public final String eventName;

    private TouchAction(String eventName) {
        this.eventName = eventName;
    }
}
