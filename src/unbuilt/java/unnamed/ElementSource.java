/*
 * Mutable value state that also exposes a MultiModeAdapter entry.
 */
package unnamed;

public interface ElementSource extends MutableValueState {
    MultiModeAdapter getEntry();
}
