/*
 * Wraps a vxd of nullable Locations6 entries as a ModelProvider2.
 */
package unnamed

data class Locations5(
    val locations: vxd<Locations6?>,
) : ModelProvider2
