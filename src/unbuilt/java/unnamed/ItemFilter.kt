/*
 * Evaluates owner's permission list in one of three ways picked by kind.
 */
package unnamed

class ItemFilter(private val owner: PermissionRequester, private val kind: Byte) : () -> Any {
    override fun invoke(): Any {
        val compoundStructure = ContextResource
        val value = owner.permissionList
        // Kinds other than 0 and 1 need a non-empty list where some permission is selected and
        // each permission is either selected or ContextResource.
        return when (kind.toInt()) {
            0 -> value.filter { it.permission() != compoundStructure }
            // An empty list gives true, and an empty permissionsLazy also makes every entry pass.
            1 -> value.isEmpty() || value.all {
                val permission = it.permission()
                permission == compoundStructure || owner.permissionsLazy.value.isEmpty()
            }
            else -> value.isNotEmpty() && value.any { HeaderReader.isSelected(it.permission()) } && value.all {
                val permission1 = it.permission()
                permission1 == compoundStructure || HeaderReader.isSelected(it.permission())
            }
        }
    }
}
