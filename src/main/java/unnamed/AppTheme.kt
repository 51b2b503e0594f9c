/*
 * Exposes the design system through one object: the Composer-taking functions return the current
 * ThemeValues from ThemeLocals as they are, while the composable colors property and
 * currentTheme() wrap that same theme in ColorValues. Sizes and text styles do not read
 * ThemeLocals: several property names lead to the same SizeValues and TextStyleValues objects,
 * which hold fixed Dp values and type-scale styles. ColorValues rereads the theme's packed long on
 * every access and turns it into a Compose Color.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The design system ([Dimens], [ThemeValues]) as the callers read it through `AppTheme`: source-level composables
 * read its sizes (Dp), text styles and colours (Color) as properties, compiled-form code takes the theme's
 * colours with `AppTheme.colors(composer)` (packed longs, as `ThemeDefaults.currentTheme`).
 */
object AppTheme {
    /**
     * colors, currentTheme, current and a are four names for one lookup; each returns ThemeValues
     * itself, with colours still packed as longs, and needs the caller's Composer.
     */
    @JvmStatic fun colors(composer: Composer): ThemeValues = ThemeLocals.currentTheme(composer)

    @JvmStatic fun currentTheme(composer: Composer): ThemeValues = ThemeLocals.currentTheme(composer)

    @JvmStatic fun current(composer: Composer): ThemeValues = ThemeLocals.currentTheme(composer)

    @JvmStatic fun a(composer: Composer): ThemeValues = ThemeLocals.currentTheme(composer)

    /** The theme's colours as Compose colours. */
    val colors: ColorValues
        /**
         * A new ColorValues is built on each read around the theme found at that point, and as a
         * composable getter it can only be read inside a composable.
         */
        @Composable @ReadOnlyComposable get() = ColorValues(ThemeLocals.LOCAL_THEME.current)

    /**
     * Same result as the colors property in function form; unlike the Composer-taking currentTheme
     * above, it wraps the theme instead of returning ThemeValues.
     */
    @Composable @ReadOnlyComposable fun currentTheme(): ColorValues = ColorValues(ThemeLocals.LOCAL_THEME.current)

    /**
     * dimens, spacing, dimensions and radii all return the same SizeValues object, so a size
     * changed there changes under every one of these names.
     */
    val dimens: SizeValues get() = SizeValues
    val spacing: SizeValues get() = SizeValues
    val dimensions: SizeValues get() = SizeValues
    val radii: SizeValues get() = SizeValues

    /**
     * typography, textStyles and defaultTypography are three names for TextStyleValues; none of
     * them reads ThemeLocals.
     */
    val typography: TextStyleValues get() = TextStyleValues
    val textStyles: TextStyleValues get() = TextStyleValues
    val defaultTypography: TextStyleValues get() = TextStyleValues

