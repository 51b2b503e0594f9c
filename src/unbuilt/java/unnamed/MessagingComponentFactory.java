/*
 * Creates a component from a container, choosing by kind: kind 0 assembles a MessagingComponent
 * from looked-up dependencies, and any other kind hands construction to
 * FirebaseMessagingRegistrar.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements InstanceFactory {
    public final byte kind;
    public final ComponentRegistrar factory;

    public MessagingComponentFactory(ComponentRegistrar componentRegistrar, byte kind) {
        this.kind = kind;
        factory = componentRegistrar;
    }

    @Override
    public final Object create(ConfigHolder4 componentContainer) {
        switch (kind) {
            case 0:
                // Gathers the Context, the key of the FirebaseAppInfo, a provider for ValueCodec,
                // the set of MessagingListener instances and an Executor looked up under the
                // qualifier held in factory.
                return new MessagingComponent((Context) componentContainer.get(Context.class), (
                        (FirebaseAppInfo) componentContainer.get(FirebaseAppInfo.class)).key(),
                        componentContainer.getProvider(ComponentRegistrar.of(ValueCodec.class)),
                        componentContainer.setOf(MessagingListener.class),
                        (Executor) componentContainer.getQualified(factory));
            default:
                return FirebaseMessagingRegistrar.a(factory, componentContainer);
        }
    }
}
