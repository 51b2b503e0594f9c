/*
 * Callback that receives a single String result through onResult.
 */
package unnamed;

public interface StringResultCallback {
    public void onResult(String str);
}
