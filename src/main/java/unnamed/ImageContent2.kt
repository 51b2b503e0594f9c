package unnamed

/** Written from its callers: an avatar that shows the image at [imageUrl] (AvatarRenderer loads it with Coil). */
data class ImageContent2(val imageUrl: String) : AvatarContent()
