/*
 * Id and name pair; toString labels the value Provider.
 */
package unnamed

data class Provider14(
    val id: String,
    val name: String
) {
    override fun toString(): String {
        return "Provider(id=$id, name=$name)"
    }
}
