package com.garvatro.components.interfaces.uicustomisation.font

/**
 * The text roles a merchant can give its own font: the keys of the design tokens' font map.
 */
enum class FontName {
    Heading,
    Subheading,
    Footnote,
    Button,
    Input,
    Label,
}
