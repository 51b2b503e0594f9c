// Written from its callers: a marker interface for the SVG elements that can serve as a pattern/clip source (ClipPathElement, Defs, MaskItem, PatternShape, SymbolPlaceholder, ViewDestination2).
package unnamed;

public interface PatternSource {
}
