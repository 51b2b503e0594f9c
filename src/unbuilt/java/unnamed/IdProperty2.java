package unnamed;

public final class IdProperty2
    extends
        PropertyReferenceBase {
    /**
     * Single shared property reference for MembershipSubscription2.id, with its JVM getter
     * signature.
     */
    public static final IdProperty2 ID_PROPERTY = new IdProperty2(
            MembershipSubscription2.class,
            "id",
            "getId()Ljava/lang/String;"
    );

    @Override
    public final Object get(final Object receiver) {
        MembershipSubscription2 subscription = (MembershipSubscription2) receiver;
        return subscription.id;
    }

    public IdProperty2(final Class ownerClass, final String name, final String signature) {
        super(
                ownerClass,
                name,
                signature
        );
    }
}
