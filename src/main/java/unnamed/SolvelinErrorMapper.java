package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

public abstract class SolvelinErrorMapper {
    /**
     * Only three network exception subtypes map to specific kinds; every other SolvelinException,
     * including other network ones, becomes UNEXPECTED_ERROR.
     */
    public static final CoroutineScope6 toErrorKind(SolvelinException networkError) {
        if (networkError instanceof SolvelinNetworkException.ConnectionException) {
            return CoroutineScope6.NETWORK_ERROR;
        }
        if (networkError instanceof SolvelinNetworkException.HttpErrorException) {
            return CoroutineScope6.SERVER_ERROR;
        }
        if (networkError instanceof SolvelinNetworkException.SolvelinErrorResponseException) {
            return CoroutineScope6.GATEWAY_REJECTED;
        }
        return CoroutineScope6.UNEXPECTED_ERROR;
    }
}
