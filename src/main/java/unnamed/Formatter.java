/*
 * Pairs a test of whether an object is accepted with formatting it as a String.
 */
package unnamed;

public interface Formatter {
    boolean accept(Object obj);

    String format(Object obj);
}
