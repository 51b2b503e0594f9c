/*
 * Describes a string-typed value with optional allowed values, patterns and format, on top of the
 * nullability and description that Timing holds. The constructor rejects enum or pattern
 * collections that are present but empty, so null is the only way to say there is no constraint.
 * validateType resolves the other type through the given components and throws
 * IllegalArgumentException at the first difference it finds. Equality and hashing compare patterns
 * as a set of path and type pairs, so the order of matchers and repeated matchers do not matter.
 */
package unnamed

import android.os.PatternMatcher

/**
 * Models a [String] type.
 *
 * @param isNullable If true, the field is nullable.
 * @param description The field description.
 * @param enumValues If specified, the allowed values.
 * @param patternMatchers If specified, the patterns for the value.
 * @param format Optional format of the value.
 *
 * @exception IllegalArgumentException if [enumValues] or [patternMatchers] is non-null but empty.
 */
class AppFunctionStringTypeMetadata(
    isNullable: Boolean,
    description: String,
    private val enumValues: Set<String>?,
    private val patternMatchers: ArrayList<PatternMatcher>?,
    private val format: String?,
) : Timing(isNullable, description) {

    /**
     * Runs at construction, so an instance with an empty but non-null enumValues or
     * patternMatchers never exists; for example, emptySet() fails while null passes.
     */
    init {
        require(enumValues == null || enumValues.isNotEmpty()) {
            "If specified, enumValues cannot be empty."
        }
        require(patternMatchers == null || patternMatchers.isNotEmpty()) {
            "If specified, patternMatchers cannot be empty."
        }
    }

    /**
     * Reduces each matcher to a pair of its path and type inside a set, so [a, b] and [b, a, a]
     * compare equal; a null list gives the empty set.
     */
    private fun getPatternSet(): Set<Pair<String?, Int>> {
        val patternList = patternMatchers.orEmpty()
        return patternList.mapTo(mutableSetOf()) { it.path to it.type }
    }

    override fun validateType(
        other: Timing,
        currentComponents: AppFunctionComponentsMetadata,
        otherComponents: AppFunctionComponentsMetadata,
        visited: LinkedHashSet<String>
    ) {
        // The other type is resolved against otherComponents before any comparison, so the type
        // check below applies to whatever resolve returns.
        val resolved = Timing.resolve(other, otherComponents)
        if (resolved is AppFunctionStringTypeMetadata) {
            // Checks run in the order patterns, format, enum values, and only the first mismatch
            // is reported; if both patterns and format differ, only the patterns message is
            // thrown.
            if (getPatternSet() != resolved.getPatternSet()) {
                throw IllegalArgumentException(
                    "Patterns mismatch for String type. Expected: " + patternMatchers +
                            ", actual: " + resolved.patternMatchers
                )
            } else if (format != resolved.format) {
                throw IllegalArgumentException(
                    "Format mismatch for String type. Expected: $format" +
                            ", actual: ${resolved.format}"
                )
            } else if (enumValues != resolved.enumValues) {
                throw IllegalArgumentException(
                    "Enum values mismatch for String type. Expected: " + enumValues +
                            ", actual: " + resolved.enumValues
                )
            }
        } else {
            // Any resolved type other than this class fails here, and the message names both
            // classes.
            throw IllegalArgumentException(
                "Expect " + AppFunctionStringTypeMetadata::class.java +
                        " but found " + resolved.javaClass
            )
        }
    }

    private val name by lazy(
        mode = LazyThreadSafetyMode.SYNCHRONIZED,
        initializer = {
            "AppFunctionStringTypeMetadata(" +
                    "isNullable=$nullable" +
                    ", description=$description" +
                    ", patternMatchers=" + patternMatchers +
                    ", format=" + format +
                    ", enumValues=" + enumValues +
                    ")"
        }
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppFunctionStringTypeMetadata) return false
        // super.equals runs first, so whatever Timing.equals compares, such as the nullability and
        // description passed to it, must also match.
        if (!super.equals(other)) return false
        return getPatternSet() == other.getPatternSet() &&
                format == other.format &&
                enumValues == other.enumValues
    }

    /**
     * Mixes in the same three values that equals compares, using the pattern set rather than the
     * raw list, so equal instances hash alike; a null format or null enumValues adds 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + getPatternSet().hashCode()
        result = 31 * result + (format?.hashCode() ?: 0)
        result = 31 * result + (enumValues?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the raw patternMatchers list rather than the pattern set used by equals.
     */
    override fun toString(): String =
        "AppFunctionStringTypeMetadata(" +
                "isNullable=$nullable" +
                ", description=$description" +
                ", patternMatchers=" + patternMatchers +
                ", format=" + format +
                ", enumValues=" + enumValues +
                ")"
}
