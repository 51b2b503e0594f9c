/*
 * Declares one accessor that returns the object's AsyncValueSource.
 */
package unnamed;

public interface HasSource {

    AsyncValueSource getSource();
}
