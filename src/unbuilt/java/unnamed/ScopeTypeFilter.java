/*
 * Filters SVG elements by a kind byte: kind 0 accepts elements without children, kind 1 accepts
 * elements without a parent, and any other kind accepts nothing.
 */
package unnamed;

public final class ScopeTypeFilter implements NodeFilter {
    public final byte kind;

    public ScopeTypeFilter(byte b) {
        this.kind = b;
    }

    @Override // unnamed.NodeFilter
    public final boolean accepts(SvgElement2 svgElement2) {
        boolean z;
        byte b = this.kind;
        // Kind 0 accepts any element that is not an SvgElementSource, and accepts an
        // SvgElementSource only when getChildren() is empty.
        if (b != 0) {
            if (b != 1) {
                return false;
            }
            z = svgElement2.parent == null;
        } else if ((svgElement2 instanceof SvgElementSource) && ((SvgElementSource) svgElement2).getChildren().size() != 0) {
            return false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        if (b != 0) {
            return b != 1 ? "target" : "root";
        }
        return "empty";
    }
}
