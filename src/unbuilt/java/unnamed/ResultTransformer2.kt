package unnamed

/**
 * Runs an image request and turns its result into painter-based result types.
 */
object ResultTransformer2 : SuspendAction3 {
    /**
     * A success converts its image with the request's context. An error converts its optional
     * image, so a null image yields a null painter, and the raw result is kept in both cases.
     */
    override suspend fun perform(loader: ImageRequestExecutor, request: Store): ImageResult =
        when (val result = loader.execute(request)) {
            is ImageSuccessResult ->
                Success(result.image.toPainter(request.context), result)

            is ImageErrorResult ->
                PainterError(result.image?.toPainter(request.context), result)
        }
}
