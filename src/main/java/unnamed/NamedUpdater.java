/*
 * Contract for an update from two lists, plus a name accessor.
 */
package unnamed;

import java.util.List;

public interface NamedUpdater {
    void update(List list, List list2);

    String getName();
}
