/*
 * Wraps an untyped contacts list as one profile section.
 */
package unnamed

data class EmergencyContacts(val contacts: List<*>) : ProfileSection
