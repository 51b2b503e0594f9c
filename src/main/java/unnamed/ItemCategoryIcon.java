/*
 * Maps each item category to an Android resource id stored in iconRes.
 */
package unnamed;

public enum ItemCategoryIcon {
    PURCHASED(2131231773),
    SHARED(2131232900),
    CLAIMED(2131231905),
    RECEIVED(2131231743);
    
    public final int iconRes;

    ItemCategoryIcon(int i) {
        this.iconRes = i;
    }
}
