/*
 * Generated-style message with four optional fields: title, enabled, visible and count. bitField0
 * records which fields are set, using bit 1 for title, 2 for enabled, 4 for visible and 8 for
 * count. The static block registers an empty default instance, and dynamicMethod hands out that
 * instance, new messages, builders and the parser. Of the four fields, only title has a setter
 * here.
 */
package unnamed;

import java.util.Objects;

public final class ItemInfoMessage extends GeneratedMessageBase {
    private static final ItemInfoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private int count;
    /**
     * Starts as an empty string and setTitle rejects null, so the setter never stores null.
     */
    private String title = "";
    private boolean visible;

    static {
        ItemInfoMessage iconMessage = new ItemInfoMessage();
        DEFAULT_INSTANCE = iconMessage;
        GeneratedMessageBase.registerDefaultInstance(ItemInfoMessage.class, iconMessage);
    }

    public final void setTitle(String str) {
        // The null check runs first, so a rejected call leaves both the bit and the old title
        // unchanged.
        Objects.requireNonNull(str);
        this.bitField0 |= 1;
        this.title = str;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The id is shifted by one: ids 4, 5, 6 and 7 return a new empty message, a builder on the
        // default, the default itself and the parser. Ids other than 3 to 7 return null.
        switch (i - 1) {
            case 2:
                return new dxx(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ItemInfoMessage();
            case 4:
                return new ItemInfoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ItemInfoMessage.class);
            default:
                return null;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean hasEnabled() {
        // Getters return false or 0 when a field is unset, so check the has methods to tell unset
        // from set to the default.
        return (this.bitField0 & 2) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasVisible() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final boolean hasCount() {
        return (this.bitField0 & 8) != 0;
    }

    public final int getCount() {
        return this.count;
    }
}
