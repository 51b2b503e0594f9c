/*
 * Single-method callback that receives a ComponentActivity to act on.
 */
package unnamed;

public interface Callback6 {
    void accept(androidx.activity.ComponentActivity finishableActivity);
}
