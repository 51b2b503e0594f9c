/*
 * Looks up AbstractDescriptor values by class identifier and data source through a function that
 * the store's engine creates at construction. Each fetch wraps both inputs in a ComponentKey and
 * invokes that function with it.
 */
package unnamed;

import java.util.Set;

public final class CachedFetcher {
    public static final Set DEFAULT_SCOPES = PossibleTypes.of(ClassIdentifier.of(AnnotationTargetType.CLASS.getName()));
    public final ConfigHolder17 store;
    public final AnalyticsEventMapper cache;

    public CachedFetcher(ConfigHolder17 configHolder) {
        this.store = configHolder;
        this.cache = configHolder.engine.create(new SwitchLambda7(this, (byte)4));
    }

    public final AbstractDescriptor fetch(ClassIdentifier classIdentifier, ClassDataSource classData) {
        classIdentifier.getClass();
        ComponentKey componentKey = new ComponentKey(classIdentifier, classData);
        return (AbstractDescriptor)this.cache.invoke(componentKey);
    }
}
