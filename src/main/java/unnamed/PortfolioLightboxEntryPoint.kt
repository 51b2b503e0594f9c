// Written from its callers: the type of PortfolioLightboxTrackingContext.entryPoint (PortfolioLightboxTrackingContext.kt); no file reads its fields.
package unnamed

class PortfolioLightboxEntryPoint
