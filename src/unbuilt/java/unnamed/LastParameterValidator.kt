package unnamed

import kotlin.jvm.internal.Lambda

// Returns "last parameter should not have a default value or be a vararg" when the last parameter
// is missing, has a default value or is a vararg; null otherwise.
internal class LastParameterValidator(
    arity: Int
) : Lambda<String?>(arity), Function1<Any?, String?> {
    companion object {
        @JvmField
        val INSTANCE = LastParameterValidator(1)
    }
    
    override operator fun invoke(selector: Any?): String? {
        // The selector must be a KotlinFunctionDescriptor, or the cast throws.
        val fn = selector as KotlinFunctionDescriptor
        val lastParam = fn.valueParameters.lastOrNull()
        // A function with no parameters fails the check as well, because lastParam is null.
        val isValid = lastParam != null && !lastParam.hasDefaultValue && lastParam.varargElementType == null
        ParameterChecks.checks
        return when {
            // Null means the check passed; a non-null string is the failure message.
            !isValid -> "last parameter should not have a default value or be a vararg"
            else -> null
        }
    }
}
