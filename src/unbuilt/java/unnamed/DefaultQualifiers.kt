/*
 * Holds a nullability qualifier, the places it applies to and a definitely-not-null flag; the
 * short constructor derives the flag, and the static helper swaps only the qualifier.
 */
package unnamed

data class DefaultQualifiers(
    val nullabilityQualifier: NullabilityQualifier,
    val qualifierApplicabilityTypes: Collection<QualifierApplicabilityType>,
    val definitelyNotNull: Boolean,
) {
    /**
     * Derives the flag from the qualifier: a kind of NOT_NULL gives true, and any other kind gives
     * false.
     */
    constructor(nullabilityQualifier: NullabilityQualifier, qualifierApplicabilityTypes: Collection<QualifierApplicabilityType>):
            this(nullabilityQualifier, qualifierApplicabilityTypes, nullabilityQualifier.kind == NullabilityKind.NOT_NULL)

    override fun toString(): String =
        "JavaDefaultQualifiers(nullabilityQualifier=$nullabilityQualifier, " +
            "qualifierApplicabilityTypes=$qualifierApplicabilityTypes, definitelyNotNull=$definitelyNotNull)"

    companion object {
        /**
         * Copies src's flag instead of recomputing it, so replacing a NOT_NULL qualifier with
         * another kind still leaves definitelyNotNull true.
         */
        @JvmStatic
        fun withNullabilityQualifier(src: DefaultQualifiers, nullabilityQualifier: NullabilityQualifier): DefaultQualifiers =
            with(src) {
                DefaultQualifiers(
                    nullabilityQualifier = nullabilityQualifier,
                    qualifierApplicabilityTypes = qualifierApplicabilityTypes,
                    definitelyNotNull = definitelyNotNull
                )
            }
    }
}
