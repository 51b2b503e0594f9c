/*
 * Defines one flag through ServerTokenHolder.CODEC, with a default of false.
 */
package unnamed;

public final class SpanLinkFlags {

    public static final FlagValue FLAG = ServerTokenHolder.CODEC.defineFlag("45836881", false);
}
