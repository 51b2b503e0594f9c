package com.garvatro.components.interfaces.model.rememberme

/** Where a remember-me hint (a masked contact of the consumer) points. */
enum class HintType {
    EMAIL,
    PHONE,
    WHATSAPP,
}
