/*
 * A single-argument function that maps an AndroidViewFind to its domain form through
 * DomainMappers. The companion object keeps one shared instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda

public class ToDomainLambda(arity: Int) : Lambda<Any?>(arity), Function1<AndroidViewFind, Any?> {
  public override operator fun invoke(p1: AndroidViewFind): Any? {
    return DomainMappers.toDomain(p1)
  }

  public companion object {
    @JvmField
    public val instance: ToDomainLambda = ToDomainLambda(1)
  }
}
