/*
 * Shared predicate that is true only for KotlinFunctionDescriptor nodes whose qualified member
 * name is in MemberNameRegistry.kotlinMemberNames; any other node gives false.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ListMembershipPredicate : Lambda<Boolean>(1), Function1<ContactNode, Boolean> {
    companion object {
        @JvmField
        val INSTANCE = ListMembershipPredicate()
    }

    override fun invoke(node: ContactNode): Boolean {
        if (node !is KotlinFunctionDescriptor) return false
        // Read only so that FunctionFilters is initialised before the lookup.
        FunctionFilters.initMarker
        return MemberNameRegistry.kotlinMemberNames.contains(BookingUiUtils.getQualifiedMemberName(node))
    }
}
