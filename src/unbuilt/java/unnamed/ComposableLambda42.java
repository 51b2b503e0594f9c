/*
 * Four-argument Compose item content with two behaviours chosen by kind, which each constructor
 * fixes. Kind 0 renders the professional at the given index through ProductList and remembers six
 * callbacks, each bound to the Function1, the professional and the index. Kind 1 hands the item,
 * its index and a details flag to a ComposableLambda. Both branches read the item from items by
 * index, pass expanded || enabled onward, and skip when Compose reports nothing to redo.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableLambda42 implements Function4 {
    /**
     * 0 picks the Function1 branch and 1 the ComposableLambda branch. content must have the
     * matching type.
     */
    public final byte kind;
    public final Object content;
    /**
     * If either of these flags is true, details are shown in both branches.
     */
    public final boolean enabled;
    public final boolean expanded;
    public final ImmutableList items;

    /**
     * Sets kind 0, so invoke treats content as a Function1 and draws through ProductList.
     */
    public ComposableLambda42(ImmutableList items, boolean expanded, boolean enabled, Function1 content) {
        this.kind = (byte) 0;
        this.items = items;
        this.expanded = expanded;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Arguments are the scope, the Integer index, the Composer and the Integer flags, in that
     * order. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.content;
                DialogScope dialogScope = (DialogScope) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dialogScope.getClass();
                // When the 48 bits don't yet record whether the index changed, the composer is
                // asked, and 32 is set for changed or 16 for unchanged. Example: flags 0 with a
                // changed index becomes 32.
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changedInt(index) ? 32 : 16;
                }
                // The masked value equals 144 only when bits 128 and 16 are set and bit 1 is
                // clear. Example: flags 144 gives false; flags 160 (index changed) gives true.
                boolean shouldRender = (flags & 145) != 144;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, flags & 1)) {
                    // index must lie within items. source is the professional that keys every
                    // remembered callback.
                    SearchResultProfessionalUiModel searchResultProfessionalUiModel = (SearchResultProfessionalUiModel) this.items.get(index);
                    SearchResultProfessional searchResultProfessional = searchResultProfessionalUiModel.source;
                    ThemeDefaults.defaultTheme.getClass();
                    float padding = ThemeSpacing.cardPadding;
                    Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, padding, 7);
                    boolean showDetails = this.expanded || this.enabled;
                    ProfessionalCard card = searchResultProfessionalUiModel.card;
                    ImmutableList featuredServices = searchResultProfessionalUiModel.featuredServices;
                    String servicesExpandLabel = searchResultProfessional.servicesExpandLabel;
                    Emphasis emphasis = Emphasis.Loud;
                    // each callback is rebuilt when the function, the professional or the index changed
                    boolean changed = composerImpl.changedInstance(function1) | composerImpl.changed(searchResultProfessional);
                    // indexFlags equals 32 when the index changed, which forces all six callbacks
                    // to be rebuilt.
                    int indexFlags = flags & 112;
                    boolean invalid = changed | indexFlags == 32;
                    // rememberedValue reads slots in call order, so the six remember blocks must
                    // keep their order and count on every run.
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The empty marker means the slot was never filled, so the callback is created
                    // even when nothing changed.
                    if (invalid || remembered == empty) {
                        // Only the trailing byte, 0 here and 1 below, differs between the two
                        // select callbacks.
                        remembered = new ProfessionalSelectLambda(function1, searchResultProfessional, index, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    boolean invalid2 = composerImpl.changedInstance(function1) | composerImpl.changed(searchResultProfessional) | indexFlags == 32;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ProfessionalSelectLambda(function1, searchResultProfessional, index, (byte) 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 onSecondarySelect = (Function0) remembered2;
                    boolean invalid3 = composerImpl.changedInstance(function1) | composerImpl.changed(searchResultProfessional) | indexFlags == 32;
                    Object remembered3 = composerImpl.rememberedValue();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new ProfessionalCategoryLambda(function1, searchResultProfessional, index, (byte) 0);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function1 onCategory = (Function1) remembered3;
                    boolean invalid4 = composerImpl.changedInstance(function1) | composerImpl.changed(searchResultProfessional) | indexFlags == 32;
                    Object remembered4 = composerImpl.rememberedValue();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = new ProfessionalActionLambda(function1, searchResultProfessional, index, (byte) 0);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Function2 onAction = (Function2) remembered4;
                    boolean invalid5 = composerImpl.changedInstance(function1) | composerImpl.changed(searchResultProfessional) | indexFlags == 32;
                    Object remembered5 = composerImpl.rememberedValue();
                    if (invalid5 || remembered5 == empty) {
                        remembered5 = new ProfessionalActionLambda(function1, searchResultProfessional, index, (byte) 1);
                        composerImpl.updateRememberedValue(remembered5);
                    }
                    Function2 onSecondaryAction = (Function2) remembered5;
                    boolean invalid6 = composerImpl.changedInstance(function1) | composerImpl.changed(searchResultProfessional) | indexFlags == 32;
                    Object remembered6 = composerImpl.rememberedValue();
                    if (invalid6 || remembered6 == empty) {
                        remembered6 = new ProfessionalCategoryLambda(function1, searchResultProfessional, index, (byte) 1);
                        composerImpl.updateRememberedValue(remembered6);
                    }
                    // Callbacks are passed as select, second select, first category, action,
                    // second action, second category.
                    ComposeHelpersKt2.ProductList(showDetails, card, featuredServices, servicesExpandLabel, onSelect, onSecondarySelect, onCategory, onAction, onSecondaryAction, (Function1) remembered6, modifier, emphasis, composerImpl, 0);
                } else {
                    // Nothing is redrawn; the composer skips to the end of this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // content must be a ComposableLambda here, which the second constructor provides.
                ComposableLambda composableLambda2 = (ComposableLambda) this.content;
                DialogScope dialogScope2 = (DialogScope) scopeArg;
                Integer boxedIndex = (Integer) indexArg;
                int index2 = boxedIndex;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                dialogScope2.getClass();
                if ((flags2 & 48) == 0) {
                    flags2 |= ((Composer) composer2).changedInt(index2) ? 32 : 16;
                }
                boolean shouldRender2 = (flags2 & 145) != 144;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldRender2, flags2 & 1)) {
                    // Only the index bits (flags & 112) carry over, and 3072 is ORed in. Example:
                    // flags 32 becomes 3104.
                    composableLambda2.invoke(this.items.get(index2), boxedIndex, this.expanded || this.enabled, composerImpl2, flags2 & 112 | 3072);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, so invoke delegates to the ComposableLambda. content comes first in this
     * constructor's arguments.
     */
    public ComposableLambda42(ComposableLambda content, ImmutableList items, boolean expanded, boolean enabled) {
        this.kind = (byte) 1;
        this.content = content;
        this.items = items;
        this.expanded = expanded;
        this.enabled = enabled;
    }
}
