package unnamed;

/**
 * Holds moduleData as a LazyReference created with a null first argument and an initializer built
 * from the container. DELEGATED_PROPERTIES registers one property reference for it, carrying its
 * getter's JVM signature.
 */
public abstract class ModuleDataHolder {
   public static final ConfigProvider[] DELEGATED_PROPERTIES;
   public final LazyReference moduleData;

   static {
      ReflectionFactoryBridge factory = ReflectionAccess.FACTORY;
      KotlinClassHandle ownerClass = factory.classFor(ModuleDataHolder.class);
      DELEGATED_PROPERTIES = new ConfigProvider[]{factory.property(new PropertyRef(ownerClass, "moduleData", "getModuleData()Lorg/jetbrains/kotlin/descriptors/runtime/components/RuntimeModuleData;"))};
   }

   public ModuleDataHolder(DeclarationContainer container) {
      LambdaDispatcher initializer = new LambdaDispatcher(container, (byte)11);
      this.moduleData = new LazyReference(null, initializer);
   }
}
