/*
 * Extends ContactPredicates with a JvmBuiltInsCustomizer that the storage manager creates lazily
 * on first use. The same customizer instance answers both the owner-module and the
 * platform-dependency-filter lookups. The class descriptor factory list is the superclass list
 * plus one ClassDescriptorProvider built from the storage manager and module descriptor.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class JvmBuiltInsFragmentProvider extends ContactPredicates {
    /**
     * Holds the single property reference for customizer, passed to StorageUtils.getValue as the
     * key for the lazy delegate.
     */
    public static final ConfigProvider[] $$delegatedProperties;
    public ModuleDescriptorSupplier customizerFactory;
    public final NotNullLazyValue customizerDelegate;

    static {
        TypeFactory tFactory = ReflectionFactoryHolder.factory;
        ClassifierDescriptor customMetadataCacheClass = tFactory.createClassReference(JvmBuiltInsFragmentProvider.class);
        $$delegatedProperties = new ConfigProvider[]{
                tFactory.propertyReference(new UnboundPropertyReference(customMetadataCacheClass, "customizer", "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;"))
        };
    }

    public JvmBuiltInsFragmentProvider(StorageManager storageManager) {
        super(storageManager);
        CommonUtils2.checkNonZero(1);
        this.customizerDelegate = storageManager.createLazyValue(new ReflectionLazyLambda(this, storageManager, (byte) 2));
        // initialize runs only when decrementChecked returns 1 or 2; any other result skips it.
        int kind = CommonUtils2.decrementChecked(1);
        if (kind != 1) {
            if (kind != 2) {
                return;
            }
            initialize();
        } else {
            initialize();
        }
    }

    public final JvmBuiltInsCustomizer getCustomizer2() {
        ConfigProvider configProvider = $$delegatedProperties[0];
        // The first call computes the customizer through customizerDelegate; later calls reuse the
        // stored value.
        return (JvmBuiltInsCustomizer) StorageUtils.getValue(this.customizerDelegate, configProvider);
    }

    @Override // unnamed.ContactPredicates
    public final ListProvider getOwnerModule() {
        return getCustomizer2();
    }

    @Override // unnamed.ContactPredicates
    public final List getClassDescriptorFactories() {
        List list = super.getClassDescriptorFactories();
        Object object = ClassDescriptorProvider.DEFAULT;
        ModuleDescriptor moduleDescriptor = getModuleDescriptor();
        moduleDescriptor.getClass();
        StorageManager storageManager = this.storageManager;
        // CollectionsKt.plus builds a new list instead of changing the superclass list. The module
        // descriptor must be non-null, or getClass throws.
        return CollectionsKt.plus(list, new ClassDescriptorProvider(storageManager, moduleDescriptor));
    }

    @Override // unnamed.ContactPredicates
    public final Matcher3 getPlatformDependencyFilter() {
        return getCustomizer2();
    }
}
