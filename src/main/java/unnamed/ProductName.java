/*
 * Immutable holder of one product name string, stored exactly as passed.
 */
package unnamed;

public final class ProductName {
    public final String name;

    public ProductName(String name) {
        this.name = name;
    }
}
