/*
 * Promotion kinds: free product or service, percentage, fixed or configurable amount discount, or
 * unknown.
 */
package unnamed;

public enum PromotionType
{
    FreeProduct, 
    FreeService, 
    PercentageDiscount, 
    FixedAmountDiscount, 
    ConfigurableAmountDiscount, 
    Unknown;
}
