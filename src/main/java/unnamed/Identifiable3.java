/*
 * Contract for objects that expose a string identifier through getId.
 */
package unnamed;

public interface Identifiable3
{
    String getId();
}
