/*
 * Predicate object that accepts a ClassIdentity only when it is a TargetIdentity.
 */
package unnamed

internal object TargetIdentityFilter : (ClassIdentity) -> Boolean {
  override fun invoke(p1: ClassIdentity): kotlin.Boolean = p1 is TargetIdentity
}
