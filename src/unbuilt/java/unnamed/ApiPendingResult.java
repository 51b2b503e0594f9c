/*
 * Concrete BasePendingResult whose only addition is a constructor that hands the MessageDispatcher
 * to the base class.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ApiPendingResult extends BasePendingResult {
    public ApiPendingResult(MessageDispatcher messageDispatcher) {
        super(messageDispatcher);
    }
}
