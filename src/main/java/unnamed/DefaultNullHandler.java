/*
 * A DatePickerEvent subclass that declares no members of its own and is shared through the single
 * static INSTANCE.
 */
package unnamed;

public final class DefaultNullHandler extends DatePickerEvent {
    public static final DefaultNullHandler INSTANCE = new DefaultNullHandler();
}
