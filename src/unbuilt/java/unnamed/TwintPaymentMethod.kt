/*
 * Payment-method entry that is always enabled, exposes its TwintPayment3 as content, and can be
 * copied with a different selection state.
 */
package unnamed

class TwintPaymentMethod(
    override val isSelected: Boolean,
    val twint: TwintPayment3,
    override val type: PaymentMethodKind
): PaymentMethodType2(){
    override val content: CartItem2 get() = twint
    override val isEnabled: Boolean get() = true

    /**
     * isEnabled is left out here because it is true for every instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TwintPaymentMethod) return false

        return isSelected == other.isSelected &&
                twint == other.twint &&
                type == other.type
    }

    /**
     * The constant isEnabled adds the same term to every hash, so the hash still agrees with
     * equals.
     */
    override fun hashCode(): Int {
        var result = isSelected.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + twint.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "TwintPaymentMethod(isSelected=$isSelected, isEnabled=true, twint=$twint, type=$type)"
    }

    companion object {
        /**
         * Builds a new instance with the given flag, reusing twint and type from the receiver.
         */
        @JvmStatic
        fun TwintPaymentMethod.withSelected(
            isSelected: Boolean
        ): TwintPaymentMethod =
            TwintPaymentMethod(
                isSelected = isSelected,
                twint = twint,
                type = type,
            )
    }
}
