/*
 * Wraps an untyped edge list, exposed to Java as a plain field.
 */
package unnamed

public data class Addresses constructor(
    @JvmField
    public val edges: ArrayList<*>,
) {}
