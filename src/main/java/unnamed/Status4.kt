/*
 * Holds a status with an optional active flag, title and description, and a required caption. All
 * four are exposed as @JvmField public fields and are compared, hashed and printed.
 */
package unnamed

class Status4(
    @JvmField
    val active: Boolean?,
    @JvmField
    val description: String?,
    @JvmField
    val caption: String,
    @JvmField
    val title: String?
) {
    override fun equals(other: Any?): Boolean {
        // Checks run in the order description, caption, title, active, and stop at the first
        // mismatch.
        return if (this === other) true else if (other !is Status4) false else this.description == other.description && this.caption == other.caption && this.title == other.title && this.active == other.active
    }

    override fun hashCode(): Int {
        // Any null field adds 0 to its slot, so a null active and a false active still usually
        // hash apart through Boolean's hashCode.
        return (((((this.description?.hashCode() ?: 0) * 31 + this.caption.hashCode()) * 31) + (this.title?.hashCode() ?: 0)) * 31) + (this.active?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return ComposeUtils.buildFromStrings("Status(description=", this.description, ", caption=", this.caption, ", title=").append(this.title).append(", active=").append(this.active).append(")").toString()
    }
}
