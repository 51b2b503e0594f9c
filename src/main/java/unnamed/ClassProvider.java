/*
 * Declares one accessor that returns a Class object supplied by implementers.
 */
package unnamed;

public interface ClassProvider {
    Class getType();
}
