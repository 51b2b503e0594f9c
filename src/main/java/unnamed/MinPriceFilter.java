/*
 * Immutable value holding one minimum price as a double, with equality and a hash both derived
 * from that double.
 */
package unnamed;

public final class MinPriceFilter {

    public final double minPrice;
    public MinPriceFilter(double minPrice) {
        super();
        this.minPrice = minPrice;
    }
    @Override
    public boolean equals(Object aObj) {
        boolean bool1;
        MinPriceFilter minPriceFilter;
        if (this == aObj) {
            bool1 = true;
        }
        else {
            if (!(aObj instanceof MinPriceFilter)) {
                bool1 = false;
            }
            else {
                minPriceFilter = (MinPriceFilter)aObj;
                // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. This matches
                // Double.hashCode, so equal filters hash alike.
                if (Double.compare(this.minPrice, minPriceFilter.minPrice) != 0) {
                    bool1 = false;
                }
                else {
                    bool1 = true;
                }
            }
        }

        return bool1;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.minPrice);
    }

    @Override
    public String toString() {
        // Formatting goes to a helper that receives the price, the prefix and the closing
        // parenthesis.
        return com.appsflyer.internal.m.b(this.minPrice, "From(minPrice=", ")");
    }
}
