/*
 * Kotlin property reference for the action property of ConsentViewPayload. get reads the action
 * field straight from the receiver, while the name and signature strings describe the property.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewEventActionProperty extends PropertyReference1Impl {
    public static final ViewEventActionProperty ACTION_PROPERTY = new ViewEventActionProperty(ConsentViewPayload.class, "action", "getAction()Lcom/datadog/android/rum/model/ViewEvent$Action;");

    @Override
    public final Object get(Object obj) {
        // A receiver that is not a ConsentViewPayload fails the cast with ClassCastException.
        return ((ConsentViewPayload) obj).action;
    }

    public ViewEventActionProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
