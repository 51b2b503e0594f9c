/*
 * Three recommendation levels, declared in the order Default, HighlyRecommended, BestInClass,
 * which sets their ordinals.
 */
package unnamed;

public enum RecommendationLevel5 {
    Default,
    HighlyRecommended,
    BestInClass;

    RecommendationLevel5() {
    }
}
