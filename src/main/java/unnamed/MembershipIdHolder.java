/*
 * Mutable holder for one kotlin Pair, null until a caller assigns it.
 */
package unnamed;

import kotlin.Pair;

public final class MembershipIdHolder {

    public Pair pair;
}
