// Written from its callers: the base of values (ListValue2).
package unnamed;

public abstract class ValueBase {
}
