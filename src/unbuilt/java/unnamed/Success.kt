package unnamed
import androidx.compose.ui.graphics.painter.Painter

/**
 * The state of an image request that loaded successfully.
 *
 * @param painter The painter for the loaded image.
 * @param result The result of the request.
 */
data class Success(
    override val painter: Painter,
    val result: ImageSuccessResult,
) : ImageLoadState
