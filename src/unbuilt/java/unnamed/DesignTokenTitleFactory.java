/*
 * Builds a top app bar style from design tokens that may be absent. The title is drawn in the
 * Heading font at size 28 and SemiBold weight, in the primary color. The container and scrolled
 * container use the background color, and both icon tints use the primary color.
 */
package unnamed;

import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.interfaces.uicustomisation.font.Font;
import com.garvatro.components.interfaces.uicustomisation.font.FontName;
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight;
import com.garvatro.components.ui.utils.extensions.Utils;

import java.util.Map;

public final class DesignTokenTitleFactory {
    public static final int STABLE_VERSION = DesignTokens.$stable;
    public final DesignTokens designTokens;

    public DesignTokenTitleFactory(DesignTokens designTokens) {
        this.designTokens = designTokens;
    }

    public final TopAppBarViewStyle toTitleStyle(String title) {
        DesignTokens tokens = this.designTokens;
        // A null designTokens, a null fonts map or a missing Heading entry all leave font null.
        // tokens itself is passed on unchanged, possibly null, to every Utils color lookup.
        Map<FontName, Font> fonts = tokens != null ? tokens.getFonts() : null;
        Font font = fonts != null ? fonts.get(FontName.Heading) : null;
        Utils utils = Utils.INSTANCE;
        TextLabelStyle titleStyle = ColorStyles.createTextStyle(title, utils.primaryColor(tokens), font, 28, FontWeight.SemiBold, null, 194);
        long containerColor = utils.backgroundColor(tokens);
        long scrolledContainerColor = utils.backgroundColor(tokens);
        long navigationIconTintColor = utils.primaryColor(tokens);
        long actionIconTintColor = utils.primaryColor(tokens);
        return new TopAppBarViewStyle(titleStyle, containerColor, scrolledContainerColor, navigationIconTintColor, actionIconTintColor);
    }
}
