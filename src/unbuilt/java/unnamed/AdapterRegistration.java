/*
 * Static setup that runs TypeReflection lookups for ResponseAdapterKey when the class initialises
 * and checks that a fixed attribute name is non-blank; DEFAULT_ID is the constant 0.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class AdapterRegistration {

    static {
        TypeReflection.factory.getOrCreateKotlinClass(ResponseAdapterKey.class);
        try {
            TypeReflection.typeOf(ResponseAdapterKey.class);
        } catch (Throwable t) {
        }
        String name = "ResponseAdapterAttributeKey";
        if (StringsKt.isBlank(name)) {
            TypeUtilities.throwIllegalArgument("Name can't be blank");
        }
    }

    public static final int DEFAULT_ID = 0;
}
