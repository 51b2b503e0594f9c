package unnamed;

/**
 * Navigation event carrying a timestamp. Two events are equal exactly when their timestamps match,
 * and hashCode is Long.hashCode of that same value, so equal events hash alike.
 */
public final class LoginOrSignupEvent extends NavigationEvent7 {
    public final long timestamp;

    public LoginOrSignupEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof LoginOrSignupEvent ? this.timestamp == ((LoginOrSignupEvent)other).timestamp : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "LoginOrSignup(timestamp=", ")");
    }
}
