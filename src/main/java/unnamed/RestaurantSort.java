/*
 * Restaurant sort options, each paired with a fixed lowercase string; for example, TOP_RATED is
 * paired with top_rated.
 */
package unnamed;

public enum RestaurantSort {
    RECOMMENDED("recommended"),
    NEAREST("nearest"),
    TOP_RATED("top_rated");

    public final String apiValue;

    RestaurantSort(String apiValue) {
        this.apiValue = apiValue;
    }
}
