/*
 * Draws a user avatar in Jetpack Compose. Avatar builds a shaped, sized, bordered frame in theme
 * colours, then picks an inner renderer by the runtime type of its content: a remote image, an
 * icon resource, initials text or a fixed placeholder icon. Three mapping functions turn one
 * AvatarSize into a frame dimension, an inner icon dimension or a text style, so every renderer
 * scales from the same value. Theme colours are read from AppTheme on each composition.
 */
@file:JvmName("AvatarRenderer")

package unnamed

import unnamed.DimensDp as Dimens
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.res.painterResource
import coil3.compose.AsyncImage
import unnamed.AvatarSize.*

private val standardSizes = listOf(XXS, XS, S, M, L, XL, XXL, XXXL)
private val extendedSizes = listOf(XXXXL, XXXXXL, XXXXXXL)

@Composable
fun Avatar(
    content: AvatarContent,
    size: AvatarSize,
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    showBorder: Boolean = false,
    onClick: ((AvatarContent) -> Unit)? = null,
    iconTint: Color? = null
) {

    // Both colours animate toward the current theme's values, so a theme change fades rather than
    // jumps; the label only names the animation for tooling.
    val backgroundColor by animateColorAsState(AppTheme.currentTheme().avatarBackground(), label = "avatarBackgroundColor")
    val borderColor by animateColorAsState(AppTheme.currentTheme().avatarBorder(), label = "avatarBorderColor")
    // The caller's modifier comes first, and the order after it matters. Clipping before
    // background keeps the fill inside the shape. The trailing padding by the border width keeps
    // inner content from drawing over the border.
    val clipAndBorderModifier = modifier
        .clip(shape)
        .size(getContentSize(size))
        .avatarHighlight(showBorder)
        .background(backgroundColor)
        .border(Dimens.avatarBorderWidth, borderColor, shape)
        .padding(Dimens.avatarBorderWidth)
    Box(
        modifier = clipAndBorderModifier
    ) {
        when(content) {
            is ImageContent2 -> {
                var imageModifier: Modifier = Modifier.align(Alignment.Center)
                // only image avatars react to clicks
                if (onClick != null) {
                    // The lambda passes back the same content object, so one handler can tell
                    // which avatar was tapped.
                    imageModifier = imageModifier.clickable { onClick(content) }
                }
                // The image URL goes in as AvatarLabel's text parameter.
                AvatarLabel(content.imageUrl, size, shape, imageModifier)
            }
            is IconModel -> {
                AvatarIcon(size, content.icon, Modifier.align(Alignment.Center), iconTint)
            }
            is SignedInInitials -> {
                AvatarTitle(content.userInitials, size, Modifier.align(Alignment.Center))
            }
            is DefaultAvatarType -> {
                AvatarPlaceholder(size, Modifier.align(Alignment.Center))
            }
        }
    }
}
@Composable
fun AvatarIcon(
    size: AvatarSize,
    iconRes: Int,
    modifier: Modifier,
    color: Color?
) {
    // The icon takes its own dimension from getIconSize rather than the frame size. A null color
    // leaves the drawable's own colours untinted.
    val sizePx = getIconSize(size)
    Image(
        painterResource(iconRes),
        contentDescription = null,
        colorFilter =  color?.let { ColorFilter.tint(it)},
        modifier = modifier.size(sizePx)
    )
}
@Composable
fun AvatarLabel(text: String, size: AvatarSize, shape: Shape, modifier: Modifier) {
    // Despite its name, fontSize holds the frame dimension, so the image fills the whole avatar
    // and is clipped again with the same shape. While it loads, a flat painter in the theme's
    // avatar background colour shows instead.
    val fontSize = getContentSize(size)
    AsyncImage(
        model = text,
        contentDescription = null,
        modifier = modifier.size(fontSize).clip(shape),
        placeholder = ColorPainter(AppTheme.currentTheme().avatarBackground()),
    )
}

@Composable
fun AvatarTitle(text: String, size: AvatarSize, modifier: Modifier) {
    // No size modifier is set here, so the glyph size comes entirely from the style chosen for
    // this AvatarSize.
    Text(
        text,
        modifier = modifier,
        color = AppTheme.currentTheme().avatarInitialsText(),
        style = getAvatarTextStyle(size),
    )
}

@Composable
fun AvatarPlaceholder(size: AvatarSize, modifier: Modifier) {
    // The placeholder shares the icon sizing of AvatarIcon but always takes its tint from the
    // theme.
    val iconSize = getIconSize(size)
    Icon(
        // placeholder drawable resource
        painterResource(2131233076),
        null,
        tint = AppTheme.currentTheme().avatarPlaceholderTint(),
        modifier = modifier.size(iconSize)
    )
}


/**
 * As an expression with no else branch, this when must cover every AvatarSize case. A new size
 * therefore fails to compile until it has a dimension here and in the two functions below.
 */
fun getContentSize(size: AvatarSize) = when(size) {
    XXS -> Dimens.avatarSizeXxs
    XS -> Dimens.avatarSizeXs
    S -> Dimens.avatarSizeS
    M -> Dimens.avatarSizeM
    L -> Dimens.avatarSizeL
    XL -> Dimens.avatarSizeXl
    XXL -> Dimens.avatarSizeXxl
    XXXL -> Dimens.avatarSizeXxxl
    XXXXL -> Dimens.avatarSizeXxxxl
    XXXXXL -> Dimens.avatarSizeXxxxxl
    XXXXXXL -> Dimens.avatarSizeXxxxxxl
}
/**
 * This mirrors getContentSize case for case but returns the smaller-purpose icon dimensions used
 * by AvatarIcon and AvatarPlaceholder.
 */
fun getIconSize(size: AvatarSize) = when(size) {
    XXS -> Dimens.avatarIconSizeXxs
    XS -> Dimens.avatarIconSizeXs
    S -> Dimens.avatarIconSizeS
    M -> Dimens.avatarIconSizeM
    L -> Dimens.avatarIconSizeL
    XL -> Dimens.avatarIconSizeXl
    XXL -> Dimens.avatarIconSizeXxl
    XXXL -> Dimens.avatarIconSizeXxxl
    XXXXL -> Dimens.avatarIconSizeXxxxl
    XXXXXL -> Dimens.avatarIconSizeXxxxxl
    XXXXXXL -> Dimens.avatarIconSizeXxxxxxl
}
/**
 * Styles come from the theme's default typography, not the current theme, so a theme switch does
 * not change them.
 */
fun getAvatarTextStyle(size: AvatarSize) = when(size) {
    XXS -> AppTheme.defaultTypography.avatarTextXxs
    XS -> AppTheme.defaultTypography.avatarTextXs
    S -> AppTheme.defaultTypography.avatarTextS
    M -> AppTheme.defaultTypography.avatarTextM
    L -> AppTheme.defaultTypography.avatarTextL
    XL -> AppTheme.defaultTypography.avatarTextXl
    XXL -> AppTheme.defaultTypography.avatarTextXxl
    XXXL -> AppTheme.defaultTypography.avatarTextXxxl
    XXXXL -> AppTheme.defaultTypography.avatarTextXxxxl
    XXXXXL -> AppTheme.defaultTypography.avatarTextXxxxxl
    XXXXXXL -> AppTheme.defaultTypography.avatarTextXxxxxxl
}
