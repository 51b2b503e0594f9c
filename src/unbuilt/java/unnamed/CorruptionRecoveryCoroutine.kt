/*
 * Reads a value from the store, saves it in inputRef, then runs block and stores its numeric
 * result in resultRef. If DataStore reports corruption, it writes inputRef's value back and
 * records that count instead.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import kotlin.jvm.internal.Ref

suspend fun recoverCorruption(
  inputRef: Ref.ObjectRef<Any?>,
  store: StateUpdater,
  resultRef: Ref.IntRef,
  block: suspend (Boolean) -> Any?,
  force: Boolean
) {
  try {
    val value = MiscHelpers.useWithExecutorShutdown(
      StoreBlock(
        store,
        null,
        1.toByte()
      )
    )
    inputRef.element = value;
    val result = block.invoke(force);
    val number = result as Number;
    resultRef.element = number.toInt()
  } catch (fex: CorruptionException) {
    // If the read itself failed, this is whatever inputRef held before the call.
    val input = inputRef.element
    val newCount = store.writeData(input, true) as Number
    resultRef.element = newCount.toInt()
  }
}
