/*
 * Value object linking an origin and a destination PathNodes with a session UUID. equals requires
 * all three to match, and hashCode folds their hashes together with the multiplier 1000003.
 * toString shows only the origin's elements.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class NavigationPath {
    public final PathNodes destination;
    public final PathNodes origin;
    public final UUID sessionId;

    public NavigationPath(PathNodes origin, PathNodes destination, UUID uuid) {
        this.origin = origin;
        this.destination = destination;
        this.sessionId = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NavigationPath) {
            NavigationPath navigationPath = (NavigationPath) obj;
            if (this.origin.equals(navigationPath.origin) && this.destination.equals(navigationPath.destination) && this.sessionId.equals(navigationPath.sessionId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the origin hash XOR 1000003, then multiplies by 1000003 and XORs the next
        // field's hash, finishing with one more multiply. The int arithmetic wraps on overflow,
        // and the field order affects the result.
        return (((((this.origin.hashCode() ^ 1000003) * 1000003) ^ this.destination.hashCode()) * 1000003) ^ this.sessionId.hashCode()) * 1000003;
    }

    @Override
    public final String toString() {
        // join walks origin as an iterable, so nodes a, b and c give "a -> b -> c"; destination
        // and sessionId do not appear.
        return TextUtils.join(" -> ", this.origin);
    }
}
