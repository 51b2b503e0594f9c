package com.garvatro.components.interfaces.model

import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens

// Written from its callers (AddressComponentConfig): the configuration of one component, with its design tokens.
interface ComponentConfig {
    val appearance: DesignTokens?
}
