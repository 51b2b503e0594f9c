/*
 * Abstraction over anything that can supply an int on request.
 */
package unnamed;

public interface IntValueSource {

    int getValue();

}
