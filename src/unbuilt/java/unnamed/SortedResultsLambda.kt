/*
 * Each invoke casts the collector's engine client to ConfigHolder17 and returns its cache's
 * fetchItems result for the stored arguments, copied into a list.
 */
package unnamed

class SortedResultsLambda(
  val collector: ResultsHost,
  val filter: ItemSource,
  val include: ExtendableMessage,
  val exclude: Int,
  val case1: Int,
  val case2: ConfigMessage6,
) : Function0<List<ExtendableMessage>> {

  override fun invoke(): List<ExtendableMessage> =
              (collector.engine.client as ConfigHolder17).cache
                  .fetchItems(filter, include, exclude, case1, case2)
                  .toList()
}
