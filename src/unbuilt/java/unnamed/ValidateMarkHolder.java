/*
 * Builds two constants once when the class loads. One is an attribute key named ValidateMark,
 * typed to Unit. The other is a logger named for Ktor's default response validation plugin. The
 * Unit type lookup may fail, and then the key is built from the class descriptor alone.
 */
package unnamed;

import kotlin.Unit;

public abstract class ValidateMarkHolder {
    public static final TypedAttributeKey validateMarkKey;
    public static final LogSink defaultValidationKey;

    static {
        ClassDescriptor unitClass = TypeReflection.factory.lookupClass(Unit.class);
        TypeDescriptor unitType = null;
        try {
            unitType = TypeReflection.typeOf(Unit.class);
        } catch (Throwable ignored) {
            // leave the type unset when it cannot be resolved
        }
        TypeInfo typeInfo = new TypeInfo(unitClass, unitType);
        validateMarkKey = new TypedAttributeKey("ValidateMark", typeInfo);
        defaultValidationKey = LogFactory.create("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
