/*
 * A CardState3 variant holding a service id and name.
 */
package unnamed

data class Service7(
    val id: String,
    val name: String,
) : CardState3() {

    override fun toString(): String = "Service(id=$id, name=$name)"
}
