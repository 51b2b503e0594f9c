/*
 * Wraps a single URL and prints it as IDeal(url=...).
 */
package unnamed

data class IdealUrl(val url: String) : AnimateUtils() {
    override fun toString(): String = CommonUtils2.concatThree(
        "IDeal(url=", this.url, ")"
    )
}
