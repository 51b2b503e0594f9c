/*
 * Creates two shared event objects once, when the class loads.
 */
package unnamed;

public abstract class ChannelDefaults {
    public static final SegmentLayoutFactory eventFlow;
    public static final SwitchLambda14 eventBuffer;

    static {
        eventFlow = AbstractBuffer.create(0, 0, null, 7);
        eventBuffer = new SwitchLambda14((byte)23);
    }
}
