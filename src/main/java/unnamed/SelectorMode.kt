package unnamed

// Written from its callers: the tip selector's mode, which SettingsUpdateLambda flips between the two.
enum class SelectorMode {
    PERCENTAGE,
    CUSTOM,
}
