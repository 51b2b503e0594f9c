/*
 * A single shared predicate over ContactNode: it resolves the node and returns isFrameworkTypeTree
 * of the result.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal class ToContentLambda : Function1<ContactNode, Boolean>, Lambda<Boolean>(1) {
  override fun invoke(p1: ContactNode): Boolean = p1.resolve().isFrameworkTypeTree()

  companion object {
    @JvmField
    val INSTANCE: ToContentLambda = ToContentLambda()
  }
}
