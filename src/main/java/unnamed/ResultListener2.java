/*
 * Single-method callback that receives a Result6.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(Result6 result);
}
