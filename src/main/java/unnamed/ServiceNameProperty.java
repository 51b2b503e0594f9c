/*
 * Kotlin property reference to ConsentViewEvent.service. Its get casts the argument and reads the
 * field directly, so an argument that is not an event throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ServiceNameProperty extends PropertyReference1Impl {
    public static final ServiceNameProperty serviceProperty = new ServiceNameProperty(
        ConsentViewEvent.class,
        "service",
        "getService()Ljava/lang/String;"
    );

    @Override
    public final Object get(final Object o) {
        return ((ConsentViewEvent)o).service;
    }

    public ServiceNameProperty(final Class c, final String s, final String s1) {
        super(c, s, s1, 0);
    }
}
