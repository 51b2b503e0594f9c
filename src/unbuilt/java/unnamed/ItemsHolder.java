package unnamed;

import java.util.List;

/**
 * Source of an item list; the nullability of the list is not fixed here.
 */
public interface ItemsHolder extends Flow2 {
    List getItems();
}
