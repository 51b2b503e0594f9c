/*
 * Builds a message or value on demand from one int, chosen by a type byte, so the string is made
 * only when invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MessageSupplier implements Function0 {
    public final byte type;
    public final int value;

    @Override
    public final Object invoke() {
        // Types 0, 1 and 2 pick the tag message, the drawable-layer message and the boxed int; any
        // other byte falls to the TextOverflow message.
        return switch (type) {
            case 0 -> StringConcat.concat("too many tags were added, ", this.value, " had to be discarded.");
            case 1 -> BitMixer.concatInt(this.value, "Failed to get drawable from layer - invalid index passed: ");
            case 2 -> Integer.valueOf(this.value);
            default -> StringConcat.concat("Unknown TextOverflow Int value: ", this.value, ". This may indicate a new Compose TextOverflow value class instance that needs to be mapped.");
        };
    }

    public MessageSupplier(int i, byte b) {
        this.type = b;
        this.value = i;
    }
}
