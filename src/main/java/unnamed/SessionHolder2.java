/*
 * Mutable holder pairing session info with an immutable list of settings.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class SessionHolder2 {

    public SessionInfo2 sessionInfo;
    public ImmutableList settings;
}
