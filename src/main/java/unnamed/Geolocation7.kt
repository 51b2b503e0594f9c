/*
 * Wraps one Autocomplete value; its text form uses the name Geolocation.
 */
package unnamed

internal data class Geolocation7(
    val autocomplete: Autocomplete
) {

    override fun toString(): String = "Geolocation(autocomplete=$autocomplete)"
}
