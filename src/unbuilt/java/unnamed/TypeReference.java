/*
 * Describes a typed element for a ClassId, optionally built from an annotation instance. It
 * exposes the class id, the annotations and a type held in a lazy value created through the
 * resource context's storage. That value is read through a property delegate registered once at
 * class load. With no annotation, the annotations are EMPTY and superType is null.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.CollectionsKt;

public class TypeReference implements AnnotatedDescriptor, TypedDescriptor {
    public static final ConfigProvider[] delegates;
    public final ClassId container;
    public final Describable2 fallbackScope;
    public final LazyValue lazyScope;
    public final AbstractWrapper superType;

    static {
        ReflectionResolver resolver = ReflectionHolder.factory;
        ClassReference classReference = resolver.classFor(TypeReference.class);
        // Registers one reflected property named type on this class. getType reads it from
        // delegate slot 0.
        delegates = new ConfigProvider[]{resolver.property(new UnboundPropertyReference(classReference, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};
    }

    public TypeReference(ResourceCoordinator resources, AnnotationInstance annotation, ClassId container) {
        // resources and container must be non-null; annotation may be null.
        resources.getClass();
        container.getClass();
        this.container = container;
        this.fallbackScope = annotation != null ? new NamedValueWrapper(annotation) : Describable2.EMPTY;
        // The lazy computation captures resources and this instance.
        this.lazyScope = ((ContextHolder) resources.context).storage.createLazyValue(new AnalyticsDispatchLambda(resources, this, (byte) 7));
        // The first argument of the annotation, if there is one
        this.superType = annotation != null ? (AbstractWrapper) CollectionsKt.B(annotation.getArguments()) : null;
    }

    @Override
    public final Describable2 getAnnotations() {
        return this.fallbackScope;
    }

    @Override
    public final ClassId getClassId() {
        return this.container;
    }

    @Override
    public Map getFieldMap() {
        // Returns the shared empty mapping, so every instance reports no fields unless a subclass
        // overrides this method.
        EmptyMapping empty = EmptyMapping.INSTANCE;
        empty.getClass();
        return empty;
    }

    @Override
    public final AbstractTypeImpl getType() {
        ConfigProvider property = TypeReference.delegates[0];
        // Reads the lazy value through delegate slot 0 and casts the result to ClassRef.
        return (ClassRef) ComposeHelpers9.getValue(this.lazyScope, property);
    }
}
