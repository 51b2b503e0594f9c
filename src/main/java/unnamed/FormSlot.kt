package unnamed

// Written from its callers (FormEmergencyContact and ContactEditor hold it; ContactFieldUtils walks its entries,
// FieldMappingFunction reads it by name, ActionLambda17 moves the SECONDARY contact up when PRIMARY is removed).
/**
 * Which of a form's two emergency contacts an entry fills.
 */
enum class FormSlot {
    PRIMARY,
    SECONDARY,
}
