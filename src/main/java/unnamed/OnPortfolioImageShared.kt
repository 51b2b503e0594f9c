// Written from its callers: the type of ResolveShareCode.onPortfolioImageShared (ResolveShareCode.kt); no file reads its fields.
package unnamed

class OnPortfolioImageShared
