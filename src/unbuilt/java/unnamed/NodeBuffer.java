/*
 * Pairs a CompositeObserver with its own list, which starts empty for each new instance.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeBuffer {
    public final ArrayList items = new ArrayList<>();
    public final CompositeObserver source;

    public NodeBuffer(CompositeObserver compositeObserver) {
        this.source = compositeObserver;
    }
}
