/*
 * Holds a mutable listener set together with an active flag that starts false.
 */
package unnamed;

import java.util.HashSet;

public final class SubscriptionState {

    public final HashSet listeners = new HashSet<>();
    public boolean active = false;
}
