/*
 * Contract for an item that exposes a label string and whether it is selected.
 */
package unnamed;

public interface SelectableItem {
    String getLabel();

    boolean isSelected();
}
