/*
 * Bundles eighteen strings and one function value into an immutable data class with generated
 * equality, hashing and copy.
 */
package unnamed

/**
 * Because actions is a star-projected Function1, it cannot be invoked without a cast, and equality
 * compares it by the function object's own equals.
 */
data class FormEmergencyContactLabels(val emptyTitle: String, val add: String, val addPrimary: String,
        @JvmField
        val addSecondary: String, val primary: String, val secondary: String, val edit: String,
        @JvmField
        val remove: String, val actions: Function1<*, *>, val fullName: String, val fullNamePlaceholder: String,
        val relationship: String, val relationshipPlaceholder: String, val phone: String,
        val email: String, val emailPlaceholder: String, val invalidEmail: String,
        @JvmField
        val confirmAdd: String, val save: String) {
}
