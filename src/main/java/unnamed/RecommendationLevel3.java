package unnamed;

/**
 * Two recommendation levels, in this order.
 */
public enum RecommendationLevel3 {
   HighlyRecommended,
   BestInClass;
}
