/*
 * Payment entry identified by id and label. Both fields must match for equality, and the hash
 * combines them as 31 times the id hash plus the label hash.
 */
package unnamed

class Payment9(val id: String, val label: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Payment9) return false

        if (id != other.id) return false
        if (label != other.label) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + label.hashCode()
        return result
    }

    override fun toString(): String {
        return "Payment(id=$id, label=$label)"
    }
}
