/*
 * Holds an ArrayList of items together with a UiState, both set once in the constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder2 {
    public final UiState state;
    public final ArrayList items;

    public ItemHolder2(ArrayList items, UiState state) {
        this.items = items;
        this.state = state;
    }
}
