package unnamed;

/**
 * Property reference that reads type from Identifiable.
 */
public final class ViewEventTypeProperty extends UnboundPropertyReference {
    public static final ViewEventTypeProperty INSTANCE = new ViewEventTypeProperty(Identifiable.class, "type", "getType()Lcom/datadog/android/rum/model/ViewEvent$ViewEventSessionType;");

    @Override
    public final Object get(Object receiver) {
        // Throws ClassCastException if the receiver is not Identifiable.
        return ((Identifiable) receiver).type;
    }

    public ViewEventTypeProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
