/*
 * Callback with a single method that receives one ResultValue.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(ResultValue result);
}
