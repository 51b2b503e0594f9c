/*
 * Carries a return URL as a provider request input, and that one string decides equality, hash and
 * printed form.
 */
package unnamed

class TwintRequestInput(val returnUrl: String) :
    ProviderRequestInput {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is TwintRequestInput && returnUrl == other.returnUrl)
    }

    override fun hashCode(): Int {
        return returnUrl.hashCode()
    }

    override fun toString(): String {
        return CommonUtils2.concatThree("TwintRequestInput(returnUrl=", returnUrl, ")")
    }
}
