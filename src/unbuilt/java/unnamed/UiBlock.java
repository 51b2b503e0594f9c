/*
 * Renders one of twenty-five small Jetpack Compose fragments, chosen by a byte tag and fed a
 * single string. A UiBlock holds the tag and the text. invokeBlock receives a first argument whose
 * type depends on the tag, the Composer and the changed bitmask. It switches on the tag, emits the
 * matching composition and returns Unit in every branch. Each branch first uses the bitmask to
 * decide whether it may skip; branches that read their first argument fold that argument's change
 * state into the mask before the test. Branches that build their own layout node wrap the node
 * setup and its children between startReusableNode and endNode.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Holds the two values a branch needs and reads nothing else from outside the call except theme,
 * resources and composer state. The same class therefore serves many call sites, which differ only
 * in tag and text.
 */
public final class UiBlock implements ComposableBlock4 {
    /**
     * Branch selector for invokeBlock. Values 0 through 23 each have their own case; any other
     * byte, negative ones included, reaches the default badge-with-spacer branch.
     */
    public final byte kind;
    /**
     * The single input string shown, parsed, formatted into a resource or passed on, depending on
     * kind. Only branches 3 and 4 check it for null; the others hand it on unchecked.
     */
    public final String text;

    /**
     * The string comes first and the tag second. The fields are final, so a block's branch and
     * text are fixed for its lifetime.
     */
    public UiBlock(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    /**
     * Casts its three arguments to the types the chosen branch expects, so a caller must pass a
     * matching first argument, a Composer and a boxed Integer, or the cast throws
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it composed or skipped.
     */
    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // The fields are copied to locals once, before the switch. Every branch then reads the
        // same values.
        byte b = this.kind;
        final String text = this.text;
        switch (b) {
            case 0:
                // The getClass() call on the first argument throws NullPointerException when it is
                // null, so a null scope fails here before anything is composed. The same pattern
                // appears at the top of every branch.
                IconScope iconScope = (IconScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                iconScope.getClass();
                Composer composerImpl = (Composer) composer;
                // The test passes true when the masked bits are anything other than 16, and bit 1
                // of changed forces execution. Example: changed 16 gives 16&17 = 16, so the test
                // is false and the composer may skip to the group end; changed 17 sets the force
                // bit instead.
                if (!composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The outer node gets fillWidthElement, a theme background color and
                    // backgroundShape, then padding of d8. The icon and the badge text are its
                    // children.
                    Modifier background = androidx.compose.foundation.a.b(ModifierUtils.fillWidthElement, ThemeLocals.currentTheme(composerImpl).N0(), FlowLauncher.backgroundShape);
                    ThemeLocals.defaultLocalValue.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.f(background, Dimens.d8);
                    // The measure policy is built once per composition from a spaced arrangement
                    // using p8 and the fixed alignments in StringAdapter. The trailing 48 is the
                    // changed mask passed to columnMeasurePolicy.
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(Dimens.p8, false, new BoxStyle(StringAdapter.spacingAlignment, (byte) 2)), StringAdapter.rowAlignment, composerImpl, 48);
                    // Hash, locals and materialized modifier are all read before
                    // startReusableNode. They must come from the parent's position, not from
                    // inside the new node.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused. Either way, endNode below must close it, or the
                    // group structure becomes unbalanced.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition locals and key hash are applied before init and
                    // the modifier. Children emitted after this see a fully set up parent.
                    NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.initNode);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    ImageVector icon = (ImageVector) AppIcons.chipIcon.getValue();
                    ThemeLocals.sizeLocalValue.getClass();
                    // The icon comes first and the text second, so the layout places them in that
                    // order under the same node.
                    pty.a(icon, SizeModifiers.size(Modifier.Companion, Dimens.m7), null, composerImpl, 48, 120);
                    ThemeLocals.currentLocalValue.getClass();
                    TextStyle badgeStyle = Dimens.hb;
                    long textColor = ThemeLocals.currentTheme(composerImpl).f();
                    // The lambda is built only when the slot still holds the DEFAULT_SIZE
                    // sentinel. It is then stored, so later recompositions reuse the same instance
                    // and the modifier built from it stays equal.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == SizeConstants.DEFAULT_SIZE) {
                        remembered = new StaticLambda((byte) 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier semantics = FlowOps.transform(Modifier.Companion, (Function1) remembered);
                    // Flags value 3072 is passed unchanged on each call. The badge therefore gets
                    // no change information derived from this block's mask.
                    UploadComponents.TextBadge(text, badgeStyle, textColor, semantics, composerImpl, 3072);
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            case 1:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                swipeAnimationState.getClass();
                Composer composerImpl2 = (Composer) composer2;
                if (!composerImpl2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // The text is parsed into AnnotatedText before display, so markup in it
                    // changes styling rather than appearing literally. A spacer of height n8
                    // follows the text.
                    AnnotatedText parsed = MarkdownParser.parse(text);
                    ThemeDefaults.defaultTypography.getClass();
                    // The trailing 262142 is the default-argument mask telling TextHelper.text
                    // which of the many nulls and zeros to replace with its own defaults. Only the
                    // text and bodyStyle are supplied.
                    TextHelper.text(parsed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, FeatureFlags.bodyStyle, composerImpl2, 0, 0, 262142);
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.spacer(composerImpl2, SizeModifiers.height(Modifier.Companion, Dimens.n8));
                }
                return Unit.INSTANCE;
            case 2:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                swipeAnimationState2.getClass();
                Composer composerImpl3 = (Composer) composer3;
                if (!composerImpl3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // The text is substituted into a string resource as its single format
                    // argument. The highlighting below works on the formatted result, not on the
                    // raw text.
                    String message = StringResources_androidKt.stringResource(2131886409, new Object[]{text}, composerImpl3, 0);
                    FontWeight3 highlightWeight = FontWeight3.highlightWeight;
                    Dimens typography = ThemeDefaults.defaultTheme;
                    long highlightColor = ThemeDefaults.currentTheme(composerImpl3).f();
                    // Strip the "**" markers and remember where each marked part ends up
                    Regex regex = new Regex("(?<!\\*)\\*\\*(?!\\*).*?(?<!\\*)\\*\\*(?!\\*)");
                    // Lazy matching with asterisk look-arounds pairs the nearest markers. Runs of
                    // three or more asterisks are never treated as a marker, so such runs stay in
                    // the message as typed.
                    Iterable<MatchResult> matches = MapFlattener.asIterable(Regex.b(regex, message));
                    // collectionSizeOrDefault only sizes the list's initial capacity, using 10
                    // when the match count is not known up front. It has no effect on the result.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                    Iterator<MatchResult> it = matches.iterator();
                    while (it.hasNext()) {
                        MatchResult next = it.next();
                        // The position is searched in the current message, whose earlier markers
                        // are already gone, so each start already accounts for the characters
                        // removed before it. Example: in "Hi **Bob** and **Al**" the first match
                        // starts at 3; once it is stripped, "**Al**" is found at 11, not 15.
                        int start = kotlin.text.StringsKt.indexOf(message, next.getValue(), 0, false);
                        message = kotlin.text.d.r(message, next.getValue(), kotlin.text.StringsKt.removeSurrounding(next.getValue(), "**"));
                        // The end subtracts the four marker characters from the matched length.
                        // Example: "**Bob**" has length 7 at start 3, giving the span (3, 6),
                        // which covers exactly "Bob" in the stripped message.
                        arrayList.add(TuplesKt.to(Integer.valueOf(start), Integer.valueOf((start + next.getValue().length()) - 4)));
                    }
                    // The builder starts from the fully stripped message, so every recorded span
                    // indexes into the same final string.
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder(message);
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        int spanStart = ((Number) pair.a).intValue();
                        int spanEnd = ((Number) pair.b).intValue();
                        // Each span gets the theme highlight color and highlightWeight. The
                        // trailing 65530 marks which of the remaining SpanStyle2 arguments take
                        // their defaults.
                        builder.addStyle(new SpanStyle2(highlightColor, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), spanStart, spanEnd);
                    }
                    AnnotatedText annotated = builder.toAnnotatedString();
                    Dimens typography2 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle secondaryStyle = FeatureFlags.secondaryStyle;
                    // The whole message uses the secondary style and the D8 theme color. The spans
                    // added above override color and weight only inside the marked ranges.
                    TextHelper.text(annotated, null, ThemeDefaults.currentTheme(composerImpl3).D8(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, secondaryStyle, composerImpl3, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            case 3:
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                weightModifiers.getClass();
                Composer composerImpl4 = (Composer) composer4;
                if (!composerImpl4.shouldExecute((changed4 & 17) != 16, changed4 & 1)) {
                    composerImpl4.skipToGroupEnd();
                } else if (text != null) {
                    composerImpl4.startReplaceGroup(725057245);
                    Dimens typography3 = ThemeLocals.defaultLocalValue;
                    ThemeLocals.currentLocalValue.getClass();
                    TextStyle captionStyle = Dimens.bb;
                    TextHelper.text(text, null, ThemeLocals.currentTheme(composerImpl4).f(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl4, 0, 0, 131066);
                    composerImpl4.endReplaceGroup();
                } else {
                    // This group is empty but must still be started and ended. That keeps the
                    // group structure the same shape as the other branch.
                    composerImpl4.startReplaceGroup(725253723);
                    composerImpl4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 4:
                IconScope iconScope2 = (IconScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                iconScope2.getClass();
                // Blank or missing names produce an empty string rather than an error.
                Composer composerImpl5 = (Composer) composer5;
                if (!composerImpl5.shouldExecute((changed5 & 17) != 16, changed5 & 1)) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Initials from the first two non-empty words
                    Iterable words = kotlin.text.StringsKt.split(text != null ? text : "", new char[]{' '}, false, 0);
                    // Empty pieces come from leading, trailing or doubled spaces. They must be
                    // dropped, because charAt(0) below would throw StringIndexOutOfBoundsException
                    // on an empty word.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = words.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (((String) next2).length() > 0) {
                            arrayList2.add(next2);
                        }
                    }
                    // Only the first two remaining words are kept and joined with no separator,
                    // each reduced to its first letter.
                    String initials = kotlin.collections.CollectionsKt.joinToString(CollectionsKt.o0(arrayList2, 2), "", "", "", -1, "...", (Function1) w -> String.valueOf(((String) w).charAt(0)));
                    Dimens typography4 = ThemeLocals.defaultLocalValue;
                    ThemeLocals.currentLocalValue.getClass();
                    TextStyle initialsStyle = Dimens.cb;
                    TextHelper.text(initials, null, ThemeLocals.currentTheme(composerImpl5).f(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle, composerImpl5, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                Interpolator2 interpolator2 = (Interpolator2) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                interpolator2.getClass();
                // This branch reads its first argument, so when the caller left its two change
                // bits unknown (changed & 6 == 0), the composer is asked directly. Bit 4 is set if
                // it differs from the remembered value and bit 2 if not.
                if ((changed6 & 6) == 0) {
                    changed6 |= ((Composer) composer6).g(interpolator2) ? 4 : 2;
                }
                Composer composerImpl6 = (Composer) composer6;
                // The wider mask 19 now includes the argument's bits. Skipping is allowed only
                // when the value was reported unchanged: for example 16 | 2 = 18 gives 18 & 19 =
                // 18, so the test is false.
                if (!composerImpl6.shouldExecute((changed6 & 19) != 18, changed6 & 1)) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    // changed6 & 14 forwards this argument's change bits to render, whose first
                    // parameter is the same object. 384 supplies fixed bits for the constant true
                    // argument.
                    ImageDecoder2.render(interpolator2, text, true, composerImpl6, (changed6 & 14) | 384);
                }
                return Unit.INSTANCE;
            case 6:
                WeightModifiers weightModifiers2 = (WeightModifiers) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                weightModifiers2.getClass();
                Composer composerImpl7 = (Composer) composer7;
                if (!composerImpl7.shouldExecute((changed7 & 17) != 16, changed7 & 1)) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // Full width with padding i8, laid out by the shared vertical arrangement. A
                    // divider comes first and the text below it.
                    Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Dimens typography5 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.f(fullWidth, Dimens.i8);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKey.verticalArrangement, StringAdapter.columnAlignment, composerImpl7, 0);
                    int hashCode = Long.hashCode(composerImpl7.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl7, padded);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeFactory);
                    } else {
                        composerImpl7.useNode();
                    }
                    NodeUpdater.set(composerImpl7, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl7, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl7, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl7, ComposeNodeSetters.initNode);
                    NodeUpdater.set(composerImpl7, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The divider gets bottom padding of d8 only, which separates it from the
                    // following text.
                    UiHelpers.divider(androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dimens.d8, 7), composerImpl7, 0, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle bodyStyle = FeatureFlags.bodyStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl7).f();
                    TextHelper.text(text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl7, 0, 0, 131066);
                    composerImpl7.endNode();
                }
                return Unit.INSTANCE;
            case 7:
                IconScope iconScope3 = (IconScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                iconScope3.getClass();
                Composer composerImpl8 = (Composer) composer8;
                if (!composerImpl8.shouldExecute((changed8 & 17) != 16, changed8 & 1)) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    // The text is the only child, so this branch emits no node of its own. It pads
                    // horizontally and vertically by i8 and d8 through the text's modifier.
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle titleStyle = FeatureFlags.titleStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl8).f();
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.g(Modifier.Companion, Dimens.i8, Dimens.d8);
                    // Mask 131064 leaves the modifier argument explicit here, unlike the 131066
                    // used where the modifier is null and left to its default.
                    TextHelper.text(text, padded, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl8, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            case 8:
                SwipeAnimationState swipeAnimationState3 = (SwipeAnimationState) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                swipeAnimationState3.getClass();
                Composer composerImpl9 = (Composer) composer9;
                if (!composerImpl9.shouldExecute((changed9 & 17) != 16, changed9 & 1)) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    // Branches 8, 9 and 10 only forward the text to another composable. These
                    // three pass 0 as the changed mask, so the callee decides skipping on its own.
                    MessageText.render(text, composerImpl9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                itemScope.getClass();
                Composer composerImpl10 = (Composer) composer10;
                if (!composerImpl10.shouldExecute((changed10 & 17) != 16, changed10 & 1)) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    ComposeCallSite.render(text, composerImpl10, 0);
                }
                return Unit.INSTANCE;
            case 10:
                SwipeAnimationState swipeAnimationState4 = (SwipeAnimationState) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                swipeAnimationState4.getClass();
                Composer composerImpl11 = (Composer) composer11;
                if (!composerImpl11.shouldExecute((changed11 & 17) != 16, changed11 & 1)) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    // Here the arguments come in a different order: the changed value 48 comes
                    // first and the text is followed by true.
                    LoyaltyActivityKt.HeaderText(48, composerImpl11, text, true);
                }
                return Unit.INSTANCE;
            case 11:
                SwipeAnimationState swipeAnimationState5 = (SwipeAnimationState) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                swipeAnimationState5.getClass();
                Composer composerImpl12 = (Composer) composer12;
                if (!composerImpl12.shouldExecute((changed12 & 17) != 16, changed12 & 1)) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    Dimens typography6 = ThemeDefaults.defaultTheme;
                    // The badge background uses the theme's w1 color with backgroundShape.
                    // Horizontal padding v6 and bottom padding d8 are wrapped around it before the
                    // Neutral badge is drawn.
                    Modifier badgeBackground = androidx.compose.foundation.a.b(Modifier.Companion, ThemeDefaults.currentTheme(composerImpl12).w1(), FlowLauncher.backgroundShape);
                    ThemeDefaults.defaultTheme.getClass();
                    BookingUtils.badge(BadgeTone.Neutral, text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(badgeBackground, Dimens.v6, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.d8, 7), false, null, composerImpl12, 6, 56);
                }
                return Unit.INSTANCE;
            case 12:
                Function2 function2 = (Function2) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                function2.getClass();
                // This branch reads the content lambda it receives, so its change bits are
                // resolved here before the skip test, as in branch 5.
                if ((changed13 & 6) == 0) {
                    changed13 |= ((Composer) composer13).i(function2) ? 4 : 2;
                }
                Composer composerImpl13 = (Composer) composer13;
                if (!composerImpl13.shouldExecute((changed13 & 19) != 18, changed13 & 1)) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    // The box policy comes from a cache keyed by alignment and the false flag. The
                    // node takes a plain Modifier.Companion, so it has no size or padding of its
                    // own.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl13.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl13, Modifier.Companion);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl13.startReusableNode();
                    if (composerImpl13.getInserting()) {
                        composerImpl13.createNode(nodeFactory);
                    } else {
                        composerImpl13.useNode();
                    }
                    NodeUpdater.set(composerImpl13, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl13, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl13, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl13, ComposeNodeSetters.initNode);
                    NodeUpdater.set(composerImpl13, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Placeholder shown behind the content while the text is empty
                    if (text.length() == 0) {
                        composerImpl13.startReplaceGroup(-26849965);
                        String hint = StringResources_androidKt.stringResource(2131886649, composerImpl13, 0);
                        Dimens typography7 = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle bodyStyle = FeatureFlags.bodyStyle;
                        // The hint uses the theme text color at 40 percent alpha, which separates
                        // it visually from real input drawn in full color.
                        TextHelper.text(hint, null, Color2.withAlpha(0.4f, ThemeDefaults.currentTheme(composerImpl13).f()), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl13, 0, 0, 131066);
                        composerImpl13.endReplaceGroup();
                    } else {
                        composerImpl13.startReplaceGroup(-26469440);
                        composerImpl13.endReplaceGroup();
                    }
                    // changed13 & 14 forwards the lambda's own change bits, letting the content
                    // skip when the same lambda is passed again.
                    CommonUtils.invokeContent(changed13 & 14, function2, composerImpl13, true);
                }
                return Unit.INSTANCE;
            case 13:
                SwipeAnimationState swipeAnimationState6 = (SwipeAnimationState) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                swipeAnimationState6.getClass();
                Composer composerImpl14 = (Composer) composer14;
                if (!composerImpl14.shouldExecute((changed14 & 17) != 16, changed14 & 1)) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Dimens typography8 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.f(fullWidth, Dimens.v6);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle secondaryStyle = FeatureFlags.secondaryStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl14).D8();
                    // This is a full-width secondary-style text in the theme's D8 color with
                    // padding v6, and it has no node or skip logic beyond the standard test.
                    TextHelper.text(text, padded, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl14, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            case 14:
                Function0 action = (Function0) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                action.getClass();
                Composer composerImpl15 = (Composer) composer15;
                if (!composerImpl15.shouldExecute((changed15 & 17) != 16, changed15 & 1)) {
                    composerImpl15.skipToGroupEnd();
                } else {
                    Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    String label = StringResources_androidKt.stringResource(2131887741, composerImpl15, 0);
                    // The value-change callback is remembered the same way as in branch 0, so the
                    // text field keeps receiving one stable instance across recompositions.
                    Object remembered = composerImpl15.rememberedValue();
                    if (remembered == SizeConstants.DEFAULT_SIZE) {
                        remembered = new TextChangeLambda((byte) 9);
                        composerImpl15.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // The field shows text as its current value with a resource label. The leading
                    // and trailing slots come from FieldSingletons, and the three trailing
                    // integers are fixed flag and default masks.
                    InputFields.textField(text, onValueChange, fullWidth, label, null, null, false, false, true, false, null, null, null, null, null, FieldSingletons.leadingSlot, FieldSingletons.trailingSlot, null, composerImpl15, 100663728, 14155776, 327408);
                }
                return Unit.INSTANCE;
            case 15:
                SwipeAnimationState swipeAnimationState7 = (SwipeAnimationState) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                swipeAnimationState7.getClass();
                Composer composerImpl16 = (Composer) composer16;
                if (!composerImpl16.shouldExecute((changed16 & 17) != 16, changed16 & 1)) {
                    composerImpl16.skipToGroupEnd();
                } else {
                    // Markup is parsed with emphasisWeight applied to emphasized parts. Branch 16
                    // below repeats this branch exactly, so the two kinds render identically.
                    AnnotatedText parsed = MarkdownParser.parseWithWeight(text, FontWeight3.emphasisWeight, 0L, 5);
                    Dimens typography9 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle bodyStyle = FeatureFlags.bodyStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl16).D8();
                    ThemeDefaults.defaultTheme.getClass();
                    TextHelper.text(parsed, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(Modifier.Companion, Dimens.v6, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.g8, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl16, 0, 0, 262136);
                }
                return Unit.INSTANCE;
            case 16:
                SwipeAnimationState swipeAnimationState8 = (SwipeAnimationState) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                swipeAnimationState8.getClass();
                Composer composerImpl17 = (Composer) composer17;
                if (!composerImpl17.shouldExecute((changed17 & 17) != 16, changed17 & 1)) {
                    composerImpl17.skipToGroupEnd();
                } else {
                    AnnotatedText parsed = MarkdownParser.parseWithWeight(text, FontWeight3.emphasisWeight, 0L, 5);
                    Dimens typography10 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle bodyStyle = FeatureFlags.bodyStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl17).D8();
                    ThemeDefaults.defaultTheme.getClass();
                    TextHelper.text(parsed, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(Modifier.Companion, Dimens.v6, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.g8, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl17, 0, 0, 262136);
                }
                return Unit.INSTANCE;
            case 17:
                SwipeAnimationState swipeAnimationState9 = (SwipeAnimationState) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                swipeAnimationState9.getClass();
                Composer composerImpl18 = (Composer) composer18;
                if (!composerImpl18.shouldExecute((changed18 & 17) != 16, changed18 & 1)) {
                    composerImpl18.skipToGroupEnd();
                } else {
                    // Branches 17, 18 and 19 forward the text plus a null second argument and a
                    // zero mask to three different renderers.
                    PlaceholderComponents.render(text, null, composerImpl18, 0);
                }
                return Unit.INSTANCE;
            case 18:
                SwipeAnimationState swipeAnimationState10 = (SwipeAnimationState) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                swipeAnimationState10.getClass();
                Composer composerImpl19 = (Composer) composer19;
                if (!composerImpl19.shouldExecute((changed19 & 17) != 16, changed19 & 1)) {
                    composerImpl19.skipToGroupEnd();
                } else {
                    PlaceMapper.render(text, null, composerImpl19, 0);
                }
                return Unit.INSTANCE;
            case 19:
                SwipeAnimationState swipeAnimationState11 = (SwipeAnimationState) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                swipeAnimationState11.getClass();
                Composer composerImpl20 = (Composer) composer20;
                if (!composerImpl20.shouldExecute((changed20 & 17) != 16, changed20 & 1)) {
                    composerImpl20.skipToGroupEnd();
                } else {
                    ComposeUiUtils.render(text, null, composerImpl20, 0);
                }
                return Unit.INSTANCE;
            case 20:
                Modifier modifier = (Modifier) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                modifier.getClass();
                // The modifier argument is resolved into bits 1 and 2 as in the other
                // argument-reading branches, because it is passed on to the text.
                if ((changed21 & 6) == 0) {
                    changed21 |= ((Composer) composer21).g(modifier) ? 4 : 2;
                }
                Composer composerImpl21 = (Composer) composer21;
                if (!composerImpl21.shouldExecute((changed21 & 19) != 18, changed21 & 1)) {
                    composerImpl21.skipToGroupEnd();
                } else {
                    Dimens typography11 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle labelStyle = FeatureFlags.labelStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl21).f();
                    // (changed21 << 3) & 112 moves the modifier's three change bits from the
                    // first-argument slot (mask 14) to the second (mask 112), because the modifier
                    // is TextHelper.text's second parameter. Example: bits 4 become 32.
                    TextHelper.text(text, modifier, textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl21, (changed21 << 3) & 112, 24960, 110584);
                }
                return Unit.INSTANCE;
            case 21:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                paddingValues.getClass();
                if ((changed22 & 6) == 0) {
                    changed22 |= ((Composer) composer22).g(paddingValues) ? 4 : 2;
                }
                Composer composerImpl22 = (Composer) composer22;
                if (!composerImpl22.shouldExecute((changed22 & 19) != 18, changed22 & 1)) {
                    composerImpl22.skipToGroupEnd();
                } else {
                    // The incoming padding values are applied first, with horizontal padding v6
                    // inside them, so the text never sits under whatever those values reserve.
                    Modifier padded = androidx.compose.foundation.layout.a.e(Modifier.Companion, paddingValues);
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier horizontalPadded = androidx.compose.foundation.layout.a.h(padded, Dimens.v6, 0.0f, 2);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle bodyStyle = FeatureFlags.bodyStyle;
                    TextHelper.text(text, horizontalPadded, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl22, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 22:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                paddingValues2.getClass();
                if ((changed23 & 6) == 0) {
                    changed23 |= ((Composer) composer23).g(paddingValues2) ? 4 : 2;
                }
                Composer composerImpl23 = (Composer) composer23;
                if (!composerImpl23.shouldExecute((changed23 & 19) != 18, changed23 & 1)) {
                    composerImpl23.skipToGroupEnd();
                } else {
                    // The content inset by paddingValues2 becomes vertically scrollable with
                    // remembered scroll state. The scroll position therefore survives
                    // recomposition.
                    Modifier scrolled = AnnotationTypeUtils.verticalScroll(androidx.compose.foundation.layout.a.e(Modifier.Companion, paddingValues2), AnnotationTypeUtils.rememberScroll(composerImpl23), false, 14);
                    WeakHashMap viewInsets = CompositionCache.viewInsets;
                    // Safe-area insets are added after the scroll modifier. Sides value 32 selects
                    // which edges of those insets apply.
                    Modifier insetPadded = pty.N(scrolled, new WindowInsetsWithSides(StringResources.insetsHolder(composerImpl23).safeInsets, 32));
                    Dimens typography12 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(insetPadded, Dimens.v6, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.i8, 7);
                    // Children are spaced by g8 through the arrangement. The column holds a large
                    // button-style label from a resource, then the text.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(Dimens.g8, true, new TypeUtilities((byte) 1)), StringAdapter.columnAlignment, composerImpl23, 0);
                    int hashCode = Long.hashCode(composerImpl23.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl23.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl23, padded);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl23.startReusableNode();
                    if (composerImpl23.getInserting()) {
                        composerImpl23.createNode(nodeFactory);
                    } else {
                        composerImpl23.useNode();
                    }
                    NodeUpdater.set(composerImpl23, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl23, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl23, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl23, ComposeNodeSetters.initNode);
                    NodeUpdater.set(composerImpl23, materialized, ComposeUiNode.Companion.getSetModifier());
                    ButtonContent.label(StringResources_androidKt.stringResource(2131887148, composerImpl23, 0), null, ScreenSize.Lg, null, false, null, null, composerImpl23, 384, 122);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle secondaryStyle = FeatureFlags.secondaryStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl23).f();
                    TextHelper.text(text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl23, 0, 0, 131066);
                    composerImpl23.endNode();
                }
                return Unit.INSTANCE;
            case 23:
                TipScope tipScope = (TipScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                tipScope.getClass();
                if ((changed24 & 6) == 0) {
                    // Bit 8 selects which of the composer's two comparison calls checks tipScope.
                    // Either result is folded into bits 1 and 2 before the skip test.
                    changed24 |= ((changed24 & 8) == 0 ? ((Composer) composer24).g(tipScope) : ((Composer) composer24).i(tipScope)) ? 4 : 2;
                }
                Composer composerImpl24 = (Composer) composer24;
                if (!composerImpl24.shouldExecute((changed24 & 19) != 18, changed24 & 1)) {
                    composerImpl24.skipToGroupEnd();
                } else {
                    Dimens typography13 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    ButtonShape2 tooltipShape = CornerRadiusHelper.shape(Dimens.Ma);
                    long tooltipColor = ThemeDefaults.currentTheme(composerImpl24).D0();
                    // The text is not drawn directly; it is captured in a TextLambda and wrapped
                    // by rememberComposableLambda under a fixed key. That keeps one lambda
                    // instance across recompositions while still tracking changes to what it
                    // reads.
                    m6u.a(tipScope, null, 0.0f, tooltipShape, ThemeDefaults.currentTheme(composerImpl24).b0(), tooltipColor, ComposableLambdaKt.rememberComposableLambda(-2111883434, true, new TextLambda(text, (byte) 4), composerImpl24, 54), composerImpl24, (changed24 & 14) | 805306368, 199);
                }
                return Unit.INSTANCE;
            default:
                SwipeAnimationState swipeAnimationState12 = (SwipeAnimationState) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                swipeAnimationState12.getClass();
                Composer composerImpl25 = (Composer) composer25;
                if (!composerImpl25.shouldExecute((changed25 & 17) != 16, changed25 & 1)) {
                    composerImpl25.skipToGroupEnd();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    // The default branch covers every kind above 23 and every negative kind. It
                    // emits a spacer of height l8, then a Warning-tone badge with horizontal
                    // padding v6.
                    CoreUtilsKt.spacer(composerImpl25, SizeModifiers.height(Modifier.Companion, Dimens.l8));
                    Modifier horizontalPadded = androidx.compose.foundation.layout.a.h(Modifier.Companion, Dimens.v6, 0.0f, 2);
                    BookingUtils.badge(BadgeTone.Warning, text, horizontalPadded, false, null, composerImpl25, 6, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
