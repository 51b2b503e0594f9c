/*
 * Wraps form parameters and prints itself under the shorter name Content.
 */
package unnamed

data class Content8(val formParameters: ThreeDsAdyenFormParameters) {
    override fun toString(): String = "Content(formParameters=$formParameters)"
}
