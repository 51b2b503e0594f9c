package com.garvatro.components.interfaces.model

/**
 * Which stored cards the stored-card component lists.
 */
enum class StoredCardDisplayMode {
    DEFAULT_ONLY,
}
