/*
 * Holds static field bindings that attach extra typed fields to message types; BindingFactory
 * creates each one once, when the class loads. Every binding names a containing message instance,
 * a default, a field number, a FieldType and the value's Java class. createWithValue takes one
 * more argument than create: a message default for MESSAGE fields, or null for scalar fields.
 * Within one container, every field number is distinct.
 */
package unnamed;

public abstract class FieldKeys {
    /**
     * primaryMessageField and secondaryMessageField both use number 100 with a BaseMessage value,
     * but they sit on different containers (RepeatedMessage and OtherMessage), so the numbers do
     * not collide.
     */
    public static final FieldBinding primaryMessageField = BindingFactory.createWithValue(
            RepeatedMessage.DEFAULT_INSTANCE,
            BaseMessage.DEFAULT_INSTANCE,
            BaseMessage.DEFAULT_INSTANCE,
            100,
            FieldType.MESSAGE,
            BaseMessage.class);

    public static final FieldBinding secondaryMessageField = BindingFactory.createWithValue(
            OtherMessage.DEFAULT_INSTANCE,
            BaseMessage.DEFAULT_INSTANCE,
            BaseMessage.DEFAULT_INSTANCE,
            100,
            FieldType.MESSAGE,
            BaseMessage.class);

    /**
     * Scalar bindings pass a plain default (0 for INT32, false for BOOL) and null as the third
     * argument, because there is no message instance to supply.
     */
    public static final FieldBinding secondaryIntField = BindingFactory.createWithValue(
            OtherMessage.DEFAULT_INSTANCE,
            0,
            null,
            101,
            FieldType.INT32,
            Integer.class);

    public static final FieldBinding primaryMapField = BindingFactory.createWithValue(
            ItemMessage.DEFAULT_INSTANCE,
            CompositeMessage.DEFAULT_INSTANCE,
            CompositeMessage.DEFAULT_INSTANCE,
            100,
            FieldType.MESSAGE,
            CompositeMessage.class);

    public static final FieldBinding primaryIntField = BindingFactory.createWithValue(
            ItemMessage.DEFAULT_INSTANCE,
            0,
            null,
            101,
            FieldType.INT32,
            Integer.class);

    /**
     * create takes the container, the value's default instance, the number, the type and the
     * class, with no separate default argument.
     */
    public static final FieldBinding primaryValueField = BindingFactory.create(
            MessageProto.DEFAULT_INSTANCE,
            ValueMessage.DEFAULT_INSTANCE,
            100,
            FieldType.MESSAGE,
            ValueMessage.class);

    public static final FieldBinding primaryBoolField = BindingFactory.createWithValue(
            MessageProto.DEFAULT_INSTANCE,
            false,
            null,
            101,
            FieldType.BOOL,
            Boolean.class);

    /**
     * ContainerMessage is reached through its instance field rather than through DEFAULT_INSTANCE.
     */
    public static final FieldBinding containerValueField = BindingFactory.create(
            ContainerMessage.instance,
            ValueMessage.DEFAULT_INSTANCE,
            100,
            FieldType.MESSAGE,
            ValueMessage.class);

    /**
     * MessageData carries four bindings numbered 101 to 104: INT32 fields at 101, 103 and 104, and
     * an ItemMessage field at 102.
     */
    public static final FieldBinding dataIntFieldOne = BindingFactory.createWithValue(
            MessageData.DEFAULT_INSTANCE,
            0,
            null,
            101,
            FieldType.INT32,
            Integer.class);

    public static final FieldBinding dataItemField = BindingFactory.create(
            MessageData.DEFAULT_INSTANCE,
            ItemMessage.DEFAULT_INSTANCE,
            102,
            FieldType.MESSAGE,
            ItemMessage.class);

    public static final FieldBinding dataIntFieldTwo = BindingFactory.createWithValue(
            MessageData.DEFAULT_INSTANCE,
            0,
            null,
            103,
            FieldType.INT32,
            Integer.class);

    public static final FieldBinding dataIntFieldThree = BindingFactory.createWithValue(
            MessageData.DEFAULT_INSTANCE,
            0,
            null,
            104,
            FieldType.INT32,
            Integer.class);

    /**
     * AuxiliaryMessage uses the same layout as MessageData's first two numbers: an INT32 at 101
     * and an ItemMessage at 102.
     */
    public static final FieldBinding auxiliaryIntField = BindingFactory.createWithValue(
            AuxiliaryMessage.DEFAULT_INSTANCE,
            0,
            null,
            101,
            FieldType.INT32,
            Integer.class);

    public static final FieldBinding auxiliaryItemField = BindingFactory.create(
            AuxiliaryMessage.DEFAULT_INSTANCE,
            ItemMessage.DEFAULT_INSTANCE,
            102,
            FieldType.MESSAGE,
            ItemMessage.class);
}
