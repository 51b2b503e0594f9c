/*
 * Contract for an item that reports a value, an enabled flag and a name.
 */
package unnamed;

public interface Selectable3 {
    Object getValue();

    boolean isEnabled();

    String name();
}
