/*
 * A PatternSource whose getSymbol always returns the literal text symbol.
 */
package unnamed;

public final class SymbolPlaceholder extends StatefulBase implements PatternSource {
    @Override
    public final String getSymbol() {
        return "symbol";
    }
}
