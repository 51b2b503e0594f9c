/*
 * Holds the suspended state of owner.handleUri, plus a uri field. Resuming stores the result,
 * flags label's sign bit, and re-enters handleUri with itself.
 */
package unnamed;

import android.net.Uri;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public Uri uri;
    public final BookingViewModel2 owner;
    
	
    public UriContinuation(final BookingViewModel2 owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label is the marker handleUri checks to tell a resumed call from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        final Set keys = BookingViewModel2.keySet;
        return owner.handleUri(null, this);
    }
}
