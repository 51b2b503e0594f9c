/*
 * A raw List that also exposes a separate list of child elements through getChildren.
 */
package unnamed;

import java.util.List;

public interface NestedList extends List {
    List getChildren();
}
