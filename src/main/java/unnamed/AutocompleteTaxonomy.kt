// Written from its callers: the type of Autocomplete.taxonomy (Autocomplete.kt); no file builds it or reads its fields.
package unnamed

class AutocompleteTaxonomy
