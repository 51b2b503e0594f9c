/*
 * Payment target holding a TWINT URL, whose equality and hash depend on the URL alone and whose
 * toString prints it as Twint.
 */
package unnamed

data class TwintPayment(val url: String) : AnimateUtils() {

    override fun equals (other: Any?): Boolean {

        if (this === other) return true
        if (other !is TwintPayment) return false
        if (url != other.url) return false
        return true
    }

    override fun hashCode(): Int = url.hashCode()


    override fun toString(): String {
        return "Twint(url=$url)"
    }


}
