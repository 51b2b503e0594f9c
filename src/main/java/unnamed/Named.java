/*
 * A contract for objects that expose a string id and a string name.
 */
package unnamed;

public interface Named {
    String getId();

    String getName();
}
