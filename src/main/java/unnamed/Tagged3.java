/*
 * Empty marker interface with no members.
 */
package unnamed;

public interface Tagged3 {
}
