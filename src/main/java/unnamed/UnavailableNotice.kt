/*
 * Nullable message plus a closed flag; the no-argument constructor gives null and false.
 */
package unnamed

public data class UnavailableNotice internal constructor(
    public val message: String?,
    public val closed: Boolean,
) {
    public constructor() : this(null, false)
}
