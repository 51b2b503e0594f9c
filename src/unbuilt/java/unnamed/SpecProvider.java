/*
 * Abstract BaseConfig subtype whose subclasses must supply a ByteWriteChannel through getSpec2.
 */
package unnamed;

public abstract class SpecProvider extends BaseConfig {
    public abstract ByteWriteChannel getSpec2();
}
