/*
 * A standalone component option that carries a CVV callback; equality and hashing depend only on
 * that callback.
 */
package unnamed

import com.garvatro.components.interfaces.component.StandaloneComponentOption

/**
 * Each instance built with no argument gets its own new CardCvvComponentCallback, so two such
 * defaults are equal only if that callback's equals accepts them.
 */
data class CardCvvConfiguration(val callback: CardCvvComponentCallback = CardCvvComponentCallback()) : StandaloneComponentOption {
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is CardCvvConfiguration) {
            return false
        } else {
            return (this.callback == other.callback)
        }
    }

    public override fun hashCode(): Int {
        return this.callback.hashCode()
    }

    public override fun toString(): String {
        return ("CardCvvConfiguration(cardCvvLength=null, callback=" + this.callback + ")")
    }
}
