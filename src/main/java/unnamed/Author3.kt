/*
 * Author record with a name, optional initials and an optional avatar; toString prints absent ones
 * as null.
 */
package unnamed

data class Author3(val name: String, val initials: String?, val avatar: Avatar?) {
    override fun toString(): String {
        return "Author(name=" + name + ", initials=" + initials + ", avatar=" + avatar + ")"
    }
}
