/*
 * A two-value enum; declaration order fixes each constant's ordinal and values() order.
 */
package unnamed;

public enum RecommendationLevel4 {
   BestInClass,
   HighlyRecommended;
}
