/*
 * Maps a Declaration to a type by looking up its TYPE_USE annotations and finding the mapping
 * under allowedTargetsName. When findMapping returns null or its type is null, the result is an
 * UNMAPPED_ANNOTATION_TARGET_TYPE error type.
 */
package unnamed

object JvmAnnotationTargetResolver : (Declaration) -> AbstractTypeImpl {
    override operator fun invoke(
        p1: Declaration
    ): AbstractTypeImpl {
        val annotations = p1.annotations
        return BookingUtils.findMapping(
            AnnotationMapper.allowedTargetsName,
            annotations.lookup(AnnotationTargetType.TYPE_USE)
        )?.type
            ?: ErrorTypes.createErrorTypeForKind(
                ErrorKind.UNMAPPED_ANNOTATION_TARGET_TYPE,
                *arrayOf()
            )
    }
}
