/*
 * Policy text with a fallback text, a version number and a mutable list of interpolations, printed
 * by toString as PolicyAgreementDate(...).
 */
package unnamed

import unnamed.TextInterpolation as PolicyInterpolationInfo2

data class PolicyAgreementDate2(
    val text: String,
    val fallbackText: String,
    val version: Int,
    val interpolations: ArrayList<PolicyInterpolationInfo2>,
) {
    override fun toString(): String =
        "PolicyAgreementDate(text=$text, fallbackText=$fallbackText, version=$version, interpolations=$interpolations)"
}
