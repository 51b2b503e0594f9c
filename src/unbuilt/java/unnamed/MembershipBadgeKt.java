/*
 * Draws a composable badge: a row holding an image chosen by level, followed by the label text.
 * The background is a blur over hazeState when one is given and a composition-local flag read
 * through Codecs.codec is false; otherwise it is a translucent fixed colour. The function follows
 * the Compose restartable pattern. It computes changed bits for its arguments and skips its body
 * when nothing changed. Otherwise it emits a layout node with measure policy, locals, key hash and
 * modifier. It then registers a DispatchLambda3 so it can be rerun with the same arguments.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

public abstract class MembershipBadgeKt {
    /**
     * Fallback background when no blur applies, made by Color2.withAlpha with 0.95 alpha over a
     * colour built from a fixed long.
     */
    public static final long badgeColor = Color2.withAlpha(0.95f, ColorConverter.colorOf(4293848814L));

    public static final void MembershipBadge(RecommendationLevel3 level, String label, HazeState hazeState, Modifier modifier2, Composer composer, int i) {
        label.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1090910157);
        
        // Each argument adds one of two bits: level 4 if changed or 2 if not, label 32 or 16, and
        // hazeState 256 or 128, while 3072 is always set. For example, with i = 0 and nothing
        // changed, the result is 2|16|128|3072 = 3218.
        int modifiedFlags = i
                | (composerImpl.changed(level.ordinal()) ? 4 : 2)
                | (composerImpl.changed(label) ? 32 : 16)
                | (composerImpl.changed(hazeState) ? 256 : 128)
                | 3072;
        
        Modifier modifierObj = null;
        
        // Masking with 1171 keeps the unchanged bits, 1024 and bit 1. Since 3218 & 1171 = 1170,
        // with no argument changed and bit 1 of i clear, the body may be skipped.
        if (composerImpl.shouldExecute((modifiedFlags & 1171) != 1170, modifiedFlags & 1)) {
            Dimens dimens = ThemeDefaults.defaultTheme;
            long primaryColor = ThemeDefaults.currentTheme(composerImpl).primaryColor();
            
            boolean colorChanged = composerImpl.changed(primaryColor);
            Object callback = composerImpl.rememberedValue();
            // The blur callback is kept across recompositions. It is rebuilt only when
            // primaryColor changes or when nothing has been remembered yet, which shows up as
            // ComposerConstants.DEFAULT_SIZE.
            if (colorChanged || callback == ComposerConstants.DEFAULT_SIZE) {
                ColorProvider colorProvider = new ColorProvider((byte) 3, primaryColor);
                
                ByteCodec defaultCodec = ConfigFactory.DEFAULT_CONFIG;
                Object newCallback = new IdentityCallback(colorProvider);
                composerImpl.updateRememberedValue(newCallback);
                callback = newCallback;
            }
            BlurCallback blurCallback = (BlurCallback) callback;
            
            HazeState finalHazeState = null;
            if (hazeState == null) {
                // Distinct group keys for the null and non-null branches keep their slot contents
                // apart; both are closed by the single endReplaceGroup below.
                composerImpl.startReplaceableGroup(-711791414);
            } else {
                composerImpl.startReplaceableGroup(-711791413);
                Object localValue = composerImpl.consume(Codecs.codec);
                boolean hazeAnimationOption = ((Boolean) localValue).booleanValue();
                // Blur is used only when the consumed flag is false. When it is true,
                // finalHazeState stays null and the solid badgeColor background is used instead.
                if (!hazeAnimationOption) {
                    finalHazeState = hazeState;
                }
            }
            composerImpl.endReplaceGroup();
            
            Modifier.Companion currentModifier = Modifier.Companion;
            Modifier backgroundModifier;
            if (finalHazeState != null) {
                HazeBlurEffect stage1 = new HazeBlurEffect(finalHazeState);
                backgroundModifier = TypeUtils.transformWithCallback(currentModifier, stage1, blurCallback);
            } else {
                backgroundModifier = androidx.compose.foundation.a.b(currentModifier, badgeColor, FlowLauncher.rectangleShape);
            }
            
            Modifier alphaModifier = ModifierUtils.alpha(currentModifier, 1.0f);
            Modifier combinedBg = alphaModifier.plus(backgroundModifier);
            
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPad = Dimens.horizontalPadding;
            float verticalPad = Dimens.verticalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.g(combinedBg, horizontalPad, verticalPad);
            
            ArrangementKey arrangement = StringAdapter3.keyLeft;
            float borderWidth = Dimens.borderWidth;
            
            Alignment defaultAlign = StringAdapter3.alignmentCenter;
            TypedDelegate delegate = new TypedDelegate(defaultAlign, (byte) 2);
            BorderStroke border = new BorderStroke(borderWidth, true, delegate);
            
            ImageState rowArrangementObj = ImageStateFactory.rememberCache(border, arrangement, composerImpl, 48);
            
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedPaddedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            
            ComposableSingletons.defaults.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            
            // On first composition a new node is created from factory; on later runs the existing
            // node is reused and only its properties are set again.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            
            NodeUpdater.set(composerImpl, rowArrangementObj, ComposeUiNode.Companion.getSetMeasurePolicy());
            
            NodeUpdater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            
            NodeUpdater.init(composerImpl, ComposeNodeFactories.initializer);
            
            NodeUpdater.set(composerImpl, composedPaddedModifier, ComposeUiNode.Companion.getSetModifier());
            
            // Ordinal 0 maps to the HighlyRecommended image and 1 to BestInClass. Any other
            // ordinal goes to throwNoWhenBranchMatched and returns before the image, text and
            // endNode.
            int levelOrdinal = level.ordinal();
            int imageRes;
            if (levelOrdinal != 0) {
                if (levelOrdinal != 1) {
                    ErrorReporter.throwNoWhenBranchMatched();
                    return;
                }
                RecommendationLevel4 bestItem = RecommendationLevel4.BestInClass;
                 imageRes = PaintFactory.labelFor(bestItem);
            } else {
                RecommendationLevel4 highlyItem = RecommendationLevel4.HighlyRecommended;
                 imageRes = PaintFactory.labelFor(highlyItem);
            }
            
            ImageComposable.Image(
                PainterResources_androidKt.painterResource(imageRes, composerImpl, 0),
                null,
                ModifierUtils.padding(currentModifier, 18.0f),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                Painter.$stable | 432,
                120
            );
            
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 typoStyle = TextStyles.badgeLabelStyle;
            
            // (modifiedFlags >> 3) & 14 moves label's bits into the first parameter's position: a
            // changed label gives 32 >> 3 = 4, an unchanged one 16 >> 3 = 2.
            TextHelper.text(label, null, ThemeDefaults.currentTheme(composerImpl).textColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typoStyle, composerImpl, (modifiedFlags >> 3) & 14, 24960, 110586);
            
            composerImpl.endNode();
            // The modifier recorded for a restart is Modifier.Companion after the body runs, and
            // the caller's modifier2 when the body was skipped.
            modifierObj = currentModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifierObj = modifier2;
        }
        
        // A non-null scope means this call can be recomposed on its own; the lambda captures i and
        // the arguments so the rerun repeats this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            byte scopeId = 16;
            DispatchLambda3 updateBlock = new DispatchLambda3(scopeId, i, level, label, hazeState, modifierObj);
            scope.updateScope(updateBlock);
        }
    }
}
