/*
 * Singleton Function1 that returns its Item7 argument unchanged and never returns null.
 */
package unnamed

import kotlin.jvm.functions.Function1

object IdentityFunction : Function1<Item7, Item7?> {
    override fun invoke(attributereader: Item7): Item7 {
        return attributereader
    }
}
