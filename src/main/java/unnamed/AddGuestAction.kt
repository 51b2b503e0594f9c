// Written from its callers: the guests-and-services screen's add-guest action; type only: no file reads its members or builds it.
package unnamed

class AddGuestAction
