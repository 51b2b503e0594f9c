/*
 * Account display data with status texts and an optional active flag.
 */
package unnamed

data class SharedSolvelinAccount(
    val id: String,
    val imageUrl: String,
    val name: String,
    val description: String,
    val isActive: Boolean?,
    val statusCaption: String,
    val statusTitle: String?,
)
