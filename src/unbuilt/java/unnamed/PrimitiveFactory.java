/*
 * Creates a FilterUtils from a Dispatcher and a ValueCodec, and may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {

    FilterUtils createPrimitive(Dispatcher p1, ValueCodec p2) throws GeneralSecurityException;
}
