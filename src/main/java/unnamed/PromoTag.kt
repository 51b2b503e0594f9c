// Written from its callers: the promotion tag a SearchResultLocationUiModel may carry; no file reads its members.
package unnamed

class PromoTag
