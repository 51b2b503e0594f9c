package unnamed

/**
 * An event of the professional/portfolio profile screen (load a profile, book, open a link...),
 * as PortfolioEventRouter takes them through its channel.
 */
interface ContentQuery
