/*
 * Collects the owner's projection through a transformed flow. Each item goes to a collector given
 * the starting resume id and a shared counter seeded with Int.MIN_VALUE.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ResumableCollector(private val owner: CardFormPresenter) {
    suspend fun xiSinkClient(initialResumeId: XiSinkClient) {
        val prev = Ref.IntRef().apply { element = Int.MIN_VALUE }
        val projection = owner.projection as ProjectionFlow
        TransformedFlow(projection, ProjectionTransform(2, null, 3), 2)
            .collect(ResumeCollector(initialResumeId, prev))
    }
}
