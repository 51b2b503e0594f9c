/*
 * Builds a root trace with no parent and an empty NestedStringMap. While the class initialises, it
 * then builds a child of that root that holds one flag entry set to TRUE.
 */
package unnamed;

public final class RootTraceBuilder extends TraceBuilder {
    public static final TraceBuilder root = new RootTraceBuilder(null, new NestedStringMap(0)).build();

    static {
        // Static initializers run in textual order, so root is already set when this child takes
        // it as its parent.
        TraceBuilder trace = new RootTraceBuilder(root, new NestedStringMap(0));
        boolean mutable = !trace.frozen;
        Boolean flagValue = Boolean.TRUE;
        ComposeNodeSetters.checkArgument("Can't mutate after handing to trace", mutable);
        ComposeNodeSetters.checkArgument("Key already present", !trace.isKeyPresent());
        trace.values.put(TraceBuilder.flagKey, flagValue);
        trace.build();
    }

    public RootTraceBuilder(TraceBuilder parent, NestedStringMap values) {
        super(parent, values);
    }
}
