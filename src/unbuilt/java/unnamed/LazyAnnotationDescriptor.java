/*
 * Describes an annotation whose value arguments are computed lazily. The constructor registers a
 * `LazyInitializer` with the coordinator context's source and keeps the resulting cache.
 * `getAllValueArguments` reads through that cache, keyed by the `allValueArguments` property
 * reference built in the static block.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class LazyAnnotationDescriptor extends TypeReference {
    public static final ConfigProvider[] PROPERTIES;
    public final LazyValue allValueArgumentsCache;

    static {
        TypeFactory factory = ReflectionFactoryHolder.factory;
        ClassifierDescriptor descriptor = factory.createClassReference(LazyAnnotationDescriptor.class);
        // Index 0 is the only entry and is the one the getter reads.
        PROPERTIES = new ConfigProvider[]{factory.createPropertyReference(new UnboundPropertyReference(descriptor, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public LazyAnnotationDescriptor(AnnotationInstance annotation, ResourceCoordinator coordinator) {
        super(Objects.requireNonNull(coordinator), annotation, AnnotationTargetType.annotationKind);
        // `coordinator.context` must be a `ResourceContext`, or the cast throws; a null
        // coordinator has already failed at `requireNonNull`.
        allValueArgumentsCache = ((ResourceContext) coordinator.context).source.lazy(new LazyInitializer(this, (byte) 22));
    }

    @Override
    public final Map getAllValueArguments() {
        ConfigProvider property = PROPERTIES[0];
        return (Map) ComposeNodeSetters.invokeNoArgs(allValueArgumentsCache, property);
    }
}
