// Written from its callers: the type of TaxonomyEntry.kind (wc3.kt); no file reads its fields.
package unnamed

class TaxonomyKind
