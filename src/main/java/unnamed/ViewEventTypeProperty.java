/*
 * A Kotlin property reference for the session's type. INSTANCE is the shared reference, and get
 * reads the field straight from a ViewEventSession receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewEventTypeProperty extends PropertyReference1Impl {
    public static final ViewEventTypeProperty INSTANCE = new ViewEventTypeProperty(ViewEventSession.class, "type", "getType()Lcom/datadog/android/rum/model/ViewEvent$ViewEventSessionType;");

    @Override
    public final Object get(Object receiver) {
        // Any other receiver type throws ClassCastException.
        return ((ViewEventSession) receiver).type;
    }

    public ViewEventTypeProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
