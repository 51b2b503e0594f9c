package unnamed;

/**
 * Holds one observable boolean state that starts as false.
 */
public final class BooleanStateHolder {
    public final MutableValueState flag = StateFactory.createState(Boolean.FALSE);
}
