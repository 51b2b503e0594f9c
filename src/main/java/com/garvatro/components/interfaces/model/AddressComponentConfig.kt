/*
 * Immutable settings for the Address component: locale, optional per-key translations and design
 * tokens, and a standalone flag; translation and appearance default to null.
 */
package com.garvatro.components.interfaces.model

import com.garvatro.components.interfaces.localisation.ComponentTranslationKey
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import java.util.Locale

data class AddressComponentConfig(
    val name: ComponentName.Address,
    val locale: Locale,
    val translation: Map<ComponentTranslationKey, String>? = null,
    override val appearance: DesignTokens? = null,
    val isStandalone: Boolean,
) : ComponentConfig
