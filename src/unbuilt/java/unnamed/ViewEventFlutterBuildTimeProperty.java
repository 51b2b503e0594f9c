package unnamed;

/**
 * Property reference that reads the flutterBuildTime field of a ConsentViewPayload receiver.
 */
public final class ViewEventFlutterBuildTimeProperty extends UnboundPropertyReference {
    public static final ViewEventFlutterBuildTimeProperty INSTANCE = new ViewEventFlutterBuildTimeProperty(ConsentViewPayload.class, "flutterBuildTime",
            "getFlutterBuildTime()Lcom/datadog/android/rum/model/ViewEvent$FlutterBuildTime;");

    public ViewEventFlutterBuildTimeProperty(Class ownerClass, String propertyName, String signature) {
        super(ownerClass, propertyName, signature);
    }

    @Override
    public final Object get(Object receiver) {
        // Throws ClassCastException for a receiver of any other type.
        return ((ConsentViewPayload) receiver).flutterBuildTime;
    }
}
