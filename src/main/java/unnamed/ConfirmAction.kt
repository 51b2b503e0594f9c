// Written from its callers: the timeslot-unavailable modal's confirm action; type only: no file reads its members or builds it.
package unnamed

class ConfirmAction
