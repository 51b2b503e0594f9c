// Written from its callers: the base of the address screens' navigation events (NavigateToAutocomplete extends it).
package unnamed

abstract class AddressNavigationEvent
