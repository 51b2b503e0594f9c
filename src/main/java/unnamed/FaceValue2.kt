/*
 * Wraps a formatted string; toString labels it FaceValue rather than FaceValue2.
 */
package unnamed

data class FaceValue2(val formatted: String) {
    override fun toString(): String = "FaceValue(formatted=" + this.formatted + ")"
}
