/*
 * SVG shape node for the ellipse tag, holding four LengthValue fields and reporting "ellipse" as
 * its tag name.
 */
package unnamed;

// Ellipse shape node.
public final class EllipseShape extends SvgShapeNode {
    public LengthValue cx;

    public LengthValue cy;

    public LengthValue rx;

    public LengthValue ry;

    @Override
    public final String tagName() {
        return "ellipse";
    }
}
