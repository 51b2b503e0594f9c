/*
 * Callback interface with one method that receives a CallbackResult.
 */
package unnamed;

import com.garvatro.components.interfaces.model.CallbackResult;

public interface ResultCallback6 {
    void onResult(CallbackResult result);
}
