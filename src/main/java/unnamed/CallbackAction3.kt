package unnamed

import kotlin.jvm.internal.Ref

/**
 * Invokes [callback] with the value currently held in [holder].
 */
public class CallbackAction(
  public val callback: (Any?) -> Any?,
  public val holder: Ref.ObjectRef<Any?>,
  public val kind: Byte
) : () -> Unit {
  override fun invoke() {
    // Both branches make the same call, so every kind invokes callback with the holder's current
    // element.
    when (kind.toInt()) {
      0 -> {
        callback(holder.element)
      }
      else -> {
        callback(holder.element)
      }
    }
  }
}
