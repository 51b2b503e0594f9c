/*
 * Two composable lambdas share this class, chosen by variant. Variant 0 lays out a review card as
 * a column holding a title text and a rich-text body parsed from the review content. Variant 1
 * runs ScreenContainer.ReviewContent again with the same captured arguments when Compose restarts
 * that scope. Both read the captured ReviewInfo and showShadow, which are set once in the
 * constructors. The content path must keep its remembered slots and node calls in the same order
 * on every composition, because Compose matches them by position.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda33 implements Function2 {
    // 0 draws the review content, 1 restarts the enclosing composable
    public final byte variant;
    public final ReviewInfo style;
    public final boolean showShadow;

    public ContentLambda33(ReviewInfo style2, boolean showShadow) {
        this.variant = 0;
        this.style = style2;
        this.showShadow = showShadow;
    }

    /**
     * The index argument only selects this overload and so the restart variant; it is not stored.
     */
    public ContentLambda33(ReviewInfo style2, boolean showShadow, int index) {
        this.variant = 1;
        this.style = style2;
        this.showShadow = showShadow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = true;
        byte b = this.variant;
        ReviewInfo style = this.style;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int rawVal = ((Number) obj2).intValue();
                // Low two bits of the changed mask equal to 2 mean the inputs are unchanged, so z
                // turns false and shouldCompose can let the whole body be skipped through
                // skipToGroupEnd.
                if ((rawVal & 3) == 2) {
                    z = false;
                }
                int type = rawVal & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(type, z)) {
                    Modifier modifier = androidx.compose.foundation.layout.a.f(Modifier.Companion, ThemeTokens.contentPadding);
                    SpacedAlignedArrangement eVar = new SpacedAlignedArrangement(ThemeTokens.itemSpacing, true, new TypeUtilities((byte) 1));
                    MeasurePolicy defStyle = ColumnKt.columnMeasurePolicy(eVar, StringAdapter.DEFAULT_ALIGNMENT, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier int2 = NullableSerializers2.applyLayout(composerImpl, modifier);
                    Function0 layoutModifier = ComposeUiNode.Companion.getConstructor();
                    // The layout node is created only while inserting; on recomposition the
                    // existing node is reused, and startNode must be matched by the endNode after
                    // the body text.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(layoutModifier);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are pushed
                    // into the node before any children are emitted.
                    NodeUpdater.set(composerImpl, defStyle, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                    NodeUpdater.set(composerImpl, int2, ComposeUiNode.Companion.getSetModifier());
                    String title = this.style.title;
                    StyledTextData styledText = this.style.content;
                    TextStyle textAttrsBrand = FeatureFlags.titleStyle;
                    long stateVal = ThemeDefaults.currentTheme(composerImpl).getColor();
                    // Title and body both get a modifier whose shadow depends on showShadow, sized
                    // by ThemeTokens.shadowRadius.
                    Modifier shadowModifier = ComposeHelpersKt3.withOptionalShadow(ModifierUtils.sized(Modifier.Companion, 1.0f), this.showShadow, null, new Dp(ThemeTokens.shadowRadius), composerImpl, 6, 10);
                    TextHelper.text(title, shadowModifier, stateVal, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textAttrsBrand, composerImpl, 0, 0, 131064);
                    Object acVar = SizeConstants.DEFAULT_SIZE;
                    // A slot equal to SizeConstants.DEFAULT_SIZE counts as empty, so the parser is
                    // built once and then reused across recompositions.
                    Object obj3 = composerImpl.rememberedValue();
                    if (obj3 == acVar) {
                        obj3 = new InlineMarkdownParser();
                        composerImpl.updateRememberedValue(obj3);
                    }
                    InlineMarkdownParser contentFormatter = (InlineMarkdownParser) obj3;
                    boolean changed = composerImpl.changed(styledText);
                    Object obj4 = composerImpl.rememberedValue();
                    // Parsing reruns only when styledText changed or the slot is still empty, so
                    // unchanged content reuses the previous StyledTextContent.
                    if (changed || obj4 == acVar) {
                        contentFormatter.getClass();
                        obj4 = InlineMarkdownParser.parseSpec(styledText);
                        composerImpl.updateRememberedValue(obj4);
                    }
                    StyledTextContent styleText = (StyledTextContent) obj4;
                    // The callback is created once and remembered, so the renderer receives the
                    // same function instance on every recomposition.
                    Object obj5 = composerImpl.rememberedValue();
                    if (obj5 == acVar) {
                        obj5 = new DispatchingFunction3((byte) 23);
                        composerImpl.updateRememberedValue(obj5);
                    }
                    CheckoutUiHelpers.RichTextRenderer(styleText, (Function1) obj5, FeatureFlags.bodyStyle, ThemeDefaults.currentTheme(composerImpl).getColor(), ComposeHelpersKt3.withOptionalShadow(ModifierUtils.sized(Modifier.Companion, 1.0f), this.showShadow, null, new Dp(ThemeTokens.shadowRadius), composerImpl, 6, 10), null, null, 0, 0, 0.0f, 0L, composerImpl, 48, 2016);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // ReviewContent is called again with the captured style and showShadow and with
                // flags from updateChangedFlags(1), whatever mask came in.
                ScreenContainer.ReviewContent(style, this.showShadow, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
