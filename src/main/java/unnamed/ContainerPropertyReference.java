/*
 * Kotlin property reference for the container property. The shared CONTAINER_PROPERTY instance
 * carries the owner class, the property name and the JVM getter signature, and get reads the field
 * directly from a ConsentViewEvent receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

// Reflective property reference to ViewEvent.container.
public final class ContainerPropertyReference extends PropertyReference1Impl {
    public static final ContainerPropertyReference CONTAINER_PROPERTY =
            new ContainerPropertyReference(ConsentViewEvent.class, "container",
                    "getContainer()Lcom/datadog/android/rum/model/ViewEvent$Container;");

    public ContainerPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ConsentViewEvent) receiver).container;
    }
}
