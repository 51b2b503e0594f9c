// Written from its callers: the result of an action that succeeded.
package unnamed

object ActionSuccess
