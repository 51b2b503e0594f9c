/*
 * Supplies the fixed name "view" to PatternSource and inherits all other behaviour from
 * StatefulBase.
 */
package unnamed;

public final class ViewDestination2 extends StatefulBase implements PatternSource {
    @Override
    public final String getName() { return "view"; }
}
