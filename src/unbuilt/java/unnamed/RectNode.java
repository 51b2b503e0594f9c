/*
 * Names its shape rect and keeps six public, mutable LengthValue fields, which start null until
 * assigned.
 */
package unnamed;

public final class RectNode extends BaseNode2 {
    public LengthValue left;
    public LengthValue width;
    public LengthValue height;
    public LengthValue right;
    public LengthValue top;
    public LengthValue bottom;

    @Override
    public final String shapeName() {
        return "rect";
    }
}
