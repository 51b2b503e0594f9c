/*
 * Wraps a gift card amount fragment together with its type-name string, and compares and hashes
 * them by both values.
 */
package unnamed

class CustomAmountPrice (val typename:String, val buyableProviderGiftCardAmountFragment:BuyableProviderGiftCardAmountFragment,) {
    override fun toString():String = "CustomAmountPrice(__typename=$typename, buyableProviderGiftCardAmountFragment=$buyableProviderGiftCardAmountFragment)"
    /**
     * The hash is 31 times the type-name hash plus the fragment hash, so two instances that are
     * equal also share a hash.
     */
    override fun hashCode():Int = typename.hashCode()*31+buyableProviderGiftCardAmountFragment.hashCode()
    override fun equals(other:Any?):Boolean {
        if (this===other) return true
        if (other!=null && other is CustomAmountPrice) {
            return typename==other.typename && buyableProviderGiftCardAmountFragment==other.buyableProviderGiftCardAmountFragment
        } else return false
    }
}
