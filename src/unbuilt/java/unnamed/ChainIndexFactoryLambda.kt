/*
 * Zero-argument function that builds a ChainIndex from the stored source and items; every variant
 * value, including unlisted ones, makes the same call.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ChainIndexFactoryLambda(
  val source: CardEntryRequest,
  val items: List<LineItem>,
  val variant: Byte,
) : Lambda<ChainIndex>(0), Function0<ChainIndex> {
  override fun invoke(): ChainIndex {
    return when(variant){
        0 -> ChainIndex(source, items)
        1 -> ChainIndex(source, items)
        2 -> ChainIndex(source, items)
        else -> ChainIndex(source, items)
    }
  }
}
