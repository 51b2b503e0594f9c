/*
 * Draws an optional composable inside one of several fixed wrappers and always returns Unit, so it
 * can stand as a ComposableBlock4. The chosen wrapper depends only on the constructor byte, and
 * the content is called once inside it on every call.
 */
package unnamed

import unnamed.DimensDp as Dimens
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** Composable body shared by several slots; [caseIndex] picks the layout wrapped around [content]. */
class ComposableSlot(
    private val content: (@Composable () -> Unit)?,
    private val caseIndex: Byte,
) : ComposableBlock4 {

    /**
     * The scope argument is never read; the output depends only on caseIndex and content.
     */
    @Composable
    override fun invokeBlock(scope: Any?): Any? {
        // Any byte outside 0 to 5, including negative ones, takes the else branch and draws
        // content bare.
        when (caseIndex.toInt()) {
            // Case 0 puts a menu title above the content, with a spacer between them, all inside a
            // column with bottom padding.
            0 -> {
                Column(
                    modifier = Modifier.padding(bottom = Dimens.k8),
                ) {
                    Text(
                        text = stringResource(Resources.string.shift_travel_actions_menu_title),
                        style = TextStyles.settingV0,
                    )
                    Spacer(modifier = Modifier.padding(bottom = Dimens.l8))
                    // Every case except 4 forces content with !!, so a null content throws
                    // NullPointerException there.
                    content!!()
                }
            }
            1 -> {
                Spacer(modifier = Modifier.padding(bottom = Dimens.g8))
                content!!()
            }
            2 -> {
                content!!()
            }
            3 -> {
                content!!()
            }
            4 -> {
                Column(
                    modifier = Modifier.padding(top = 16.dp),
                ) {
                    // Case 4 is the only branch where a null content is allowed; it leaves an
                    // empty padded column.
                    if (content == null) {
                        Unit
                    } else {
                        content()
                    }
                }
            }
            5 -> {

                content!!()
            }
            else -> {
                content!!()
            }
        }
        // Unit is returned whichever branch ran.
        return Unit
    }
}
