/*
 * LoadState variant holding a DecodeResult3 as painter; toString prints it as Loaded.
 */
package unnamed

internal data class LoadedState(
    public val painter: DecodeResult3,
) : LoadState {
    override fun toString(): String = "Loaded(painter=$painter)"
}
