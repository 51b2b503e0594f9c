// Written from its callers: the object ContactsListAdapter reads and writes (contacts).
package unnamed

data class ContactsListResponse(
    @JvmField val contacts: List<Any?>,
)
