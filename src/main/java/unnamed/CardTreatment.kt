package unnamed

/**
 * How a membership or package card is drawn for its status: normal, darkened (cancelled, used)
 * or translucent (paused).
 */
enum class CardTreatment {
    Normal,
    Darkened,
    Translucent,
}
