// Written from its callers: the type of WorkingTime3.status (WorkingTime3.kt), the venue page's
// workingTime { status { name stateDetails state } }.
package unnamed

data class WorkingStatus(val name: String?, val stateDetails: String?, val state: String?)
