/*
 * Holds the suspended state of a CookieSyncHandler method: its cookie manager, key, last result
 * and state label survive between suspensions, and resuming stores the result and re-enters
 * host.resume with this object.
 */
package unnamed;

import android.webkit.CookieManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CookieManagerContinuation extends ContinuationImpl {

    public final CookieSyncHandler host;
    public CookieManager cookieManager;
    public String key;
    public Object result;
    public int label;

    public CookieManagerContinuation(CookieSyncHandler host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as coming from a resumption, while the lower bits
        // keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.host.resume(this);
    }
}
