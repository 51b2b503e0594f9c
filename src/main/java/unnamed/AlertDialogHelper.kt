// Written from its callers: the small classes that extend it, and the design-system button calls (ButtonComponent, the waiting dialogs and sheets) that reach AlertDialogHelper.button.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A base class the compiled code shares among unrelated small classes, and the helpers read on it: the
 * design-system button ([button]).
 */
abstract class AlertDialogHelper {
    companion object {
        /**
         * The design-system text button: [text] on a pill (or, for [ButtonShape3.Circle], a round button of the
         * size's height) coloured by [style] (or by [variant] when given), sized by [size]. [ButtonState2.Loading] or
         * [loading] shows a progress indicator in place of the label and ignores clicks; [ButtonState2.Disabled] or
         * `enabled = false` greys it out. [contentDescription] replaces the label for accessibility services.
         * [fullWidth] stretches it over the width it is given.
         */
        @JvmStatic
        @Composable
        fun button(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            contentDescription: String? = null,
            size: Level2 = Level2.M,
            style: ButtonStyle2 = ButtonStyle2.Primary,
            variant: ButtonVariant2? = null,
            state: ButtonState2 = ButtonState2.Enabled,
            enabled: Boolean = true,
            loading: Boolean = false,
            shape: ButtonShape3 = ButtonShape3.Pill,
            fullWidth: Boolean = false,
            interactionSource: MutableInteractionSource? = null,
        ) {
            val theme = ThemeLocals.LOCAL_THEME.current
            val isLoading = loading || state == ButtonState2.Loading
            val isEnabled = enabled && state != ButtonState2.Disabled
            val (container, content) = buttonColors(theme, style, variant)
            val border = buttonBorder(theme, style, variant)
            val height = buttonHeight(size)
            var sized = modifier.height(height)
            if (shape == ButtonShape3.Circle) sized = modifier.size(height)
            if (fullWidth) sized = sized.fillMaxWidth()
            if (contentDescription != null) sized = sized.semantics { this.contentDescription = contentDescription }
            androidx.compose.material3.Button(
                onClick = { if (!isLoading) onClick() },
                modifier = sized,
                enabled = isEnabled,
                shape = if (shape == ButtonShape3.Circle) CircleShape else RoundedCornerShape(percent = 50),
                colors = ButtonDefaults.buttonColors(
                    containerColor = container,
                    contentColor = content,
                    disabledContainerColor = Color(theme.surfaceVariant.toULong()),
                    disabledContentColor = Color(theme.textDisabled.toULong()),
                ),
                border = border,
                contentPadding = if (shape == ButtonShape3.Circle) PaddingValues(0.dp) else PaddingValues(horizontal = buttonPadding(size)),
                interactionSource = interactionSource,
            ) {
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(height / 2), color = content, strokeWidth = 2.dp)
                } else {
                    Text(
                        text = text,
                        style = if (size == Level2.LOW) DesignTypeScale.labelMedium else DesignTypeScale.labelLarge,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }

        /** Container and content colours of a style; a variant, when given, decides them instead. */
        private fun buttonColors(theme: ThemeValues, style: ButtonStyle2, variant: ButtonVariant2?): Pair<Color, Color> {
            fun c(value: Long) = Color(value.toULong())
            return when (variant) {
                ButtonVariant2.AccentOutlined -> Color.Transparent to c(theme.primary)
                ButtonVariant2.AccentFilled -> c(theme.primary) to c(theme.onPrimary)
                ButtonVariant2.PrimaryFilled -> c(theme.textPrimary) to c(theme.background)
                ButtonVariant2.TertiaryFilled -> c(theme.surfaceVariant) to c(theme.textPrimary)
                null -> when (style) {
                    ButtonStyle2.Primary -> c(theme.primary) to c(theme.onPrimary)
                    ButtonStyle2.Secondary -> c(theme.surfaceVariant) to c(theme.textPrimary)
                    ButtonStyle2.Tertiary -> Color.Transparent to c(theme.textPrimary)
                    ButtonStyle2.OnLoud -> c(theme.onPrimary) to c(theme.primary)
                    ButtonStyle2.OnLoudSecondary -> Color.Transparent to c(theme.onPrimary)
                    ButtonStyle2.Glass -> c(theme.surface).copy(alpha = 0.6f) to c(theme.textPrimary)
                    ButtonStyle2.GlassClear -> c(theme.surface).copy(alpha = 0.2f) to c(theme.textPrimary)
                }
            }
        }

        /** The outlined styles draw a hairline border in their content colour. */
        private fun buttonBorder(theme: ThemeValues, style: ButtonStyle2, variant: ButtonVariant2?): BorderStroke? = when {
            variant == ButtonVariant2.AccentOutlined -> BorderStroke(1.dp, Color(theme.primary.toULong()))
            variant == null && style == ButtonStyle2.OnLoudSecondary -> BorderStroke(1.dp, Color(theme.onPrimary.toULong()))
            else -> null
        }

        private fun buttonHeight(size: Level2): Dp = when (size) {
            Level2.LOW -> 32.dp
            Level2.M -> 40.dp
            Level2.L -> 48.dp
        }

        private fun buttonPadding(size: Level2): Dp = when (size) {
            Level2.LOW -> AppTheme.dimens.buttonPadding
            Level2.M -> AppTheme.dimens.medium
            Level2.L -> AppTheme.dimens.large
        }
    }
}
