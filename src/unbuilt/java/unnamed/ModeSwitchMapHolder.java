/*
 * Builds a lookup from Mode ordinals to switch case labels: ordinals 0, 1 and 2 map to 1, 2 and 3,
 * and any other slot stays 0.
 */
package unnamed;

public abstract class ModeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] switchMap = new int[Mode.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = switchMap;
    }
}
