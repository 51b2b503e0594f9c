/*
 * Update action carrying the search date and time arguments.
 */
package unnamed

data class Update(
    val args: SearchDateTimeArgs
) : UpdateAction
