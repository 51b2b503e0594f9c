/*
 * Never returns normally: apply casts its argument to ApiException and throws a zzom built from
 * apiException.a.a, the exception's message and the exception itself.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.measurement.zzom;

public final class ApiExceptionMapper implements FutureMapper {
    public static final ApiExceptionMapper INSTANCE = new ApiExceptionMapper();

    @Override
    public final ListenableScheduledFuture apply(Object obj) {
        ApiException apiException = (ApiException) obj;
        throw new zzom(apiException.a.a, apiException.getMessage(), apiException);
    }
}
