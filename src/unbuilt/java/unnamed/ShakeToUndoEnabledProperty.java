package unnamed;

/**
 * Singleton reference to Accessibility.shakeToUndoEnabled, which holds a nullable Boolean.
 */
public final class ShakeToUndoEnabledProperty extends UnboundPropertyReference {
    public static final ShakeToUndoEnabledProperty property;

    @Override
    public final Object get(Object receiver) {
        return ((Accessibility) receiver).shakeToUndoEnabled;
    }

    public ShakeToUndoEnabledProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    static {
        property = new ShakeToUndoEnabledProperty(Accessibility.class, "shakeToUndoEnabled", "getShakeToUndoEnabled()Ljava/lang/Boolean;");
    }
}
