/*
 * Builds a data flow for one review photo item and forwards it into the receiving SuspendAction2.
 * The source flow depends on whether the request criteria carry an id. The result is wrapped in
 * PhotoUploadFlow together with the upload flag, the URI reference and the tracking state passed
 * in.
 */
package unnamed

import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref

internal suspend fun SuspendAction2.uploadReviewPhoto(
    isDraft: Boolean,
    isOffline: Boolean,
    index: Long,
    item: CoroutineDispatcherRef,
    resolvedUri: LoaderRequest,
    didUpload: Boolean,
    sourceUri: Ref.ObjectRef<*>,
    selectedPhotoIds: LinkedHashMap<*, *>,
    photoUriItems: PhotoUploadTracker
) {
    // Calls that are neither draft nor offline wait first, with index as the delay argument.
    if ((!isDraft) && (!isOffline)) {
        Delays.delayFor(index)
    }

    val request = item.repository
    val params = resolvedUri
    val source = params.criteria.id

    // With an id, results come from the search repository by id and parent id; without one, they
    // come by location key and coordinates.
    val uploadFlow = if (source != null) {
        FlowCombiner.transform(
            (request.searchRepository as ProfessionalSearchRepository).fetch(
                appReviewId = source,
                reviewAnswerId = params.criteria.parentId
            ),
            CoroutineActionHandler(
                form = request,
                userId = params.criteria.longitude,
                file = params.settings,
                byteArray = params.enabled,
                context = null
            )
        )
    } else {
        request.fetchByLocation(
            params.criteria.location?.key,
            params.criteria.latitude,
            params.criteria.longitude,
            params.settings,
            params.enabled
        )
    }

    val objectStorageFlow = PhotoUploadFlow(
        uploadFlow,
        item,
        didUpload,
        sourceUri,
        selectedPhotoIds,
        photoUriItems,
        resolvedUri
    )

    FlowLauncher.forward(this, objectStorageFlow)
}
