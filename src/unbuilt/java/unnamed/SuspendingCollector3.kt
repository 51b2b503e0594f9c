/*
 * Handles each ResultBox from a flow by holding the latest successful value and sending it on to
 * the collector when a failure result arrives.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SuspendingCollector3(private val flow: Collector, private val resultRef: Ref.ObjectRef<Any?>) {
  suspend operator fun invoke(result: ResultBox) {
    val value = result.value
    // A successful result only remembers the latest value
    if(value !is FailedResult2) {
      resultRef.element = value
    }
    // A failure that carries an exception is thrown at once. Otherwise the stored value is sent,
    // with NULL_SENTINEL turned back into null, and the slot is then set to DONE_SENTINEL.
    if(value is FailedResult2) {
      val exception = ResultBox.exceptionOrNull(value)
      if(exception != null) {
        throw exception
      }
      val element = resultRef.element
      if(element != null) {
        flow.execute(if(element === BackgroundKt.NULL_SENTINEL) null else element)
      }
      resultRef.element = BackgroundKt.DONE_SENTINEL
    }
  }
}
