package unnamed

/**
 * The configuration settings for a form component
 */
data class FormComponentConfig(
    /**
     * The options for the choice field
     */
    val options: List<FormFieldChoice> = emptyList(),

    /**
     * The rows of choices for the grid field
     */
    val rows: List<GridRow> = emptyList(),

    /**
     * The range of scores for the scale field
     */
    val scoreRange: ScoreRange? = null,

    /**
     * The amount of characters allowed
     */
    val characterLimit: Int? = null,

    /**
     * The description content
     */
    val content: String? = null,

    /**
     * The url for media to be displayed alongside the content
     */
    val mediaUrl: String? = null,

    /**
     * The consent link label string
     */
    val consentLinkLabel: String? = null,

    /**
     * The consent disclaimer string
     */
    val consentPolicy: String? = null,

    /**
     * The content to display in the placeholder
     */
    val placeholder: String? = null,

    val addressType: AddressType2? = null,

    /**
     * The url of the base image
     */
    val baseImageUrl: String? = null,

    /**
     * The accepted attachment types for the field
     */
    val acceptedFileKinds: Set<AttachmentType> = setOf(AttachmentType.IMAGE),

    /**
     * The maximum number of files that can be uploaded
     */
    val maxFiles: Int = 1,
)
