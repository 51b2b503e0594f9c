/*
 * Final subclass of BaseRecord that adds no fields or methods.
 */
package unnamed;

public final class EmptyRecord extends BaseRecord {
}
