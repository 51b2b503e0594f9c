/*
 * Looks up the AnnotationsAttribute held in a ReadOnlyList through an accessor keyed by that
 * class's id in ReadOnlyList.registry. It returns the attribute's annotations, or
 * MultiModeAdapter.identityEncoder when there are none.
 */
package unnamed;

public abstract class AnnotationsAttributeHolder {
    public static final ConfigProvider[] DELEGATED_PROPERTIES;
    public static final ActionIdProvider annotationsAttributeAccessor;

    static {
        TypeFactory typeFactory = ReflectionFactoryHolder.factory;
        ContainerHandle container = typeFactory.container(AnnotationsAttributeHolder.class, "descriptors");
        DELEGATED_PROPERTIES = new ConfigProvider[]{typeFactory.property(new UnboundPropertyReference(container, "annotationsAttribute", "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;"))};
        AttributeRegistry registry = ReadOnlyList.registry;
        ClassHandle attributeClass = typeFactory.classOf(AnnotationsAttribute.class);
        registry.getClass();
        // The id obtained from the registry at class load becomes the accessor's index, which
        // every getAnnotations call shares.
        int index = registry.idOf(attributeClass);
        ActionIdProvider accessor = new ActionIdProvider();
        accessor.index = index;
        annotationsAttributeAccessor = accessor;
    }

    public static final AnnotationSet getAnnotations(ReadOnlyList readOnlyList) {
        readOnlyList.getClass();
        // The single delegated-property descriptor is passed along with the list for the
        // accessor's lookup.
        ConfigProvider configProvider = DELEGATED_PROPERTIES[0];
        AnnotationsAttribute annotationsAttribute = (AnnotationsAttribute) annotationsAttributeAccessor.getValue(readOnlyList, configProvider);
        AnnotationSet annotations = annotationsAttribute != null ? annotationsAttribute.annotations : null;
        // Both an absent attribute and a null annotations field fall back to
        // MultiModeAdapter.identityEncoder.
        return annotations == null ? MultiModeAdapter.identityEncoder : annotations;
    }
}
