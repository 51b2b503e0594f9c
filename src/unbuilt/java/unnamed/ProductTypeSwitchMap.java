/*
 * Builds a switch lookup table that maps ProductType ordinals 0 to 3 onto case numbers 1 to 4. The
 * array has one slot per constant, and any slot not written stays 0. Each write is wrapped in a
 * NoSuchFieldError catch that leaves the slot at 0 if the error occurs.
 */
package unnamed;

public abstract class ProductTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProductType;

    static {
        int[] typeMap = new int[ProductType.values().length];
        try {
            ProductTypeCompanion companion = ProductType.Companion;
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProductTypeCompanion companion = ProductType.Companion;
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProductTypeCompanion companion = ProductType.Companion;
            typeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProductTypeCompanion companion = ProductType.Companion;
            typeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ProductType = typeMap;
    }
}
