/*
 * Adds a mutable long timestamp to the fields inherited from BaseAttribute.
 */
package unnamed;

public final class TimestampedAttribute extends BaseAttribute {
    public long timestamp;
}
