// Written from its callers: a portfolio image of the booking flow's service modal (element type of BookingFlowModalService.portfolioImages; type only: no file reads its members or builds it).
package unnamed

class BookingFlowPortfolioImage
