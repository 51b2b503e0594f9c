/*
 * Creates one attribute key that carries runtime type info for ReifiedTypeInfo; if building the
 * KType throws, the key is still created with a null type.
 */
package unnamed;

public abstract class BodyTypeAttributeKeys {
    public static final CustomAttributeKey BODY_TYPE_ATTRIBUTE_KEY;

    static {
        KotlinClassRef classReference = ReflectionFactoryHolder.factory.getKotlinClass(ReifiedTypeInfo.class);
        KTypeHolder kTypeHolderTypeOf = null;
        try {
            kTypeHolderTypeOf = ReflectionFactoryHolder.typeOf(ReifiedTypeInfo.class);
        } catch (Throwable unused) {
        }
        BODY_TYPE_ATTRIBUTE_KEY = new CustomAttributeKey("BodyTypeAttributeKey", new ReifiedTypeInfo(classReference, kTypeHolderTypeOf));
    }
}
