package unnamed;

/**
 * Property reference for ConsentViewPayload.domComplete, a nullable Long.
 */
public final class DomCompleteProperty extends UnboundPropertyReference {
    public static final DomCompleteProperty INSTANCE = new DomCompleteProperty(ConsentViewPayload.class, "domComplete", "getDomComplete()Ljava/lang/Long;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).domComplete;
    }

    public DomCompleteProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
