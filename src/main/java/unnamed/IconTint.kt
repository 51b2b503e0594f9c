package unnamed

/** Tint of an app icon (the footer's cart icon, the search and list icons): only the kinds the files name. */
enum class IconTint {
    Accent,
    Neutral,
}
