/*
 * Contract for items that expose a text label through label().
 */
package unnamed;

public interface LabeledItem {

    String label();
}
