/*
 * A two-argument composable lambda that redraws a text field from its captured arguments, passing
 * the composer and updated changed flags to CheckoutUiUtils.DrawTextField.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class ComposableContentLambda8(
    private val host: AsyncImagePainterState,
    private val title: String,
    private val icon: Modifier,
    val elevation: Float,
    private val colors: ColorFilterHolder,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        value: Int
    ) {
        // Re-runs the content with the lowest changed flag forced on
        val changedFlags = StringResources.updateChangedFlags(changed or 1)
        // The incoming int value goes unused, so the flags come only from the captured changed
        // field.
        CheckoutUiUtils.DrawTextField(host, title, icon, elevation, colors, composer, changedFlags)
    }
}
