/*
 * Singleton whose flagMask keeps LookupLocation.BIT_ENTER with BIT_REPLAY and BIT_REPLAY_MOCK
 * cleared.
 */
package unnamed;

public final class EnterFlagMask extends AbstractTypedItem {
    public static final EnterFlagMask INSTANCE = new EnterFlagMask();

    public static final int flagMask = LookupLocation.BIT_ENTER & (~(LookupLocation.BIT_REPLAY | LookupLocation.BIT_REPLAY_MOCK));
}
