// Written from its callers: the type of PortfolioImagesData.pageInfo (PortfolioImagesData.kt); no file reads its fields.
package unnamed

class PortfolioPageInfo