    /** Sizes (spacings, paddings, radii, icons) on the scale of [Dimens]. */
    object SizeValues {
        /**
         * Every value sits on a small scale of 1 dp for the border, then 6, 8, 12, 16, 20, 24 and
         * 32 dp; names with the same role share a step, e.g. cardPadding, screenPadding and medium
         * are all 16 dp.
         */
        val bodyLineHeight: Dp = 20.0.dp
        val borderWidth: Dp = 1.0.dp
        val bottomInset: Dp = 8.0.dp
        val buttonPadding: Dp = 12.0.dp
        val cardCornerRadius: Dp = 8.0.dp
        val cardPadding: Dp = 16.0.dp
        val cardTopSpacing: Dp = 16.0.dp
        val contentHorizontalPadding: Dp = 16.0.dp
        val contentSpacing: Dp = 16.0.dp
        val cornerRadius: Dp = 8.0.dp
        val descriptionPlaceholderRadius: Dp = 8.0.dp
        val descriptionTopSpacing: Dp = 12.0.dp
        val dividerVerticalPadding: Dp = 12.0.dp
        val emptyStateVerticalPadding: Dp = 12.0.dp
        val fieldGap: Dp = 8.0.dp
        val headerBottomPadding: Dp = 12.0.dp
        val headerLineHeight: Dp = 20.0.dp
        val headerPadding: Dp = 12.0.dp
        val hintVerticalPadding: Dp = 12.0.dp
        val horizontalInset: Dp = 16.0.dp
        val horizontalPadding: Dp = 16.0.dp
        val iconContainerSize: Dp = 24.0.dp
        val iconCornerRadius: Dp = 8.0.dp
        val iconSize: Dp = 24.0.dp
        val shadowBlurRadius: Dp = 12.0.dp
        val iconTextGap: Dp = 8.0.dp
        val itemSpacing: Dp = 8.0.dp
        val labelSpacing: Dp = 12.0.dp
        /**
         * large and spacingLarge are both 24 dp, as iconSize is; medium and spacingMedium are 16,
         * small and spacingSmall 8, so the short and long names give the same sizes.
         */
        val large: Dp = 24.0.dp
        val listBottomPadding: Dp = 12.0.dp
        val listIconSize: Dp = 24.0.dp
        val listIconSpacing: Dp = 12.0.dp
        val listItemSpacing: Dp = 8.0.dp
        val listItemVerticalPadding: Dp = 8.0.dp
        val listSpacing: Dp = 12.0.dp
        val medium: Dp = 16.0.dp
        val rowSpacing: Dp = 8.0.dp
        val rowVerticalPadding: Dp = 8.0.dp
        val screenHorizontalPadding: Dp = 16.0.dp
        val screenPadding: Dp = 16.0.dp
        val screenVerticalPadding: Dp = 16.0.dp
        val searchFieldHorizontalPadding: Dp = 16.0.dp
        val searchFieldTopPadding: Dp = 12.0.dp
        val sectionGap: Dp = 16.0.dp
        val sectionPadding: Dp = 16.0.dp
        val sectionSpacing: Dp = 16.0.dp
        val sheetTopEndRadius: Dp = 8.0.dp
        val sheetTopStartRadius: Dp = 8.0.dp
        val shimmerCornerRadius: Dp = 8.0.dp
        val sliderHorizontalPadding: Dp = 16.0.dp
        val small: Dp = 8.0.dp
        val spacingLarge: Dp = 24.0.dp
        val spacingMedium: Dp = 16.0.dp
        val spacingSmall: Dp = 8.0.dp
        /**
         * spacingXLarge, at 32 dp, is the largest size in the object.
         */
        val spacingXLarge: Dp = 32.0.dp
        /**
         * Only the three title and subtitle radii use 6 dp; the other corner radii, such as
         * cardCornerRadius, are 8 dp.
         */
        val subtitleRadius: Dp = 6.0.dp
        val textGap: Dp = 8.0.dp
        val titleBottomPadding: Dp = 12.0.dp
        val titleBottomPaddingLarge: Dp = 24.0.dp
        val titleLineHeight: Dp = 20.0.dp
        val titlePlaceholderRadius: Dp = 6.0.dp
        val titleRadius: Dp = 6.0.dp
        val titleTopSpacing: Dp = 12.0.dp
        val verticalPadding: Dp = 12.0.dp
        val walletPadding: Dp = 12.0.dp
    }

    /** Text styles: the material3 type scale ([DesignTypeScale]). */
    object TextStyleValues {
        /**
         * Each style is a getter, so it returns whatever DesignTypeScale holds at the time of
         * reading.
         */
        val avatarTextL: TextStyle get() = DesignTypeScale.titleSmall
        val avatarTextM: TextStyle get() = DesignTypeScale.labelLarge
        val avatarTextS: TextStyle get() = DesignTypeScale.labelMedium
        val avatarTextXl: TextStyle get() = DesignTypeScale.titleMedium
        val avatarTextXs: TextStyle get() = DesignTypeScale.labelSmall
        val avatarTextXxl: TextStyle get() = DesignTypeScale.titleLarge
        /**
         * Like avatarTextXs this returns labelSmall, so the two smallest avatar sizes get the same
         * text; above them the sizes climb labelMedium, labelLarge, titleSmall and on up to
         * displaySmall for Xxxxxxl.
         */
        val avatarTextXxs: TextStyle get() = DesignTypeScale.labelSmall
        val avatarTextXxxl: TextStyle get() = DesignTypeScale.headlineSmall
        val avatarTextXxxxl: TextStyle get() = DesignTypeScale.headlineMedium
        val avatarTextXxxxxl: TextStyle get() = DesignTypeScale.headlineLarge
        val avatarTextXxxxxxl: TextStyle get() = DesignTypeScale.displaySmall
        /**
         * body, bodyLink, bodyMedium, bodyStrong and bodyStyle are all bodyMedium; no weight or
         * colour is added here, so any difference between them must come from the caller.
         */
        val body: TextStyle get() = DesignTypeScale.bodyMedium
        val bodyLink: TextStyle get() = DesignTypeScale.bodyMedium
        val bodyMedium: TextStyle get() = DesignTypeScale.bodyMedium
        val bodyStrong: TextStyle get() = DesignTypeScale.bodyMedium
        val bodyStyle: TextStyle get() = DesignTypeScale.bodyMedium
        /**
         * caption and footnote share bodySmall, and title, headerTitle and sectionTitle share
         * titleMedium.
         */
        val caption: TextStyle get() = DesignTypeScale.bodySmall
        val footnote: TextStyle get() = DesignTypeScale.bodySmall
        val headerTitle: TextStyle get() = DesignTypeScale.titleMedium
        val heading: TextStyle get() = DesignTypeScale.titleLarge
        val headline: TextStyle get() = DesignTypeScale.headlineSmall
        val labelMedium: TextStyle get() = DesignTypeScale.labelMedium
        val sectionHeader: TextStyle get() = DesignTypeScale.labelSmall
        val sectionTitle: TextStyle get() = DesignTypeScale.titleMedium
        val subtitle: TextStyle get() = DesignTypeScale.titleSmall
        val title: TextStyle get() = DesignTypeScale.titleMedium
        val titleLarge: TextStyle get() = DesignTypeScale.titleLarge
        val titleMedium: TextStyle get() = DesignTypeScale.titleMedium
        val value: TextStyle get() = DesignTypeScale.bodyLarge
    }

