// Written from its callers: the type of SearchResultProfessional.locations entries (SearchResultProfessional.kt); no file reads its fields.
package unnamed

class SearchLocation
