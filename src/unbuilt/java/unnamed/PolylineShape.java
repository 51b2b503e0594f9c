/*
 * A shape node that reports its type as "polyline" and keeps its points in a float array.
 */
package unnamed;

public class PolylineShape extends BaseNode2
{
    public float[] points;

    public PolylineShape() {}

    @Override
    public String getShapeType()
    {
        return "polyline";
    }

    // The argument is ignored.
    public PolylineShape(int i) {}
}