    /** The colours of [theme] under the names the screens give them. */
    class ColorValues(private val theme: ThemeValues) {
        /**
         * The theme fields are packed Compose colour longs; Color(ULong) takes that packed form
         * directly, so toULong only reinterprets the 64 bits, and a long that is negative because
         * its top bit is set keeps its bits.
         */
        val background: Color get() = Color(theme.background.toULong())
        /**
         * backgroundPrimary, link, selectedContent, surfacePrimary, textAccent, textLink and
         * textHighlight all read primary, so changing primary recolours all seven.
         */
        val backgroundPrimary: Color get() = Color(theme.primary.toULong())
        /**
         * backgroundSecondary, backgroundSubtle, iconBackground and surfaceSecondary all read
         * surfaceVariant.
         */
        val backgroundSecondary: Color get() = Color(theme.surfaceVariant.toULong())
        val backgroundSubtle: Color get() = Color(theme.surfaceVariant.toULong())
        val bannerBackground: Color get() = Color(theme.background.toULong())
        val bodyColor: Color get() = Color(theme.textPrimary.toULong())
        val border: Color get() = Color(theme.border.toULong())
        val divider: Color get() = Color(theme.divider.toULong())
        val dividerColor: Color get() = Color(theme.divider.toULong())
        val headerBackground: Color get() = Color(theme.background.toULong())
        val iconBackground: Color get() = Color(theme.surfaceVariant.toULong())
        val labelText: Color get() = Color(theme.textPrimary.toULong())
        val link: Color get() = Color(theme.primary.toULong())
        val primaryText: Color get() = Color(theme.textPrimary.toULong())
        val screenBackground: Color get() = Color(theme.background.toULong())
        val secondaryColor: Color get() = Color(theme.textSecondary.toULong())
        val secondaryText: Color get() = Color(theme.textSecondary.toULong())
        val selectedContent: Color get() = Color(theme.primary.toULong())
        /**
         * shadows is the one name here that reads scrim.
         */
        val shadows: Color get() = Color(theme.scrim.toULong())
        val surface: Color get() = Color(theme.surface.toULong())
        val surfacePrimary: Color get() = Color(theme.primary.toULong())
        val surfaceSecondary: Color get() = Color(theme.surfaceVariant.toULong())
        val textAccent: Color get() = Color(theme.primary.toULong())
        val textLink: Color get() = Color(theme.primary.toULong())
        val textPrimary: Color get() = Color(theme.textPrimary.toULong())
        val textSecondary: Color get() = Color(theme.textSecondary.toULong())
        val unselectedContent: Color get() = Color(theme.textPrimary.toULong())
        val valueText: Color get() = Color(theme.textPrimary.toULong())
        val textHighlight: Color get() = Color(theme.primary.toULong())
        /**
         * c8 and E2 return textPrimary, the same colour as primaryText, bodyColor and valueText.
         */
        val c8: Color get() = Color(theme.textPrimary.toULong())
        val E2: Color get() = Color(theme.textPrimary.toULong())
        /**
         * The avatar and icon colours are functions rather than properties, yet like the
         * properties they rebuild their Color from the theme on each call.
         */
        fun avatarBackground(): Color = Color(theme.background.toULong())
        fun avatarBorder(): Color = Color(theme.border.toULong())
        fun avatarInitialsText(): Color = Color(theme.textPrimary.toULong())
        fun avatarPlaceholderTint(): Color = Color(theme.textSecondary.toULong())
        fun iconColor(): Color = Color(theme.textPrimary.toULong())
    }
}
