package unnamed;

/**
 * Reflective property reference for ActiveStateOwner.resource; the name and JVM signature have to
 * match that getter.
 */
public final class ResourceProperty extends PropertyAccessor {
    public static final ResourceProperty INSTANCE = new ResourceProperty(ActiveStateOwner.class, "resource",
            "getResource()Lcom/datadog/android/rum/model/ViewEvent$Resource;");

    public ResourceProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }

    @Override
    public Object get(Object obj) {
        // Reads the field directly, without going through reflection.
        return ((ActiveStateOwner) obj).resource;
    }
}
