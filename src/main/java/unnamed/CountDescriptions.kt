// Written from its callers: Autocomplete.countDescriptions (Autocomplete.kt). The selection
// countDescriptions { taxonomy locations professionals } is the built AutocompleteCountDescriptions (the same three strings).
package unnamed

typealias CountDescriptions = AutocompleteCountDescriptions
