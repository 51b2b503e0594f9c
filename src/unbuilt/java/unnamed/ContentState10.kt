/*
 * Content state of the addresses screen: an optional address list plus a menu state that defaults
 * to DefaultFlag.INSTANCE.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ContentState10(
    val addresses: ImmutableList<*>?,
    val optionsMenuState: CardSchemeLookup = DefaultFlag.INSTANCE
) : AddressesScreenState() {
    override fun toString(): String = "Content(addresses=$addresses, optionsMenuState=$optionsMenuState)"
}
