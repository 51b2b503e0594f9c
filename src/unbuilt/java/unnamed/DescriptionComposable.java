/*
 * Composable list-item block that renders a description, with the constructor's argument order
 * choosing the layout: (model, showShimmer) sets kind 1 and (showShimmer, model) sets kind 0. Kind
 * 0 draws a section title from a string resource above the description text, and any other kind
 * draws only the text. Both pass showShimmer through and show an empty string when the model's
 * description is null.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DescriptionComposable implements ComposableBlock4 {
    public final LoyaltyState2 model;
    public final boolean showShimmer;
    public final byte kind;

    public DescriptionComposable(LoyaltyState2 model, boolean showShimmer) {
        this.kind = 1;
        this.model = model;
        this.showShimmer = showShimmer;
    }

    @Override
    public final Object invokeBlock(Object scope, Object content, Object changed) {
        LoyaltyState2 model = this.model;
        switch (this.kind) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) scope;
                Composer composer = (Composer) content;
                int params = (Integer) changed;
                itemScope.getClass();
                // Bits 0 and 4 of params decide whether work is needed: 16 alone gives false and
                // lets the composer skip, while 17 or 0 give true. Bit 0 is also passed on as the
                // unchecked flag.
                boolean shouldCompose = (params & 0x11) != 16;
                int unchecked = params & 1;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute is false, skipToGroupEnd keeps the earlier output instead of
                // drawing it again.
                if (composerImpl.shouldExecute(shouldCompose, unchecked)) {
                    float topPadding = Dimens.sectionSpacing;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier titleModifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    String description = StringResources_androidKt.stringResource(2131887413, composerImpl, 0);
                    boolean showLabel = showShimmer;
                    ContentScreens.sectionTitle(0, 0, composerImpl, titleModifier, description, showLabel);

                    // A null description becomes an empty string, so bodyText is never given null.
                    String text = model.description;
                    String bodyText = text == null ? "" : text;
                    ComposeComponents.bodyText(0, 0, composerImpl,
                            androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, Dimens.textSpacing, 0.0f, 0.0f, 13), bodyText,
                            showLabel);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope itemScope = (ListItemScope) scope;
                Composer composer = (Composer) content;
                int params = (Integer) changed;
                itemScope.getClass();
                // Same skip check as kind 0: params of exactly 16 may skip, and anything with bit
                // 0 set or bit 4 clear composes.
                boolean shouldCompose = (params & 0x11) != 16;
                int unchecked = params & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, unchecked)) {
                    String description = model.description;
                    String bodyText = description == null ? "" : description;
                    // Without a title above it, the body text is padded from the top by
                    // textSpacing only.
                    float topPadding = Dimens.textSpacing;
                    ComposeComponents.bodyText(0, 0, composerImpl,
                            androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13), bodyText,
                            showShimmer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DescriptionComposable(boolean showShimmer, LoyaltyState2 model) {
        this.kind = 0;
        this.showShimmer = showShimmer;
        this.model = model;
    }
}
