/*
 * Holder with final fields for a Rect3 bounds and node and edge lists, each stored by reference as
 * passed in.
 */
package unnamed;

import java.util.ArrayList;

public final class ParsedSvg {
    public final ArrayList edges;
    public final Rect3 bounds;
    public final ArrayList nodes;

    public ParsedSvg(Rect3 bounds, ArrayList nodes, ArrayList edges) {
        this.bounds = bounds;
        this.nodes = nodes;
        this.edges = edges;
    }
}
