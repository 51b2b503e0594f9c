/*
 * A shape node that reports its element name as "svg" and holds four LengthValue references that
 * callers may set.
 */
package unnamed;

public final class SvgElement
extends BaseShape {
    public LengthValue clipPath;
    public LengthValue maskRef;
    public LengthValue strokePaint;
    public LengthValue fillPaint;

    @Override
    public final String elementName() {
        return "svg";
    }
}
