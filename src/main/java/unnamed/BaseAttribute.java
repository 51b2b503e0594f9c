// Written from its callers: the base of attributes (TimestampedAttribute).
package unnamed;

public abstract class BaseAttribute {
}
