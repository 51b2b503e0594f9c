// Written from its callers: BadgeStyles.Badge (ordinal 0 draws a tone-coloured border, 1 a tone-coloured fill; Outline is the default), PlayerList, ComposeBlockLambda3, LoyaltyComposables
package unnamed;

/** The two badge looks; the order sets each ordinal, which BadgeStyles.Badge switches on. */
public enum BadgeVariant {
    Outline,
    Filled
}
