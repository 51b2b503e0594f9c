/*
 * Wraps a MarkerMapper as a function: mode 0 calls mapPrimary, and every other mode calls
 * mapSecondary.
 */
package unnamed

class ModeLambda(
    val target: MarkerMapper,
    val mode: Byte
) : Function1<Marker21, Any?> {

    override operator fun invoke(marker: Marker21): Any? {
        return when (mode) {
            0.toByte() ->
                this.target.mapPrimary(marker)
            else ->
                this.target.mapSecondary(marker)
        }
    }
}
