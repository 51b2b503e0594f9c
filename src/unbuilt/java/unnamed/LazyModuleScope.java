/*
 * Ties a ClassifierDescriptorBase and a Function1 to a scope value that the storage manager
 * creates lazily from a ScopeComputation bound to this object. The static block builds a
 * reflective property reference for scopeForOwnerModule on this class and a shared ConfigHolder14
 * placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyModuleScope {
    public static final ConfigHolder14 placeholder;
    public final Function1 computation;
    public final ClassifierDescriptorBase module;
    public final LazyValue scope;
    public static final ConfigProvider[] properties;

    static {
        ReflectionBridge factory = ReflectionFactoryHolder.factory;
        ClassReferenceHandle classReference = factory.createClassReference(LazyModuleScope.class);
        properties = new ConfigProvider[]{factory.propertyReference(new UnboundPropertyReference(classReference, "scopeForOwnerModule",
                "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"))};
        placeholder = new ConfigHolder14((byte) 24);
    }

    public LazyModuleScope(ClassifierDescriptorBase descriptor, LazyValueFactory storageManager, Function1 function1) {
        this.module = descriptor;
        this.computation = function1;
        // module and computation are assigned before this line, so the computation built from this
        // instance finds them already set.
        this.scope = storageManager.createLazyValue(new ScopeComputation(this, (byte) 14));
    }
}
