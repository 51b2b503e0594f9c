/*
 * Declares a single derive method that may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface CryptoPrimitive {

    CollectionMerger derive(Dispatcher input, ValueCodec info) throws GeneralSecurityException;
}
