// Written from its callers: the base of number holders (IntegerHolder, LongValue4).
package unnamed;

public abstract class BaseIntegerHolder {
}
