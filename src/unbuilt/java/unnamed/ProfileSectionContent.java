/*
 * A composable body with two modes, chosen by which constructor builds it. Kind 0 draws the shared
 * portfolio image screen: a full-size box with the theme background holding an action sheet, the
 * remote image, three overlays that fade together and an optional loading indicator, followed by a
 * close button placed outside the box. Kind 1 calls
 * PortfolioImageScreen.SharedPortfolioImageContent again with the stored state, the five actions
 * and the modifier. Overlay visibility, sheet height and callbacks live in remembered slots, so
 * the remember calls must run in the same order on every composition.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.graphics.drawable.ColorDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

// Lambdas
public final class ProfileSectionContent implements Function2 {
    /**
     * Kind 0 draws the screen; any other value re-invokes SharedPortfolioImageContent.
     */
    public final byte kind;
    public final SharedPortfolioImageUiState state;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function0 onQuaternaryAction;
    public final Function0 onQuinaryAction;
    public final Modifier modifier;

    /**
     * Builds the drawing mode, kind 0.
     */
    public ProfileSectionContent(Modifier modifier, SharedPortfolioImageUiState state, Function0 function0, Function0 action, Function0 function02, Function0 action2, Function0 action3) {
        kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = action;
        this.onTertiaryAction = function02;
        this.onQuaternaryAction = action2;
        this.onQuinaryAction = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composerArg = (Composer) obj;
                // Skipping is allowed only when the low two bits equal 2, that is bit 0 clear and
                // bit 1 set; flags 3 or 0 always run.
                int b0 = (Integer) obj2;
                boolean shouldRun = (b0 & 3) != 2;
                int i = b0 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRun, i)) {
                    // The same fill element sizes both the box and, further down, the image.
                    FillElement fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Modifier boxModifier = modifier.plus(fillElement);
                    Dimens androidThemeDefaultsDefaultTheme = ThemeDefaults.defaultTheme;
                    Modifier background = androidx.compose.foundation.a.b(boxModifier, ThemeDefaults.currentTheme(composer).getBackground(), ShapeDefaults.RECTANGLE);
                    MeasurePolicy mMLayoutBoxRememberBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The layout node is created when the composer is inserting and reused
                    // otherwise. The setters below then apply its measure policy, composition
                    // locals, key hash, view configuration and modifier.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, mMLayoutBoxRememberBox, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composer, ComposeNodeSetters.SetViewConfiguration);
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    Object objM = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The sheet height starts at 0 and is converted to dp below, where it moves
                    // the bottom overlay up by the sheet's height.
                    IntStateHolder sheetHeight = (IntStateHolder) (objM == empty ? ComposeUtils3.createAndRegister(0, composer) : objM);
                    float sheetHeightDp = ((Density) composer.consume(CompositionLocals.LocalDensity)).toDp(sheetHeight.getIntValue());
                    Object objVisible = composer.rememberedValue();
                    if (objVisible == empty) {
                        // Overlays start visible, and this single state drives all three
                        // AnimatedVisibility calls below.
                        objVisible = StateFactory3.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(objVisible);
                    }
                    MutableValueState bEmpty4 = (MutableValueState) objVisible;
                    Object objDismiss = composer.rememberedValue();
                    if (objDismiss == empty) {
                        // The dismiss lambda is remembered so ActionSheet receives the same
                        // instance on every recomposition.
                        objDismiss = new ToggleLambda((byte) 7);
                        composer.updateRememberedValue(objDismiss);
                    }
                    Function0 onDismiss = (Function0) objDismiss;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier fullWidth = ModifierUtils.fraction(emptyModifier, 1.0F);
                    Alignment center = Alignment.Companion.getCenter();
                    ModifierTransformer boxScope = ModifierTransformer.INSTANCE;
                    Modifier sheetModifier = ComposableLambdaFactory.padded(boxScope.decorate(fullWidth, center), 0.0F);
                    Object objSize = composer.rememberedValue();
                    if (objSize == empty) {
                        // The size callback holds sheetHeight, which links the sheet's reported
                        // size to the bottom overlay's padding.
                        objSize = new ByteTaggedWriter(sheetHeight, (byte) 8);
                        composer.updateRememberedValue(objSize);
                    }
                    // The sheet gets the size callback through mapModifier applied to its
                    // centered, full-width modifier.
                    ComposeUiUtils.ActionSheet(" ", " ", " ", null, null, " ", onDismiss, AppHelpers4.mapModifier(sheetModifier, (Function1) objSize), composer, 1797558);
                    SharedPortfolioImageUiState sharedPortfolioImageUiState = this.state;
                    Modifier imageModifier = FractionModifierElement.withOptionalShadow(fillElement, sharedPortfolioImageUiState.isLoading, null, null, composer, 6, 14);
                    PortfolioImage2 image = sharedPortfolioImageUiState.image;
                    String fullSizeUrl = null;
                    String thumbnailUrl;
                    // When there is no image, both URLs stay null.
                    if (image != null) {
                        fullSizeUrl = image.fullSizeUrl;
                        thumbnailUrl = image.thumbnailUrl;
                    } else {
                        thumbnailUrl = null;
                    }
                    // The placeholder drawable is a solid color taken from the current theme's
                    // placeholder color.
                    int placeholderColor = ColorConverter.toArgb(ThemeDefaults.currentTheme(composer).getPlaceholderColor());
                    ImageSpec imageSpecWrapDrawable = SearchOverlayComposables.wrapDrawable(new ColorDrawable(placeholderColor));
                    Object objM2 = composer.rememberedValue();
                    if (objM2 == empty) {
                        // Both image callbacks capture the visibility state, so image events can
                        // change whether the overlays are shown.
                        objM2 = new DismissCallback(bEmpty4, (byte) 14);
                        composer.updateRememberedValue(objM2);
                    }
                    Function1 onImageState = (Function1) objM2;
                    Object objM3 = composer.rememberedValue();
                    if (objM3 == empty) {
                        objM3 = new ToggleCallback(bEmpty4, (byte) 15);
                        composer.updateRememberedValue(objM3);
                    }
                    RemoteImages.RemoteImage(fullSizeUrl, imageModifier, thumbnailUrl, true, onImageState, (Function0) objM3, 0.2F, imageSpecWrapDrawable, composer, 14377008);
                    boolean booleanValue = (Boolean) bEmpty4.getValue();
                    Modifier topModifier = boxScope.decorate(ModifierUtils.fraction(emptyModifier, 1.0F), Alignment.Companion.getTopCenter());
                    // Each fade-in spring takes 800 as its second argument and each fade-out
                    // spring 3800; the same pair of specs is rebuilt for every overlay.
                    EnterTransition enter = Transitions.fadeIn(AnimationSpecs.spring(1.0F, 800.0F, null, 4), 2);
                    ExitTransition exit = Transitions.fadeOut(AnimationSpecs.spring(1.0F, 3800.0F, null, 4), 2);
                    Function0 action = this.onPrimaryAction;
                    // The top overlay receives onPrimaryAction and onSecondaryAction with byte 0,
                    // while the bottom overlay uses byte 1.
                    ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(1526813872, true, new PortfolioOverlayContent(sharedPortfolioImageUiState, action, onSecondaryAction, (byte) 0), composer, 54);
                    ValueState visibleState = bEmpty4;
                    VisibilityAnimations.AnimatedVisibility(booleanValue, topModifier, enter, exit, null, topBar, composer, 196608, 16);
                    boolean booleanValue2 = (Boolean) visibleState.getValue();
                    Modifier bottomModifier = boxScope.decorate(emptyModifier, Alignment.Companion.getBottomCenter());
                    ThemeDefaults.defaultTheme.getClass();
                    // The bottom overlay's padding uses bottomSpacing plus the sheet height; for
                    // example, a 120 px sheet at density 2 adds 60 dp.
                    VisibilityAnimations.AnimatedVisibility(booleanValue2,
                            androidx.compose.foundation.layout.a.j(bottomModifier, 0.0F, 0.0F, Dimens.endSpacing, sheetHeightDp + Dimens.bottomSpacing, 3),
                            Transitions.fadeIn(AnimationSpecs.spring(1.0F, 800.0F, null, 4), 2), Transitions.fadeOut(AnimationSpecs.spring(1.0F, 3800.0F, null, 4), 2), null,
                            ComposableLambdaKt.rememberComposableLambda(-687992153, true, new PortfolioOverlayContent(sharedPortfolioImageUiState, onTertiaryAction, this.onQuaternaryAction, (byte) 1), composer, 54), composer, 196608, 16);
                    // The centered overlay receives only onQuinaryAction.
                    VisibilityAnimations.AnimatedVisibility((Boolean) visibleState.getValue(), boxScope.decorate(emptyModifier, center), Transitions.fadeIn(AnimationSpecs.spring(1.0F, 800.0F, null, 4), 2),
                            Transitions.fadeOut(AnimationSpecs.spring(1.0F, 3800.0F, null, 4), 2), null,
                            ComposableLambdaKt.rememberComposableLambda(534610472, true, new PortfolioActionsContent(sharedPortfolioImageUiState, onQuinaryAction, (byte) 25), composer, 54), composer, 196608, 16);
                    // The indicator shows only when the screen is not loading and metadata or
                    // details is missing; for example, isLoading false with details null shows it,
                    // while isLoading true never does.
                    if (!sharedPortfolioImageUiState.isLoading && (sharedPortfolioImageUiState.metadata == null || sharedPortfolioImageUiState.details == null)) {
                        composer.startReplaceableGroup(1845262914);
                        LoadingIndicators.LoadingIndicator(boxScope.decorate(emptyModifier, center), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group keeps the same group structure in both branches.
                        composer.startReplaceableGroup(1845362858);
                        composer.endReplaceGroup();
                    }
                    // endNode closes the box, so the close button below is composed after the box
                    // rather than inside it.
                    composer.endNode();
                    if (sharedPortfolioImageUiState.showCloseIcon) {
                        composer.startReplaceableGroup(1599437237);
                        // The close button reuses onPrimaryAction, the same action given to the
                        // top overlay.
                        PortfolioImageScreen.CloseButton(action, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1599493936);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes flag value 1, with bit 0 set, through ChangedFlags.update for the
                // restarted call.
                int changedFlags = ChangedFlags.update(1);
                PortfolioImageScreen.SharedPortfolioImageContent(this.state, this.onPrimaryAction, onSecondaryAction, onTertiaryAction, this.onQuaternaryAction, onQuinaryAction, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the restart mode, kind 1, which forwards every stored value back to
     * SharedPortfolioImageContent.
     */
    public ProfileSectionContent(SharedPortfolioImageUiState state, Function0 function0, Function0 action, Function0 function02, Function0 action2, Function0 action3, Modifier modifier, int i) {
        kind = 1;
        this.state = state;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = action;
        this.onTertiaryAction = function02;
        this.onQuaternaryAction = action2;
        this.onQuinaryAction = action3;
        this.modifier = modifier;
    }
}
