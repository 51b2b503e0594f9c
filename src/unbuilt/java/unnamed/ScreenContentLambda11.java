/*
 * Packs five unrelated composable bodies into one Function2. Each constructor stores its arguments
 * in the same seven Object slots plus containerColor and fixes caseIndex, and invoke casts the
 * slots back to that constructor's types before composing. Slots change type from case to case:
 * header holds a String in case 0, a Region in case 1, a LevelReading in case 2 and a
 * MutableStateHolder in case 4. invoke receives the Composer and an Integer of change flags, and
 * returns Unit.INSTANCE from every branch.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.WindowInsets;

// Composable lambda whose body is chosen by caseIndex
public final class ScreenContentLambda11 implements Function2 {
    /**
     * Case 0 builds a full-screen layout with a title bar, a body and a bottom bar that is drawn
     * only when onSelect is non-null.
     */
    public ScreenContentLambda11(long containerColor, Modifier items, String header, Function0 onClick, String title, SuspendFunction3 onSelect, ComposableLambda footer) {
        this.caseIndex = 0;
        this.containerColor = containerColor;
        this.items = items;
        this.header = header;
        this.onClick = onClick;
        this.title = title;
        this.onSelect = onSelect;
        this.footer = footer;
    }

    /**
     * Case 1 builds a region list on a full-size background.
     */
    public ScreenContentLambda11(long containerColor, List items, Region header, Function1 title, Function0 onClick, Function1 onSelect, PhoneNumberLabels footer) {
        this.caseIndex = 1;
        this.containerColor = containerColor;
        this.items = items;
        this.header = header;
        this.title = title;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.footer = footer;
    }

    /**
     * Case 2 forwards everything to IconRowHelper.iconRow; the trailing int is not stored.
     */
    public ScreenContentLambda11(LevelReading header, WindowInsetsWithSides title, long containerColor, ComposableLambda footer, ComposableLambda onClick, Modifier items, ComposableLambda onSelect, int i) {
        this.caseIndex = 2;
        this.header = header;
        this.title = title;
        this.containerColor = containerColor;
        this.footer = footer;
        this.onClick = onClick;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Case 3 forwards to PaymentMethodRows.row, with containerColor in sixth position.
     */
    public ScreenContentLambda11(String header, RenderTarget items, AlertType onClick, String title, ImageVector onSelect, long containerColor, TextStyle2 footer, int i) {
        this.caseIndex = 3;
        this.header = header;
        this.items = items;
        this.onClick = onClick;
        this.title = title;
        this.onSelect = onSelect;
        this.containerColor = containerColor;
        this.footer = footer;
    }

    /**
     * Case 4 builds a button whose look depends on two State values read during composition. Any
     * caseIndex outside 0 to 3 also lands in this body in invoke.
     */
    public ScreenContentLambda11(ProgressCalculator items, long containerColor, Function0 onClick, MutableStateHolder header, ComposableLambda footer, Function0 title, State onSelect) {
        this.caseIndex = 4;
        this.items = items;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.header = header;
        this.footer = footer;
        this.title = title;
        this.onSelect = onSelect;
    }
    
    /**
     * containerColor is kept as a primitive long outside the Object slots, and every case reads
     * it.
     */
    public final long containerColor;
    
    public final Object items;
    
    public final Object header;
    
    public final Object onClick;
    
    public final Object title;
    
    public final Object onSelect;
    
    public final Object footer;
    
    /**
     * Set only by the constructors, to a value from 0 to 4, and read once at the top of invoke.
     */
    public final byte caseIndex;

    @Override
    public final Object invoke(Object function2, Object arg) {
        byte caseIndex = this.caseIndex;
        Modifier baseModifier = Modifier.Companion;
        long containerColor = this.containerColor;
        Object onSelect = this.onSelect;
        Object title = this.title;
        Object footer = this.footer;
        Object header = this.header;
        Object onClick = this.onClick;
        Object items = this.items;
        switch (caseIndex) {
            case 0: {
                Modifier modifier = (Modifier) items;
                String headerText = (String) header;
                Function0 onClickAction = (Function0) onClick;
                String titleText = (String) title;
                SuspendFunction3 onSelectAction = (SuspendFunction3) onSelect;
                ComposableLambda footerContent = (ComposableLambda) footer;
                Composer composer = (Composer) function2;
                int flags = (Integer) arg;
                // Bit 0 forces execution. (flags & 3) != 2 means the caller did not report the
                // lambda's inputs as all unchanged, so the body must run; otherwise skipToGroupEnd
                // keeps the previous output. Cases 1 and 4 use the same test.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    // The status bar color is applied before any node is emitted, using the same
                    // containerColor that the background below uses.
                    StatusBarColor.apply(containerColor, composerImpl, 0);
                    // The caller's Modifier, stored in items, is extended with fillMaxSize and
                    // then given to a.b with containerColor and NodeOps.rectangleShape.
                    Modifier background = androidx.compose.foundation.a.b(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), containerColor, NodeOps.rectangleShape);
                    MeasurePolicy2 measurePolicy = BoxMeasure.measurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionContext localMap = composerImpl.currentContext();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
                    ComposableSingletons.Companion.getClass();
                    Function0 create = ComposeNodeFactories.create;
                    composerImpl.startNode();
                    // On first composition a node is created; later passes reuse it. The measure
                    // policy, locals, key hash and modifier are then set in a fixed order.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.updateKeyHash);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    WeakHashMap insetsCache = CompositionLocals.insetsCache;
                    WindowInsets insets = StringResources.insetsHolder(composerImpl).insets;
                    // The title bar gets insets padding built with 0x10 | 0xf, plus headerText,
                    // titleText and onClickAction.
                    ErrorIcon.titleBar(0, composerImpl, InsetsModifiers.windowInsetsPadding(baseModifier, new WindowInsetsWithSides(insets, 0x10 | 0xf)), headerText, titleText, onClickAction);
                    WindowInsets insets1 = StringResources.insetsHolder(composerImpl).insets;
                    // bottomInsets (0x20 | 0xf) goes to exactly one place. It goes to the body
                    // when onSelectAction is null, and to the bottom bar otherwise, in which case
                    // the body takes horizontalInsets (the shared 15 alone). So the 0x20 bit is
                    // padded exactly once in either branch.
                    WindowInsetsWithSides bottomInsets = new WindowInsetsWithSides(insets1, 0x20 | 0xf);
                    WindowInsets insets2 = StringResources.insetsHolder(composerImpl).insets;
                    WindowInsetsWithSides horizontalInsets = new WindowInsetsWithSides(insets2, 15);
                    ErrorIcon.body(InsetsModifiers.windowInsetsPadding(new ColumnWeight(1.0F, true), onSelectAction == null ? bottomInsets : horizontalInsets), footerContent, composerImpl, 0);
                    // Separate replace-group keys for the two branches keep their slot-table
                    // entries apart when onSelectAction switches between null and non-null. The
                    // null branch emits nothing but still opens and closes its group.
                    if (onSelectAction == null) {
                        composerImpl.startReplaceGroup(739932413);
                    } else {
                        composerImpl.startReplaceGroup(739932414);
                        ErrorIcon.bottomBar(InsetsModifiers.windowInsetsPadding(baseModifier, bottomInsets), onSelectAction, composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // This closes the single node started above.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                List list = (List) items;
                Region region = (Region) header;
                Function1 titleAction = (Function1) title;
                Function0 onClickAction = (Function0) onClick;
                Function1 onSelectAction = (Function1) onSelect;
                PhoneNumberLabels phoneNumberLabels = (PhoneNumberLabels) footer;
                Composer composer = (Composer) function2;
                int flags = (Integer) arg;
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    StatusBarColor.apply(containerColor, composerImpl, 0);
                    // Unlike case 0, no caller Modifier is used. The background starts from
                    // fillMaxSize alone, and padding built with 0x10 | 0xf wraps it before it
                    // reaches regionList.
                    Modifier background = androidx.compose.foundation.a.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), containerColor, NodeOps.rectangleShape);
                    WeakHashMap insetsCache = CompositionLocals.insetsCache;
                    WindowInsets insets = StringResources.insetsHolder(composerImpl).insets;
                    KeyEventAction.regionList(list, region, titleAction, onClickAction, onSelectAction, phoneNumberLabels, InsetsModifiers.windowInsetsPadding(background, new WindowInsetsWithSides(insets, 0x10 | 0xf)),
                            true, composerImpl, 12582912, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                LevelReading levelReading = (LevelReading) header;
                WindowInsetsWithSides windowInsets = (WindowInsetsWithSides) title;
                ComposableLambda footerContent = (ComposableLambda) footer;
                ComposableLambda content = (ComposableLambda) onClick;
                Modifier modifier = (Modifier) items;
                ComposableLambda expandableBackground = (ComposableLambda) onSelect;
                Composer composer = (Composer) function2;
                ((Integer) arg).getClass();
                int changedFlags = StringResources.computeChangedFlags(1600513);
                // this.containerColor is read directly; it holds the same value as the local copy.
                IconRowHelper.iconRow(levelReading, windowInsets, this.containerColor, footerContent, content, modifier, expandableBackground, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 3: {
                String amount = (String) header;
                RenderTarget method = (RenderTarget) items;
                AlertType methodId = (AlertType) onClick;
                String fee = (String) title;
                ImageVector machineName = (ImageVector) onSelect;
                TextStyle2 style1 = (TextStyle2) footer;
                Composer composer = (Composer) function2;
                ((Integer) arg).getClass();
                // As in case 2, there is no skip check and row receives a fixed flags value.
                int changedFlags = StringResources.computeChangedFlags(1);
                PaymentMethodRows.row(amount, method, methodId, fee, machineName, this.containerColor, style1, composer, changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                ProgressCalculator v = (ProgressCalculator) items;
                Function0 onClickAction = (Function0) onClick;
                State pressed = (MutableStateHolder) header;
                ComposableLambda content = (ComposableLambda) footer;
                Function0 onDoubleClick = (Function0) title;
                State doubleTapEnabled = (State) onSelect;
                Composer composer = (Composer) function2;
                int flags = (Integer) arg;
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    // pressed is read through State.getValue during composition, so a change to it
                    // recomposes this lambda. When it is true, the button's modifier comes from
                    // pressEffect with the theme's primary and onPrimary colors.
                    if ((Boolean) pressed.getValue()) {
                        composerImpl.startReplaceGroup(1706365988);
                        Dimens currentColors = ThemeDefaults.defaultTheme;
                        Modifier pressedModifier = ConfirmDialogKt.pressEffect(v, ThemeDefaults.currentTheme(composerImpl).primary(), ThemeDefaults.currentTheme(composerImpl).onPrimary(), false);
                        long h = Color2.transparent;
                        // Both button branches pass Color2.transparent and the same flag
                        // constants. Their content lambdas are remembered under fixed keys, so
                        // they stay stable across recompositions.
                        SurfaceButtons.button(ComposableLambdaKt.rememberComposableLambda(-1063528561, true, new ComposeBlock(content, v, (byte) 9), composerImpl, 54), pressedModifier,
                                ComposableLambdaKt.rememberComposableLambda(2056655249, true, new TextLambda2(onDoubleClick, (byte) 21), composerImpl, 54), null, null, h, 0L, false,
                                composerImpl, 196998, 216);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1707133114);
                        // Nested replace groups keep the tint branch and the empty branch
                        // separately keyed. doubleTapEnabled only decides whether baseModifier is
                        // tinted with onPrimary.
                        if ((Boolean) doubleTapEnabled.getValue()) {
                            composerImpl.startReplaceGroup(1707681504);
                            Dimens defaultTheme = ThemeDefaults.defaultTheme;
                            baseModifier = ColorModifiers.tint(baseModifier, ThemeDefaults.currentTheme(composerImpl).onPrimary(), null, 6);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1707846331);
                            composerImpl.endReplaceGroup();
                        }
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // because each call advances the composer's slot position. With || a true
                        // first result would skip the second call and misalign later reads.
                        boolean changed = composerImpl.changed(containerColor) | composerImpl.changed(onClickAction);
                        Object drawBlock = composerImpl.rememberedValue();
                        // DrawLambda is rebuilt only when containerColor or onClickAction changed,
                        // or when the slot still holds Composer.Companion.getEmpty() on first
                        // composition. Otherwise the remembered instance is passed to a.a again.
                        if (changed || drawBlock == Composer.Companion.getEmpty()) {
                            drawBlock = new DrawLambda(containerColor, onClickAction, (byte) 1);
                            composerImpl.updateRememberedValue(drawBlock);
                        }
                        Modifier modifier = androidx.compose.ui.draw.a.a(baseModifier, (Function1) drawBlock);
                        long h = Color2.transparent;
                        // In this branch the content lambda also captures doubleTapEnabled,
                        // alongside content and onClickAction.
                        SurfaceButtons.button(ComposableLambdaKt.rememberComposableLambda(-1615921192, true, new ComposableLambdaImpl(content, onClickAction, doubleTapEnabled), composerImpl, 54), modifier,
                                ComposableLambdaKt.rememberComposableLambda(-1080831398, true, new TextLambda2(onDoubleClick, (byte) 22), composerImpl, 54), null, null, h, 0L, false,
                                composerImpl, 196998, 216);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
