/*
 * A Kotlin property reference to the context property of ConsentViewEvent. get reads the field
 * directly, and the receiver must be a ConsentViewEvent or the cast throws.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewContextProperty extends PropertyReference1Impl {

    public static final ViewContextProperty CONTEXT_PROPERTY = new ViewContextProperty(
        ConsentViewEvent.class,
        "context",
        "getContext()Lcom/datadog/android/rum/model/ViewEvent$Context;"
    );

    public ViewContextProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((ConsentViewEvent) receiver).context;
    }
}
