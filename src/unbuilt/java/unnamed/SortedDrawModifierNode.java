/*
 * Compose modifier node that takes its child's measured size and draws the value setters held by
 * its ConnectionTracker in priority order. c1 and onFinished register the tracker's listener, and
 * d1 clears the active listener. draw sorts the setters again only when the request queue's
 * version has changed since the last sort, then asks each one to lay out against the node's
 * graphics context.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SortedDrawModifierNode extends Modifier.Node implements BackwardsCompatNode2, ResettableTarget, a69, NodeExtension {
    /**
     * Must be set before any callback runs; every method reads it without a null check.
     */
    public ConnectionTracker state;

    @Override
    public final u3h measure(MeasureScope2 measureScope2, IntMathOps intMathOps, long j) {
        // Measures the child with the incoming constraints unchanged and reports exactly the
        // child's width and height.
        Placeable2 placeable = intMathOps.measure(j);
        return MeasureScope2.layout(measureScope2, placeable.width, placeable.height, new DispatchLambda10(measureScope2, this, placeable, (byte) 2));
    }

    // Registers the state's listener and installs the active listener.
    @Override
    public final void c1() {
        ComposableLambdaFactory.register(this, this.state.listener);
        this.state.activeListener = new ConnectionListener(this, (byte) 16);
    }

    // Drops the active listener.
    @Override
    public final void d1() {
        this.state.activeListener = null;
    }

    @Override
    public final void onFinished() {
        // Notifies the tracker first, then registers the listener again.
        this.state.onScreenChanged();
        ComposableLambdaFactory.register(this, this.state.listener);
    }

    @Override
    public final void draw(DrawScope3 drawScope3) {
        drawScope3.prepare();
        ConnectionTracker connectionTracker = this.state;
        // Taken from this node's layout node on each draw, so it is never cached.
        ResultStore graphicsContext = LayoutNodes.nodeOf(this).getGraphicsContext();
        NodeSet nodeSet = connectionTracker.tracker;
        int version = connectionTracker.requestQueue.getVersion();
        // Insertion sort by priority, redone only when the version changes; fallback setters without a fallback sort first.
        if (connectionTracker.version != version) {
            AnimationSpecHolder animationSpecHolder = ComposableScreens.fadeSpec;
            int i = nodeSet.size;
            // Example with effective priorities [2, −1, 1]: B moves ahead of A, then C stops
            // behind B, which gives [−1, 1, 2].
            for (int i2 = 1; i2 < i; i2++) {
                Object obj = nodeSet.get(i2);
                int i3;
                for (i3 = i2 - 1; -1 < i3; i3--) {
                    ValueSetter2 valueSetter2 = (ValueSetter2) nodeSet.get(i3);
                    ValueSetter2 valueSetter22 = (ValueSetter2) obj;
                    float priority = valueSetter2.getPriority() == 0.0f && (valueSetter2 instanceof FallbackValueSetter) && ((FallbackValueSetter) valueSetter2).fallback == null ? -1.0f : valueSetter2.getPriority();
                    float priority2 = valueSetter22.getPriority() == 0.0f && (valueSetter22 instanceof FallbackValueSetter) && ((FallbackValueSetter) valueSetter22).fallback == null ? -1.0f : valueSetter22.getPriority();
                    // Breaking on a tie keeps setters with equal priority in their current order,
                    // so the sort is stable.
                    if (Float.compare(priority, priority2) <= 0) {
                        break;
                    }
                    nodeSet.set(i3 + 1, nodeSet.get(i3));
                }
                nodeSet.set(i3 + 1, obj);
            }
            // Storing the version lets later draws skip the sort until the queue changes again.
            connectionTracker.version = version;
        }
        Object[] objArr = nodeSet.elements;
        int i4 = nodeSet.size;
        // Walks the raw array up to size, in ascending effective priority.
        for (int i5 = 0; i5 < i4; i5++) {
            ((ValueSetter2) objArr[i5]).layout(drawScope3, graphicsContext);
        }
    }
}
