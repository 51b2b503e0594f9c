package unnamed

class Provider(@JvmField val id: String) {
    override fun equals(other: Any?): Boolean {
        // Equal only to another Provider with the same id.
        return id == (other as? Provider)?.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "Provider(id=$id)"
    }
}
