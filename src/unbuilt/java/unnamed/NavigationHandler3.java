/*
 * Abstract base whose subclasses resolve a string plus components into a result; the base passes
 * false and null to SchemaType.
 */
package unnamed;

public abstract class NavigationHandler3 extends SchemaType {
    public abstract pt0 resolve(String str, zs0 components);

    protected NavigationHandler3() {
        super(false, null);
    }
}
