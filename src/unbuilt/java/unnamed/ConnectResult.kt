/*
 * Pairs a job with an optional next plan and error, and the shorter constructor leaves nextPlan
 * null.
 */
package unnamed

data class ConnectResult(
    val plan: AsyncJob,
    val nextPlan: NextPlan?,
    val throwable: Throwable?
) {
    constructor(plan: AsyncJob, throwable: Throwable?) : this(
        plan,
        null,
        throwable
    )
}
