/*
 * One random UUID string, created when the class loads and then kept unchanged.
 */
package unnamed;

import java.util.UUID;

public abstract class SessionIdHolder {
    public static final String sessionId = UUID.randomUUID().toString();
}
