package unnamed;

/**
 * Holds two event channels built with identical settings.
 */
public final class SharedEvents {

    public final Channel2 primary;

    public final Channel2 secondary;

    public SharedEvents() {
        // Both channels use the same arguments, so they behave alike; only their use tells them
        // apart.
        Channel2 createChannel = AppHelpers.createChannel(1, 0, null, 6);
        this.primary = createChannel;
        Channel2 createChannel2 = AppHelpers.createChannel(1, 0, null, 6);
        this.secondary = createChannel2;
    }
}
