// Written from its callers: the type of PortfolioLightboxTrackingContext.subject (PortfolioLightboxTrackingContext.kt); no file reads its fields.
package unnamed

class PortfolioLightboxSubject
