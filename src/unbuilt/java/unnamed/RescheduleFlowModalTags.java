/*
 * Creates a single shared InvalidPayloadException with the message "RescheduleFlowModal", once,
 * during class initialization. Every reader of the field gets that same instance.
 */
package unnamed;

public abstract class RescheduleFlowModalTags {
    public static final InvalidPayloadException rescheduleFlowModalTag;

    static {
        // Reading these values makes sure their classes are initialized first
        int baseValue = EmptyBaseHolder.VALUE;
        int jsonValue = EmptyJsonHolder.VALUE;
        int collectionIndex = EmptyCollectionHolder.defaultIndex;
        int listValue = EmptyListHolder11.DEFAULT_VALUE;
        int zeroIndex = EmptyDefaults3.ZERO_INDEX;
        int defaults5Value = EmptyDefaults5.VALUE;
        int none = EmptyDefaults7.NONE;
        int listInitValue = EmptyListInit.DEFAULT_VALUE;
        int defaults2Value = EmptyDefaults2.VALUE;
        int defaults6Value = EmptyDefaults6.VALUE;
        int defaults4Value = EmptyDefaults4.VALUE;
        // Built last, so every holder class read above is already initialized when it is created.
        rescheduleFlowModalTag = new InvalidPayloadException("RescheduleFlowModal");
    }
}
