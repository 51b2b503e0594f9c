/*
 * Decides whether an input list and an output list count as equivalent.
 */
package unnamed;

import java.util.ArrayList;

public interface ListEquivalence {
    boolean areEquivalent(ArrayList inputList, ArrayList outputList);
}
