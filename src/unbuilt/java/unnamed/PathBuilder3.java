/*
 * Turns a replayed path into a list of DirectionPoint vertices, each carrying the directions of
 * the segments that meet there. The constructor feeds the path data back into the command methods,
 * then settles any pending close and appends the last open point. Lines, quads and cubics outside
 * arcs first finish current by adding the direction toward the next point and storing it, then
 * start a new current at the segment end with its incoming direction. Arcs are flattened by
 * SvgRenderer back into cubicTo.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder3 implements PathBuilder {

    /**
     * Point at the end of the latest segment and not yet stored; null until the first moveTo, so
     * drawing before a moveTo throws.
     */
    public DirectionPoint current;
    /**
     * Set by arcTo so that only the first cubic of the flattened arc stores the arc's start point.
     */
    public boolean pendingSegment;
    public float startX;
    public final ArrayList points;
    /**
     * Position in points that the current subpath's first point takes once it is stored; -1 before
     * any moveTo.
     */
    public int lastMoveIndex;
    public float startY;
    /**
     * Set by close; the next moveTo or the end of replay merges directions into the subpath's
     * first stored point and replaces it with the closing point.
     */
    public boolean closePending;
    /**
     * Cleared during arc flattening so that the joins between the inner cubics are not stored as
     * vertices.
     */
    public boolean emitPoints;

    public PathBuilder3(SvgRenderer svgRenderer, PathData pathDataNode) {
        points = new ArrayList<>();
        current = null;
        pendingSegment = false;
        emitPoints = true;
        lastMoveIndex = -1;

        if (pathDataNode != null) {
            pathDataNode.replay(this);
            if (closePending) {
                current.mergeDirection((DirectionPoint) points.get(lastMoveIndex));
                points.set(lastMoveIndex, current);
                closePending = false;
            }
            DirectionPoint current = this.current;
            if (current != null) {
                points.add(current);
            }
        }
    }

    @Override
    public final void quadTo(float controlX, float controlY, float endX, float endY) {
        // Outgoing direction points toward the control, and the new incoming direction is end
        // minus control, e.g. control (2,2) and end (4,2) give (2,0).
        current.addDirection(controlX, controlY);
        points.add(current);
        current = new DirectionPoint(endX, endY, endX - controlX, endY - controlY);
        closePending = false;
    }

    @Override
    public final void moveTo(float endX, float endY) {
        if (closePending) {
            current.mergeDirection((DirectionPoint) points.get(lastMoveIndex));
            points.set(lastMoveIndex, current);
            closePending = false;
        }
        DirectionPoint current = this.current;
        if (current != null) {
            points.add(current);
        }
        this.startX = endX;
        this.startY = endY;
        this.current = new DirectionPoint(endX, endY, 0.0f,0.0f);
        // points.size() is where current will land once the next segment stores it.
        lastMoveIndex = points.size();
    }

    @Override
    public final void cubicTo(float controlX1, float controlY1, float controlX2, float controlY2, float endX, float endY) {
        // Inside an arc only the first cubic stores a point; the later ones just move current, so
        // the arc keeps only its start and its end.
        if (emitPoints || pendingSegment) {
            current.addDirection(controlX1, controlY1);
            points.add(current);
            pendingSegment = false;
        }
        current = new DirectionPoint(endX, endY, endX - controlX2, endY - controlY2);
        closePending = false;
    }

    @Override
    public final void close() {
        // Closing draws a line back to the subpath start so the closing segment gets a direction
        // of its own.
        lineTo(startX, startY);
        closePending = true;
    }

    @Override
    public final void arcTo(float rx, float ry, float angle, boolean largeArc, boolean sweep, float endX, float endY) {
        pendingSegment = true;
        emitPoints = false;
        DirectionPoint tmp = current;
        // appendArc splits the arc into curves starting at current's position and calls back into
        // this builder's cubicTo.
        SvgRenderer.appendArc(tmp.x, tmp.y, rx, ry, angle, largeArc, sweep, endX, endY, this);
        emitPoints = true;
        closePending = false;
    }

    @Override
    public final void lineTo(float x, float y) {
        current.addDirection(x, y);
        points.add(current);
        DirectionPoint current = this.current;
        // The direction is the segment vector, e.g. from (1,1) to (4,5) it is (3,4).
        this.current = new DirectionPoint(x, y, (x - current.x), (y - current.y));
        closePending = false;
    }

    public final ArrayList getPoints() {
        return points;
    }
}
