package unnamed;

public final class DisplayProperty extends UnboundPropertyReference {
    /**
     * Shared property reference for the "display" field of ConsentViewEvent.
     */
    public static final DisplayProperty DISPLAY = new DisplayProperty(ConsentViewEvent.class, "display", "getDisplay()Lcom/datadog/android/rum/model/ViewEvent$Display;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewEvent) obj).display;
    }

    public DisplayProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
