package unnamed
import androidx.compose.ui.Modifier

/**
 * Colors for normal, disabled and success states; content colors have no success variant.
 */
data class InternalButtonViewStyle(
    val containerColor: Color2,
    val disabledContainerColor: Color2,
    val successContainerColor: Color2,
    val contentColor: Color2,
    val disabledContentColor: Color2,
    val textStyle: TextLabelViewStyle,
    val shape: AnimationFactory2,
    val modifier: Modifier
)
