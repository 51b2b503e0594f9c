/*
 * Declares fetchItems, returning an ArrayList for a given DensityConverter, size and spacing.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemsProvider {
    ArrayList fetchItems(DensityConverter density, int size, int spacing);
}
