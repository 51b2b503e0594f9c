/*
 * A Kotlin property reference to the source property of ConsentViewEvent, shared through INSTANCE.
 * get casts its receiver to ConsentViewEvent and reads the source field directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewEventSourceProperty extends PropertyReference1Impl {

    public static final ViewEventSourceProperty INSTANCE = new ViewEventSourceProperty(ConsentViewEvent.class, "source",
            "getSource()Lcom/datadog/android/rum/model/ViewEvent$ViewEventSource;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewEvent)obj).source;
    }

    public ViewEventSourceProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
