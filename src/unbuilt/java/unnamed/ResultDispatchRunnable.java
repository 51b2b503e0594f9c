/*
 * Runnable that performs one of three deliveries, chosen by kind, on a target object using an int
 * index and a payload. Kind 0 hands a result to the callback registered for a request code. Kind 1
 * reports an IntentSender exception as the result for a request code. Any other kind passes the
 * index to a listener.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class ResultDispatchRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public ResultDispatchRunnable(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ResultRegistry registry = (ComponentResultRegistry) this.target;
                int i = this.index;
                Object obj = ((AnimatableState) this.payload).value;
                // If this request code has no key, nothing is delivered.
                String str = (String) registry.requestCodeToKey.get(i);
                if (str != null) {
                    SourcePair2 sourcePair2 = (SourcePair2) registry.keyToCallback.get(str);
                    // With no callback registered yet, the value is stored in parsedPendingResults
                    // under the key, replacing any entry there, and any raw entry in
                    // pendingResults is removed.
                    if ((sourcePair2 != null ? sourcePair2.first : null) == null) {
                        registry.pendingResults.remove(str);
                        registry.parsedPendingResults.put(str, obj);
                        return;
                    }
                    Acceptor acceptor = sourcePair2.first;
                    // The callback fires only if the key was in launchedKeys; because the key is
                    // removed here, a second result for the same launch is dropped.
                    if (!registry.launchedKeys.remove(str)) {
                        return;
                    }
                    acceptor.accept(obj);
                    return;
                }
                return;
            case 1:
                ((ResultRegistry) (ComponentResultRegistry) this.target).dispatchResult(this.index, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload));
                return;
            default:
                EncryptionHelper encryptionHelper = (EncryptionHelper) this.target;
                int i2 = this.index;
                ((Bundle) this.payload).getClass();
                // The Bundle payload is only null-checked; the index reaches the delegate's
                // listener when one is set and is dropped otherwise.
                Function1 function1 = ((ServiceBindingManager) encryptionHelper.delegate).listener;
                if (function1 != null) {
                    function1.invoke(Integer.valueOf(i2));
                    return;
                }
                return;
        }
    }
}
