/*
 * Holds a PathData and a Rect3 in final fields set only by the constructor.
 */
package unnamed;

public final class ResultPair {
    public final PathData geometry;
    public final Rect3 bounds;

    public ResultPair(PathData pathData, Rect3 rect) {
        this.geometry = pathData;
        this.bounds = rect;
    }
}
