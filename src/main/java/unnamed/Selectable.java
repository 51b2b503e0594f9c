package unnamed;

/**
 * Contract for an item that can be enabled, given a value and updated.
 */
public interface Selectable {
    boolean isEnabled();

    void setValue(Object newValue);

    void update(Object a, boolean b, boolean c);
}
