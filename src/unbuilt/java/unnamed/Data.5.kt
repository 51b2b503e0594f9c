package unnamed

/**
 * Both fields are null when the response omits them.
 */
data class Data(
    val location: Location18?,
    val packageTemplatePreview: PackageTemplatePreview?,
) : ResponseData2
