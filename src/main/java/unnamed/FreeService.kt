/*
 * A MembershipBenefit that adds a nullable list of applicable service strings to the shared
 * benefit fields.
 */
package unnamed

data class FreeService(
	override val id: String,
	override val name: String,
	override val sessionsFormatted: String,
	override val label: MembershipBenefitLabel?,
	val applicableServices: List<String>?,
) : MembershipBenefit
