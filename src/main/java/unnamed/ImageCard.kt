// Written from its callers: the base of the portfolio image card's events (PortfolioPhotoFavouriteClick extends it).
package unnamed

abstract class ImageCard
