package unnamed;

public abstract class UserMembershipSubscriptionActivityActions {
    public static final InvalidPayloadException ACTION;

    static {
        int defaultIndex = DefaultIndexHolder3.defaultIndex;
        ACTION = new InvalidPayloadException("UserMembershipSubscriptionActivityAction");
    }
}
