/*
 * Three address suggestion kinds, with NONE declared first at ordinal zero.
 */
package unnamed;

public enum AddressSuggestionType {
    NONE,
    AUTOCOMPLETE_GEOLOCATION,
    SAVED_ADDRESS
}
