/*
 * Single-method contract that merges two strings into one string.
 */
package unnamed;

public interface StringPairMapper {

    String combine(String first, String second);
}
