/*
 * Immutable bundle of a string resolver, design tokens, a text style factory and a title factory,
 * all assigned once in the constructor and exposed as public final fields.
 */
package unnamed;

import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

public final class ThemeHolder {
    public final TranslatedStringResolver config;
    public final DesignTokens designTokens;
    public final TextStyleFactory typography;
    public final DesignTokenTitleFactory palette;

    public ThemeHolder(TranslatedStringResolver translatedStringResolver, DesignTokens designTokens2, TextStyleFactory textStyleFactory, DesignTokenTitleFactory designTokenTitleFactory) {
        this.config = translatedStringResolver;
        this.designTokens = designTokens2;
        this.typography = textStyleFactory;
        this.palette = designTokenTitleFactory;
    }
}
