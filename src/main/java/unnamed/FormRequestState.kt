// Written from its callers: the interface Closed2 implements (Closed2.kt).
package unnamed

interface FormRequestState
