/*
 * Unbound property reference to the session field of SessionReplayDocument. get reads the field
 * straight from the receiver, and the name and getter descriptor are handed to the base class.
 */
package unnamed;

public final class ViewSessionProperty extends UnboundPropertyReference {
    public static final ViewSessionProperty SESSION = new ViewSessionProperty(SessionReplayDocument.class, "session", "getSession()Lcom/datadog/android/rum/model/ViewEvent$DdSession;");

    @Override
    public final Object get(Object receiver) {
        return ((SessionReplayDocument) receiver).session;
    }

    public ViewSessionProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
