/*
 * Callback with one method that turns an int into another int, given a TextFlowDirection.
 */
package unnamed;

public interface IntReducer {
   int reduce(int value, TextFlowDirection direction);
}
