/*
 * Navigation command value that carries one long timestamp. Equality and hash code depend only on
 * that timestamp, so two commands built with the same value compare equal and hash alike.
 */
package unnamed;

/**
 * NavigateToSignIn2() is a NavigationCommand, used to go to sign-in page
 */
public final class NavigateToSignIn2 implements NavigationCommand {
    public final long timestamp;

    public NavigateToSignIn2(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateToSignIn2) && this.timestamp == ((NavigateToSignIn2) obj).timestamp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // The text reads "NavigateToSignIn(timestamp=…)", without the 2 of the class name.
        return StringFormatting.concatLong(this.timestamp, "NavigateToSignIn(timestamp=", ")");
    }
}
