/*
 * Marker type with no members of its own; implementing it makes a class Java-serializable.
 */
package unnamed;

import java.io.Serializable;

public interface Persistable extends Serializable {
}
