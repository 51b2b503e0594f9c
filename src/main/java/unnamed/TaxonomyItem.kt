// Written from its callers: the element type of HomeContentResult.featuredTaxonomies (HomeContentResult.kt); no file reads its fields.
package unnamed

class TaxonomyItem
