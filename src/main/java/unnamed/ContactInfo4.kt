// Written from its callers: the contact ContactInfoAdapter reads and writes (type, fullName, relationship, contactNumber, email); ContactInfo is another class.
package unnamed

data class ContactInfo4(
    @JvmField val type: String,
    @JvmField val fullName: String?,
    @JvmField val relationship: String?,
    @JvmField val contactNumber: String?,
    @JvmField val email: String?,
)
