/*
 * Holds a result object and a Google Play services Status as one immutable pair, and prints both
 * for debugging.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiResult {
    public final Object result;
    public final Status status;

    public ApiResult(Object result, Status status) {
        this.result = result;
        this.status = status;
    }

    @Override
    public final String toString() {
        // Status is added before result, so the printed string lists them in that order.
        com.google.android.gms.common.internal.Objects.ToStringHelper helper = com.google.android.gms.common.internal.Objects.toStringHelper(this);
        helper.add("status", status);
        helper.add("result", result);
        return helper.toString();
    }
}
