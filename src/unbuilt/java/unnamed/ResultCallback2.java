/*
 * Callback that receives one Item13 result through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(Item13 result);
}
