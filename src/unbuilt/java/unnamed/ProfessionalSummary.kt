/*
 * Declares Professional, a CardState variant holding an id and name.
 */
package unnamed

public data
class Professional(
    val id: String,
    val name: String,
) : CardState()
