/*
 * Pairs a SchemaKey with a RescheduleContext in two final fields set once by the constructor.
 */
package unnamed;

public final class KeyValueHolder {
    public final SchemaKey keyPart;
    public final RescheduleContext valuePart;

    public KeyValueHolder(SchemaKey keyPart, RescheduleContext valuePart) {
        this.keyPart = keyPart;
        this.valuePart = valuePart;
    }
}
