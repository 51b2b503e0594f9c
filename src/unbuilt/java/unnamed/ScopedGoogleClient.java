/*
 * Base client that passes its context, looper, listeners and a string from the coordinator to
 * GoogleApiClientBase, and keeps the scope set from the same coordinator. It reports no account
 * and no executor, returning null for both.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ScopedGoogleClient extends GoogleApiClientBase {
    public final Set scopes;

    public ScopedGoogleClient(Context context, Looper looper, int clientRegistrationRequest, ResourceCoordinator messageListener, PageListener pageListener, UpdateListener apiClientBuilder) {
        // Both listener arguments go through Preconditions4.checkNotNull before being wrapped, and
        // the final string argument is taken from the coordinator's lazySecond.
        super(context, looper, ClientSupervisor.getInstance(context), ApiAvailability.INSTANCE, clientRegistrationRequest, new MultiTypeDelegate(Preconditions4.checkNotNull(pageListener)), new PaneState(Preconditions4.checkNotNull(apiClientBuilder)), (String) messageListener.lazySecond);
        Set set = (Set) messageListener.lazyFirst;
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            if (!set.contains((Scope) iterator.next())) {
                TypeUtilities.throwIllegalState("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        // The set read from lazyFirst is kept by reference, so getScopes returns the same object
        // the coordinator holds.
        this.scopes = set;
    }

    @Override
    public final Account getAccount() {
        return null;
    }

    @Override
    public final Executor getExecutor() {
        return null;
    }

    @Override
    public final Set getScopes() {
        return this.scopes;
    }
}
