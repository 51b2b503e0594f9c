/*
 * ErrorMapper that maps every request error and delegate error to the shared empty map, ignoring
 * the response, delegate and throwable. Only the request must be non-null.
 */
package unnamed;

import java.util.Map;

public final class EmptyMapErrorHandler implements ErrorMapper {
    @Override
    public final Map mapRequestError(Request2 request2, HttpResponse httpResponse, Throwable th) {
        request2.getClass();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        return emptyMap;
    }

    @Override
    public final Map mapDelegateError(MultiTypeDelegate multiTypeDelegate, EncryptionHelper encryptionHelper, Throwable th) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        return emptyMap;
    }
}
