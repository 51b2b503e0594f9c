// Written from its callers: the address state before any address source is chosen.
package unnamed

object EmptyAddressSource
