/*
 * visitAll walks every occupied slot of the table's open-addressing map, looking at values that
 * are MutableNodeSet. It reads the control words in groups of eight bytes and then clears the map.
 * The map is cleared even when the metadata has fewer than two words and no walk takes place.
 */
package unnamed;

public final class TableVisitor implements Tagged {
    public final HashSlotMap table;

    public boolean dirty;
    public boolean closed;
    public boolean active = true;

    public TableVisitor() {
        table = new HashSlotMap();
    }

    public final void visitAll() {
        HashSlotMap map = this.table;
        Object[] slots = map.keyset;

        long[] ctrl = map.metadata;
        // index is the position of the last control word that is walked. The loop runs from word 0
        // up to and including it.
        int index = ctrl.length - 2;
        if (index >= 0) {
            int index_ctrl_group = 0;
            // Walks every occupied slot, eight control bytes per group.
            while (true) {
                long cur_ctrl_group = ctrl[index_ctrl_group];
                // The constant is the same 0x8080808080808080 mask written in decimal. The group
                // is entered only when at least one byte is not of the empty or deleted form,
                // which has bit 7 set and bit 0 clear.
                if ((~cur_ctrl_group << 7 & cur_ctrl_group & 0x8080808080808080L) != -9187201950435737472L) {
                    // The shift yields 1 only when this is the last walked word, so that word
                    // covers 7 slots and every earlier word covers 8. With index 0, the single
                    // group walks 7 slots.
                    int group_size = 8 - (~(index_ctrl_group - index) >>> 31);

                    for (int slot_index = 0; slot_index < group_size; ++slot_index) {
                        // A control byte below 128 marks a full slot, and its key sits at group
                        // times 8 plus the slot's offset.
                        if ((cur_ctrl_group & 255L) < 128L) {
                            Object slot = slots[(index_ctrl_group << 3) + slot_index];
                            if (slot instanceof MutableNodeSet) {
                                NodeSet entry = (MutableNodeSet) slot;
                                Object[] entries = entry.elements;
                                int s = entry.size;
                                for (int i = 0 ; i < s ; i++) {
                                    Object v = entries[i];
                                }
                            }
                        }

                        // Shifting by 8 brings the next slot's control byte into the low byte.
                        cur_ctrl_group >>= 8;
                    }

                    // Only the last group is short, so a short group ends the walk.
                    if (group_size != 8) {
                        break;
                    }
                }

                if (index_ctrl_group == index) {
                    break;
                }

                ++index_ctrl_group;
            }
        }

        map.clear();
    }
}
