/*
 * Two favourite states, each carrying the string used for it in apiValue.
 */
package unnamed;

public enum FavouriteAction {
    FAVOURITED("favourited"),
    UNFAVOURITED("unfavourited");

    public final String apiValue;

    FavouriteAction(String apiValue) {
        this.apiValue = apiValue;
    }
}
