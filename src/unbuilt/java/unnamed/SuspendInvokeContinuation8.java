/*
 * Suspension frame for ScreenActions.run. It keeps the values that method needs across suspension
 * points: flows, cache, repository, intent and URIs, code verifier, session id, navigator, client,
 * scope, store and context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendInvokeContinuation8 extends ContinuationImpl {

    public FlowHolder stateFlow;
    public ResponseCache cache;
    public DataRepository repository;
    public FlowHolder errorFlow;
    public Intent intent;
    public Uri uri;
    public String codeVerifier;
    public String sessionId;
    public Uri deepLink;
    public CallbackRegistry callbacks;
    public Uri redirectUri;
    public Object result;
    public int label;
    public ScreenNavigator navigator;
    public ApiClient client;
    public CoroutineScope scope;
    public PreferenceStore store;
    public Context context;
    public FlowHolder messageFlow;
    public FlowHolder eventFlow;
    public FlowHolder loadingFlow;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenActions.run(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public SuspendInvokeContinuation8(Continuation continuation) {
        super(continuation);
    }
}
