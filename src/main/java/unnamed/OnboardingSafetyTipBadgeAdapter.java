package unnamed;

import com.apollographql.apollo.api.EnumType;

/**
 * Companion of the GraphQL enum StyledTextAccent (StyledTextAccent.Companion, made with kind 0);
 * no first-commit file holds it.
 */
public final class OnboardingSafetyTipBadgeAdapter {
    private final int kind;

    public OnboardingSafetyTipBadgeAdapter(int kind) {
        this.kind = kind;
    }

    public final EnumType getTYPE_NAME() {
        return StyledTextAccent.TYPE_NAME;
    }
}
