package unnamed;

public abstract class ItemTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemType;

    static {
        // Indexed by enum ordinal, holds the case label used by switch statements
        int[] map = new int[ItemType.values().length];
        try {
            ItemType type = ItemType.GIFT_CARD;
            // Each case is guarded because a constant missing at run time raises NoSuchFieldError;
            // that entry then stays 0, the default branch.
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ItemType type = ItemType.GIFT_CARD;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ItemType = map;
    }
}
