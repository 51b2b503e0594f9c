/*
 * Property reference to ConsentViewEvent's stream, shared as the single STREAM instance. get casts
 * its receiver and reads the field directly, so any receiver that is not a ConsentViewEvent throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class StreamPropertyReference extends PropertyReference1Impl {
    public static final StreamPropertyReference STREAM = new StreamPropertyReference(ConsentViewEvent.class, "stream", "getStream()Lcom/datadog/android/rum/model/ViewEvent$Stream;");
    public StreamPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public final Object get(Object self) {
        return ((ConsentViewEvent) self).stream;
    }
}
