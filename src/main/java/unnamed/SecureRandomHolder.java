/*
 * Holds one SecureRandom in a static field, created when the class initializes, for shared use.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomHolder {

    public static final SecureRandomHolder INSTANCE = new SecureRandomHolder();

    public static final SecureRandom RANDOM = new SecureRandom();
}
