/*
 * Holds a Value that getValue returns unchanged.
 */
package unnamed

data class Loading4(val referenceLinkHandler: Value) : ValueHolder23 {
    override fun getValue(): Value {
        return referenceLinkHandler
    }
}
