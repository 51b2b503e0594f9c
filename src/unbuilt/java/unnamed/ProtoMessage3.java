/*
 * Message class in the generated-message style, with two repeated fields, items and extras, that
 * both start as the shared empty list. Each adder rejects null and copies the list on write when
 * it is not mutable. dynamicMethod answers the base class's requests for field info, a new
 * instance, a builder, the default instance or a parser. The static block creates and registers
 * DEFAULT_INSTANCE, which newBuilder and dynamicMethod then rely on.
 */
package unnamed;

import java.util.Objects;

public final class ProtoMessage3 extends GeneratedMessage {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private RandomAccessList2 items_;
    private RandomAccessList2 extras_;

    public ProtoMessage3() {
        this.items_ = ObjectArrayList2.EMPTY_LIST;
        this.extras_ = ObjectArrayList2.EMPTY_LIST;
    }

    public static ProfileAdapter newBuilder() {
        return (ProfileAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addItem(RequestMessage value) {
        Objects.requireNonNull(value);
        RandomAccessList2 items = this.items_;
        if (!((AbstractProtoList) items).isMutable) {
            // An immutable list is replaced by the result of sliceFrom with double the current
            // size, for example 3 becoming 6, and that result is then stored in the field.
            items = items.sliceFrom(items.size() << 1);
            this.items_ = items;
        }

        items.add(value);
    }

    public final void addExtra(DefaultProtoMessage value) {
        Objects.requireNonNull(value);
        RandomAccessList2 extras = this.extras_;
        if (!((AbstractProtoList) extras).isMutable) {
            extras = extras.sliceFrom(extras.size() << 1);
            this.extras_ = extras;
        }

        extras.add(value);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The request number is shifted down by one before matching, so methodToInvoke 4 reaches
        // case 3 and returns a new instance; numbers without a case return null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"",
                        RequestMessage.class, "",
                        DefaultProtoMessage.class};
                return new MessageInfo(DEFAULT_INSTANCE,
                        "", objects);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProfileAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.parserFor(ProtoMessage3.class);
        }
        return null;
    }

    public final RandomAccessList2 getItems() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final int getExtrasCount() {
        return this.extras_.size();
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage3();
        GeneratedMessage.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
    }
}
