/*
 * Receives path drawing commands as calls: moving the pen, straight lines, quadratic and cubic
 * curves, elliptical arcs, and closing the current subpath.
 */
package unnamed;

public interface PathBuilder {

    void quadTo(float x1, float y1, float x2, float y2);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();

    void arcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y);

    void moveTo(float x, float y);
}
