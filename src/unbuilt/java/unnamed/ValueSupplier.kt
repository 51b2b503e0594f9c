/*
 * Supplies the owner's title, cast to TitleHelper, whatever value the mode byte holds.
 */
package unnamed

class ValueSupplier(private val owner: Provider, private val mode: Byte) : Function0<Any?> {
   override fun invoke(): Any? {
      return when (mode.toInt()) {
         0 -> (owner as TitleHelper).getTitle()
         else -> (owner as TitleHelper).getTitle()
      }
   }
}
