package unnamed

/**
 * Written from its first-commit serializer PermissionAllowSerializer: the permission analytics parameters. Only the
 * nested Allow ("com.solvelin.marketplace.android.analytics.parameters.PermissionParameters.Allow") is named by a file.
 */
interface PermissionParameters {
    /** One optional element, settings; the serializer leaves it out when it is "allow" (its default). */
    class Allow(val settings: String = "allow") {
        /** The serialization constructor PermissionAllowSerializer calls: bit 0 of [seen] is set when settings was read. */
        constructor(seen: Int, settings: String?) : this(if (seen and 1 == 0) "allow" else settings!!)
    }
}
