/*
 * Message class built on GeneratedMessageBase, holding two flags, a count and two repeated lists
 * of items and sections. One default instance is created and registered when the class loads.
 * dispatchMethod answers the base class's numbered requests with that instance, a new instance, a
 * wrapper, a parser or schema info. Both lists start as ObjectArrayList.EMPTY_LIST and are swapped
 * for the list sliceFrom returns on the first write.
 */
package unnamed;

import java.util.List;

public final class SlotListMessage extends GeneratedMessageBase {
    private static final SlotListMessage DEFAULT_INSTANCE;

    static {
        SlotListMessage instance = new SlotListMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(SlotListMessage.class, instance);
    }

    private int bitField0;
    private boolean flagOne;
    private boolean flagTwo;
    private int count;
    private IndexedList itemList = ObjectArrayList.EMPTY_LIST;
    private IndexedList sectionList = ObjectArrayList.EMPTY_LIST;

    public final Section getSection(int i) {
        return (Section) sectionList.get(i);
    }

    public final void setItem(int i, Item2 i1) {
        IndexedList list = itemList;
        // A list that is not mutable is replaced by the one sliceFrom returns for twice the
        // current size (0 for an empty list), and that list is stored back in the field before the
        // write.
        if (!((AbstractObjectList) list).isMutable) {
            list = list.sliceFrom(list.size() << 1);
            itemList = list;
        }
        list.set(i, i1);
    }

    public final void setSection(int i, Section s) {
        IndexedList list = sectionList;
        if (!((AbstractObjectList) list).isMutable) {
            list = list.sliceFrom(list.size() << 1);
            sectionList = list;
        }
        list.set(i, s);
    }

    @Override
    public final Object dispatchMethod(int i) {
        // The request code is shifted down by one, so codes 1 to 7 map to cases 0 to 6; codes 1
        // and 2 and any code outside 1 to 7 return null.
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // The schema info pairs the default instance with an object table that includes
                // the Item2 and Section classes.
                Object[] objArr = {"", "", "", Item2.class, "", Section.class, "", ""};
                SlotListMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new SlotListMessage();
            case 4:
                return new ScopedWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.createParser(SlotListMessage.class);
            default:
                return null;
        }
    }

    public final boolean hasBitField() {
        // Tests bit 0 of the presence bit field.
        return (bitField0 & 1) != 0;
    }

    public final int getCount() {
        return count;
    }

    public final List getItemList() {
        return itemList;
    }

    public final int getItemCount() {
        return itemList.size();
    }

    public final Item2 getItem(int i) {
        return (Item2) itemList.get(i);
    }

    public final IndexedList getSectionList() {
        return sectionList;
    }

    public final int getSectionCount() {
        return sectionList.size();
    }
}
