// Written from its callers: the type of SearchResultProfessional.featuredServices entries (SearchResultProfessional.kt); no file reads its fields.
package unnamed

class SearchFeaturedService
