/*
 * Callback with one method, onComplete2, taking no arguments and returning nothing.
 */
package unnamed;

public interface CompletionCallback3 {
    void onComplete2();
}
