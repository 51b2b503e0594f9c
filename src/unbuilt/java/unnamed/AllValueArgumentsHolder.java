/*
 * Wraps an annotation and exposes its value arguments as a map, which the coordinator's storage
 * manager computes lazily through a LazyInitializer on first request.
 */
package unnamed;

import java.util.Map;

public final class AllValueArgumentsHolder extends TypeReference {
   public static final ConfigProvider[] PROPERTY_DELEGATES;
   public final LazyValue allValueArguments;


   public AllValueArgumentsHolder(AnnotationInstance annotation, ResourceCoordinator coordinator) {
      super(coordinator, annotation, AnnotationTargetType.DEFAULT);
      coordinator.getClass();
      // Requires coordinator.context to be a ResolverComponents; any other type makes the cast
      // throw ClassCastException.
      this.allValueArguments = ((ResolverComponents)coordinator.context).storageManager.createLazyValue(new LazyInitializer(this, (byte)21));
   }

   @Override
   public final Map getAllValueArguments() {
      ConfigProvider property = PROPERTY_DELEGATES[0];
      return (Map)ComposeNodeSetters.invokeNoArgs(this.allValueArguments, property);
   }

   static {
      // Builds the property reference for allValueArguments, which the delegate read receives as
      // PROPERTY_DELEGATES[0].
      TypeFactory factory = ReflectionFactoryHolder.factory;
      ClassifierDescriptor owner = factory.createClassReference(AllValueArgumentsHolder.class);
      PROPERTY_DELEGATES = new ConfigProvider[]{factory.property(new UnboundPropertyReference(owner, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
   }
}
