/*
 * Abstract source of one JsonString value, produced by each subclass.
 */
package unnamed;

public abstract class ValueSupplier11 {
    public abstract JsonString provideValue();
}
