package unnamed;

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
 * Renders one of several small composable bodies chosen by kind, all driven by the same text; kind
 * values 0 to 23 each have their own case and any other value falls through to the default badge
 * case.
 */
public final class UiBlock implements ComposableBlock4 {
    public final byte kind;
    public final String text;

    /**
     * Both fields are fixed at construction, so a given instance always renders the same body with
     * the same text.
     */
    public UiBlock(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        final String text = this.text;
        switch (b) {
            case 0:
                IconScope iconScope = (IconScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The getClass call throws NullPointerException on a null scope, so a null
                // receiver fails here before anything is emitted.
                iconScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 1 and the pair masked by 17 are passed on unchanged; the body below runs
                // only when this check returns true.
                if (!composerImpl.V(changed & 1, (changed & 17) != 16)) {
                    composerImpl.Y();
                } else {
                    // The modifier chain is built first because it has to be materialized before
                    // the layout node is opened.
                    ContextElement background = androidx.compose.foundation.a.b(ModifierUtils.fillWidthElement, ThemeLocals.currentTheme(composerImpl).N0(), FlowLauncher.backgroundShape);
                    ThemeLocals.defaultLocalValue.getClass();
                    ContextElement padded = androidx.compose.foundation.layout.a.f(background, c2h.d8);
                    BoxMeasurePolicy rowPolicy = RememberedPairs.measurePolicy(new SpacedAlignedArrangement(c2h.p8, false, new BoxStyle(StringAdapter.spacingAlignment, (byte) 2)), StringAdapter.rowAlignment, composerImpl, 48);
                    // The composite key hash, local map and materialized modifier are read before
                    // j0 so they reflect this position, not the child node that follows.
                    int hashCode = Long.hashCode(composerImpl.T);
                    xcl localMap = composerImpl.m();
                    ContextElement materialized = NullableSerializers2.materializeModifier(composerImpl, padded);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeNodeSetters.constructor;
                    composerImpl.j0();
                    // On the S path a new node is created with the factory; otherwise the existing
                    // node is reused, and the setters below apply in both cases.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // Setter order matches the other layout cases here: measure policy, locals,
                    // key hash, init, then modifier; keep the same order when adding a case.
                    ComposeHelpers9.set(composerImpl, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelpers9.set(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
                    ComposeHelpers9.set(composerImpl, hashCode, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeHelpers9.init(composerImpl, ComposeNodeSetters.initNode);
                    ComposeHelpers9.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
                    ImageVector icon = (ImageVector) AppIcons.chipIcon.getValue();
                    ThemeLocals.sizeLocalValue.getClass();
                    pty.a(icon, ModifierUtils.size(EmptyModifier.INSTANCE, c2h.m7), null, composerImpl, 48, 120);
                    ThemeLocals.currentLocalValue.getClass();
                    TextStyle3 badgeStyle = c2h.hb;
                    long textColor = ThemeLocals.currentTheme(composerImpl).f();
                    // A new lambda is built only when the value read back equals
                    // SizeConstants.DEFAULT_SIZE, and is then stored, so later passes reuse the
                    // same instance instead of allocating one each time.
                    Object remembered = composerImpl.Q();
                    if (remembered == SizeConstants.DEFAULT_SIZE) {
                        remembered = new StaticLambda((byte) 19);
                        composerImpl.p0(remembered);
                    }
                    ContextElement semantics = FlowOps.transform(EmptyModifier.INSTANCE, (Function1) remembered);
                    UploadComponents.TextBadge(text, badgeStyle, textColor, semantics, composerImpl, 3072);
                    // Closes the row node opened above; the icon and badge become its children
                    // only because they are emitted between the open and this call.
                    composerImpl.r(true);
                }
                return Unit.INSTANCE;
            case 1:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                swipeAnimationState.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.V(changed2 & 1, (changed2 & 17) != 16)) {
                    composerImpl2.Y();
                } else {
                    // The text is parsed as markdown before display, so markers in it are not
                    // shown literally.
                    AnnotatedText parsed = MarkdownParser.parse(text);
                    ThemeDefaults.defaultTypography.getClass();
                    TextHelper.annotatedText(parsed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, FeatureFlags.bodyStyle, composerImpl2, 0, 0, 262142);
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.spacer(composerImpl2, ModifierUtils.height(EmptyModifier.INSTANCE, c2h.n8));
                }
                return Unit.INSTANCE;
            case 2:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                swipeAnimationState2.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.V(changed3 & 1, (changed3 & 17) != 16)) {
                    composerImpl3.Y();
                } else {
                    // The text is inserted into a resource string, and the highlighted parts come
                    // from "**" markers in the resulting message, not in the text alone.
                    String message = StringResources.stringWithArgs(2131886409, new Object[]{text}, composerImpl3);
                    FontWeight3 highlightWeight = FontWeight3.highlightWeight;
                    c2h typography = ThemeDefaults.defaultTheme;
                    long highlightColor = ThemeDefaults.currentTheme(composerImpl3).f();
                    // Strip the "**" markers and remember where each marked part ends up
                    Regex regex = new Regex("(?<!\\*)\\*\\*(?!\\*).*?(?<!\\*)\\*\\*(?!\\*)");
                    Iterable<MatchResult> matches = MapFlattener.asIterable(Regex.b(regex, message));
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                    Iterator<MatchResult> it = matches.iterator();
                    while (it.hasNext()) {
                        MatchResult next = it.next();
                        // The start is looked up in the message as it stands after earlier
                        // replacements, so each recorded index already accounts for the markers
                        // removed before it.
                        int start = StringsKt.N(message, next.getValue(), 0, false, 6);
                        message = kotlin.text.d.r(message, next.getValue(), StringsKt.X(next.getValue(), "**"));
                        // The end subtracts the four marker characters. Example: in "Pay **10**
                        // now" the match "**10**" has length 6 and starts at 4, giving span 4 to
                        // 6, which covers "10" in "Pay 10 now".
                        arrayList.add(TuplesKt.to(Integer.valueOf(start), Integer.valueOf((start + next.getValue().length()) - 4)));
                    }
                    // The builder gets the fully stripped message, which is why every span has to
                    // be computed against that stripped form.
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder(message);
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        int spanStart = ((Number) pair.a).intValue();
                        int spanEnd = ((Number) pair.b).intValue();
                        // Each recorded span gets the highlight color and weight; text outside the
                        // spans keeps the secondary style and color.
                        builder.addStyle(new SpanStyle2(highlightColor, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), spanStart, spanEnd);
                    }
                    AnnotatedText annotated = builder.toAnnotatedString();
                    c2h typography2 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle3 secondaryStyle = FeatureFlags.secondaryStyle;
                    TextHelper.annotatedText(annotated, null, ThemeDefaults.currentTheme(composerImpl3).D8(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, secondaryStyle, composerImpl3, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            case 3:
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                weightModifiers.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.V(changed4 & 1, (changed4 & 17) != 16)) {
                    composerImpl4.Y();
                } else if (text != null) {
                    composerImpl4.f0(725057245);
                    c2h typography3 = ThemeLocals.defaultLocalValue;
                    ThemeLocals.currentLocalValue.getClass();
                    TextStyle3 captionStyle = c2h.bb;
                    TextHelper.plainText(text, null, ThemeLocals.currentTheme(composerImpl4).f(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl4, 0, 0, 131066);
                    composerImpl4.r(false);
                } else {
                    // With null text an empty group is still opened and closed, so the group
                    // structure stays balanced.
                    composerImpl4.f0(725253723);
                    composerImpl4.r(false);
                }
                return Unit.INSTANCE;
            case 4:
                IconScope iconScope2 = (IconScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                iconScope2.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.V(changed5 & 1, (changed5 & 17) != 16)) {
                    composerImpl5.Y();
                } else {
                    // Initials from the first two non-empty words
                    Iterable words = StringsKt.Z(text != null ? text : "", new char[]{' '}, 6);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = words.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        // Empty pieces from repeated spaces are dropped. Example: "Ada  Lovelace
                        // King" splits into "Ada", "", "Lovelace", "King" and keeps "Ada",
                        // "Lovelace", "King".
                        if (((String) next2).length() > 0) {
                            arrayList2.add(next2);
                        }
                    }
                    // Only the first two remaining words are kept and joined with no separator,
                    // each mapped through the StaticLambda transform.
                    String initials = CollectionsKt.J(CollectionsKt.o0(arrayList2, 2), "", null, null, new StaticLambda((byte) 5), 30);
                    c2h typography4 = ThemeLocals.defaultLocalValue;
                    ThemeLocals.currentLocalValue.getClass();
                    TextStyle3 initialsStyle = c2h.cb;
                    TextHelper.plainText(initials, null, ThemeLocals.currentTheme(composerImpl5).f(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle, composerImpl5, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                Interpolator2 interpolator2 = (Interpolator2) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                interpolator2.getClass();
                // When the caller left bits 1 and 2 unset, bit 4 or bit 2 is filled in from a
                // comparison of the receiver, and the later mask of 19 then takes that result into
                // account.
                if ((changed6 & 6) == 0) {
                    changed6 |= ((ComposerImpl) composer6).g(interpolator2) ? 4 : 2;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (!composerImpl6.V(changed6 & 1, (changed6 & 19) != 18)) {
                    composerImpl6.Y();
                } else {
                    // The low three bits of changed are passed on for the receiver, and 384 is
                    // added for the other arguments.
                    ImageDecoder2.render(interpolator2, text, true, composerImpl6, (changed6 & 14) | 384);
                }
                return Unit.INSTANCE;
            case 6:
                WeightModifiers weightModifiers2 = (WeightModifiers) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                weightModifiers2.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (!composerImpl7.V(changed7 & 1, (changed7 & 17) != 16)) {
                    composerImpl7.Y();
                } else {
                    ContextElement fullWidth = ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    c2h typography5 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    // This column holds a divider and then the text; the divider adds bottom
                    // padding only.
                    ContextElement padded = androidx.compose.foundation.layout.a.f(fullWidth, c2h.i8);
                    BoxMeasurePolicy columnPolicy = RememberedPairs.measurePolicy(ArrangementKey.verticalArrangement, StringAdapter.columnAlignment, composerImpl7, 0);
                    int hashCode = Long.hashCode(composerImpl7.T);
                    xcl localMap = composerImpl7.m();
                    ContextElement materialized = NullableSerializers2.materializeModifier(composerImpl7, padded);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeNodeSetters.constructor;
                    composerImpl7.j0();
                    if (composerImpl7.S) {
                        composerImpl7.l(nodeFactory);
                    } else {
                        composerImpl7.s0();
                    }
                    ComposeHelpers9.set(composerImpl7, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelpers9.set(composerImpl7, localMap, ComposeNodeSetters.setLocalMap);
                    ComposeHelpers9.set(composerImpl7, hashCode, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeHelpers9.init(composerImpl7, ComposeNodeSetters.initNode);
                    ComposeHelpers9.set(composerImpl7, materialized, ComposeNodeSetters.setModifier);
                    UiHelpers.divider(androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, c2h.d8, 7), composerImpl7, 0, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle3 bodyStyle = FeatureFlags.bodyStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl7).f();
                    TextHelper.plainText(text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl7, 0, 0, 131066);
                    // Closes the column node opened above.
                    composerImpl7.r(true);
                }
                return Unit.INSTANCE;
            case 7:
                IconScope iconScope3 = (IconScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                iconScope3.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (!composerImpl8.V(changed8 & 1, (changed8 & 17) != 16)) {
                    composerImpl8.Y();
                } else {
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle3 titleStyle = FeatureFlags.titleStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl8).f();
                    ThemeDefaults.defaultTheme.getClass();
                    ContextElement padded = androidx.compose.foundation.layout.a.g(EmptyModifier.INSTANCE, c2h.i8, c2h.d8);
                    TextHelper.plainText(text, padded, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl8, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            case 8:
                SwipeAnimationState swipeAnimationState3 = (SwipeAnimationState) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                swipeAnimationState3.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.V(changed9 & 1, (changed9 & 17) != 16)) {
                    composerImpl9.Y();
                } else {
                    MessageText.render(text, composerImpl9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                itemScope.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.V(changed10 & 1, (changed10 & 17) != 16)) {
                    composerImpl10.Y();
                } else {
                    ComposeCallSite.render(text, composerImpl10, 0);
                }
                return Unit.INSTANCE;
            case 10:
                SwipeAnimationState swipeAnimationState4 = (SwipeAnimationState) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                swipeAnimationState4.getClass();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (!composerImpl11.V(changed11 & 1, (changed11 & 17) != 16)) {
                    composerImpl11.Y();
                } else {
                    // Arguments are passed with the flag first and the text third, unlike the
                    // text-first order used elsewhere here.
                    LoyaltyActivityKt.HeaderText(48, composerImpl11, text, true);
                }
                return Unit.INSTANCE;
            case 11:
                SwipeAnimationState swipeAnimationState5 = (SwipeAnimationState) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                swipeAnimationState5.getClass();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (!composerImpl12.V(changed12 & 1, (changed12 & 17) != 16)) {
                    composerImpl12.Y();
                } else {
                    c2h typography6 = ThemeDefaults.defaultTheme;
                    ContextElement badgeBackground = androidx.compose.foundation.a.b(EmptyModifier.INSTANCE, ThemeDefaults.currentTheme(composerImpl12).w1(), FlowLauncher.backgroundShape);
                    ThemeDefaults.defaultTheme.getClass();
                    BookingUtils.badge(BadgeTone.Neutral, text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(badgeBackground, c2h.v6, 0.0f, 2), 0.0f, 0.0f, 0.0f, c2h.d8, 7), false, null, composerImpl12, 6, 56);
                }
                return Unit.INSTANCE;
            case 12:
                Function2 function2 = (Function2) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                function2.getClass();
                if ((changed13 & 6) == 0) {
                    // As in the other cases that fill in bits 4 or 2, this sets bits 1 and 2 for
                    // the content lambda when the caller did not supply them.
                    changed13 |= ((ComposerImpl) composer13).i(function2) ? 4 : 2;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (!composerImpl13.V(changed13 & 1, (changed13 & 19) != 18)) {
                    composerImpl13.Y();
                } else {
                    IntrinsicMeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(StringAdapter.boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl13.T);
                    xcl localMap = composerImpl13.m();
                    ContextElement materialized = NullableSerializers2.materializeModifier(composerImpl13, EmptyModifier.INSTANCE);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeNodeSetters.constructor;
                    composerImpl13.j0();
                    if (composerImpl13.S) {
                        composerImpl13.l(nodeFactory);
                    } else {
                        composerImpl13.s0();
                    }
                    ComposeHelpers9.set(composerImpl13, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelpers9.set(composerImpl13, localMap, ComposeNodeSetters.setLocalMap);
                    ComposeHelpers9.set(composerImpl13, hashCode, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeHelpers9.init(composerImpl13, ComposeNodeSetters.initNode);
                    ComposeHelpers9.set(composerImpl13, materialized, ComposeNodeSetters.setModifier);
                    // Placeholder shown behind the content while the text is empty
                    if (text.length() == 0) {
                        // The hint is emitted before the content inside the same box, so the
                        // content is drawn over it.
                        composerImpl13.f0(-26849965);
                        String hint = StringResources.string(composerImpl13, 2131886649);
                        c2h typography7 = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle3 bodyStyle = FeatureFlags.bodyStyle;
                        // The hint uses the normal text color at 0.4 alpha.
                        TextHelper.plainText(hint, null, Color2.withAlpha(0.4f, ThemeDefaults.currentTheme(composerImpl13).f()), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl13, 0, 0, 131066);
                        composerImpl13.r(false);
                    } else {
                        // With non-empty text an empty group is still opened and closed, so both
                        // branches keep the same group structure.
                        composerImpl13.f0(-26469440);
                        composerImpl13.r(false);
                    }
                    // The content's own bits (mask 14) are forwarded so its skipping stays
                    // correct.
                    CommonUtils.invokeContent(changed13 & 14, function2, composerImpl13, true);
                }
                return Unit.INSTANCE;
            case 13:
                SwipeAnimationState swipeAnimationState6 = (SwipeAnimationState) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                swipeAnimationState6.getClass();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (!composerImpl14.V(changed14 & 1, (changed14 & 17) != 16)) {
                    composerImpl14.Y();
                } else {
                    ContextElement fullWidth = ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    c2h typography8 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    ContextElement padded = androidx.compose.foundation.layout.a.f(fullWidth, c2h.v6);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle3 secondaryStyle = FeatureFlags.secondaryStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl14).D8();
                    TextHelper.plainText(text, padded, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl14, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            case 14:
                Function0 action = (Function0) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                action.getClass();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (!composerImpl15.V(changed15 & 1, (changed15 & 17) != 16)) {
                    composerImpl15.Y();
                } else {
                    ContextElement fullWidth = ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    String label = StringResources.string(composerImpl15, 2131887741);
                    Object remembered = composerImpl15.Q();
                    if (remembered == SizeConstants.DEFAULT_SIZE) {
                        remembered = new TextChangeLambda((byte) 9);
                        composerImpl15.p0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // The field shows text as its value and passes it the remembered lambda on
                    // every change; the field's value still comes only from text.
                    InputFields.textField(text, onValueChange, fullWidth, label, null, null, false, false, true, false, null, null, null, null, null, FieldSingletons.leadingSlot, FieldSingletons.trailingSlot, null, composerImpl15, 100663728, 14155776, 327408);
                }
                return Unit.INSTANCE;
            case 15:
                SwipeAnimationState swipeAnimationState7 = (SwipeAnimationState) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                swipeAnimationState7.getClass();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (!composerImpl16.V(changed16 & 1, (changed16 & 17) != 16)) {
                    composerImpl16.Y();
                } else {
                    // Cases 15 and 16 render identically: emphasis-weighted markdown with
                    // horizontal padding and bottom padding.
                    AnnotatedText parsed = MarkdownParser.parseWithWeight(text, FontWeight3.emphasisWeight, 0L, 5);
                    c2h typography9 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle3 bodyStyle = FeatureFlags.bodyStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl16).D8();
                    ThemeDefaults.defaultTheme.getClass();
                    TextHelper.annotatedText(parsed, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, c2h.v6, 0.0f, 2), 0.0f, 0.0f, 0.0f, c2h.g8, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl16, 0, 0, 262136);
                }
                return Unit.INSTANCE;
            case 16:
                SwipeAnimationState swipeAnimationState8 = (SwipeAnimationState) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                swipeAnimationState8.getClass();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (!composerImpl17.V(changed17 & 1, (changed17 & 17) != 16)) {
                    composerImpl17.Y();
                } else {
                    AnnotatedText parsed = MarkdownParser.parseWithWeight(text, FontWeight3.emphasisWeight, 0L, 5);
                    c2h typography10 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle3 bodyStyle = FeatureFlags.bodyStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl17).D8();
                    ThemeDefaults.defaultTheme.getClass();
                    TextHelper.annotatedText(parsed, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, c2h.v6, 0.0f, 2), 0.0f, 0.0f, 0.0f, c2h.g8, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl17, 0, 0, 262136);
                }
                return Unit.INSTANCE;
            case 17:
                SwipeAnimationState swipeAnimationState9 = (SwipeAnimationState) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                swipeAnimationState9.getClass();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (!composerImpl18.V(changed18 & 1, (changed18 & 17) != 16)) {
                    composerImpl18.Y();
                } else {
                    PlaceholderComponents.render(text, null, composerImpl18, 0);
                }
                return Unit.INSTANCE;
            case 18:
                SwipeAnimationState swipeAnimationState10 = (SwipeAnimationState) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                swipeAnimationState10.getClass();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (!composerImpl19.V(changed19 & 1, (changed19 & 17) != 16)) {
                    composerImpl19.Y();
                } else {
                    PlaceMapper.render(text, null, composerImpl19, 0);
                }
                return Unit.INSTANCE;
            case 19:
                SwipeAnimationState swipeAnimationState11 = (SwipeAnimationState) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                swipeAnimationState11.getClass();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (!composerImpl20.V(changed20 & 1, (changed20 & 17) != 16)) {
                    composerImpl20.Y();
                } else {
                    ComposeUiUtils.render(text, null, composerImpl20, 0);
                }
                return Unit.INSTANCE;
            case 20:
                ContextElement modifier = (ContextElement) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                modifier.getClass();
                // Same fill-in as the other cases: bits 4 or 2 record the state of the modifier
                // argument when the caller left them unset.
                if ((changed21 & 6) == 0) {
                    changed21 |= ((ComposerImpl) composer21).g(modifier) ? 4 : 2;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (!composerImpl21.V(changed21 & 1, (changed21 & 19) != 18)) {
                    composerImpl21.Y();
                } else {
                    c2h typography11 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle3 labelStyle = FeatureFlags.labelStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl21).f();
                    // Shifting left by 3 moves the modifier's bits into the slot for the second
                    // parameter. Example: changed 4 becomes 32, which is within the mask 112. The
                    // text is limited to 2 lines.
                    TextHelper.plainText(text, modifier, textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl21, (changed21 << 3) & 112, 24960, 110584);
                }
                return Unit.INSTANCE;
            case 21:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                paddingValues.getClass();
                // Bits 4 or 2 record the state of the padding values when the caller left them
                // unset.
                if ((changed22 & 6) == 0) {
                    changed22 |= ((ComposerImpl) composer22).g(paddingValues) ? 4 : 2;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (!composerImpl22.V(changed22 & 1, (changed22 & 19) != 18)) {
                    composerImpl22.Y();
                } else {
                    ContextElement padded = androidx.compose.foundation.layout.a.e(EmptyModifier.INSTANCE, paddingValues);
                    ThemeDefaults.defaultTheme.getClass();
                    ContextElement horizontalPadded = androidx.compose.foundation.layout.a.h(padded, c2h.v6, 0.0f, 2);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle3 bodyStyle = FeatureFlags.bodyStyle;
                    // The color is passed as 0L, so the color comes from the style or its default,
                    // not from the theme here.
                    TextHelper.plainText(text, horizontalPadded, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl22, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 22:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                paddingValues2.getClass();
                if ((changed23 & 6) == 0) {
                    changed23 |= ((ComposerImpl) composer23).g(paddingValues2) ? 4 : 2;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (!composerImpl23.V(changed23 & 1, (changed23 & 19) != 18)) {
                    composerImpl23.Y();
                } else {
                    // Padding from the scaffold is applied before the scroll, so the padded area
                    // scrolls with the content.
                    ContextElement scrolled = AnnotationTypeUtils.verticalScroll(androidx.compose.foundation.layout.a.e(EmptyModifier.INSTANCE, paddingValues2), AnnotationTypeUtils.rememberScroll(composerImpl23), false, 14);
                    WeakHashMap viewInsets = CompositionCache.viewInsets;
                    ContextElement insetPadded = pty.N(scrolled, new WindowInsetsWithSides(StringResources.insetsHolder(composerImpl23).safeInsets, 32));
                    c2h typography12 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    ContextElement padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(insetPadded, c2h.v6, 0.0f, 2), 0.0f, 0.0f, 0.0f, c2h.i8, 7);
                    // The column lays out the title label and then the text, spaced apart.
                    BoxMeasurePolicy columnPolicy = RememberedPairs.measurePolicy(new SpacedAlignedArrangement(c2h.g8, true, new TypeUtilities((byte) 1)), StringAdapter.columnAlignment, composerImpl23, 0);
                    int hashCode = Long.hashCode(composerImpl23.T);
                    xcl localMap = composerImpl23.m();
                    ContextElement materialized = NullableSerializers2.materializeModifier(composerImpl23, padded);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeNodeSetters.constructor;
                    composerImpl23.j0();
                    if (composerImpl23.S) {
                        composerImpl23.l(nodeFactory);
                    } else {
                        composerImpl23.s0();
                    }
                    ComposeHelpers9.set(composerImpl23, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelpers9.set(composerImpl23, localMap, ComposeNodeSetters.setLocalMap);
                    ComposeHelpers9.set(composerImpl23, hashCode, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeHelpers9.init(composerImpl23, ComposeNodeSetters.initNode);
                    ComposeHelpers9.set(composerImpl23, materialized, ComposeNodeSetters.setModifier);
                    ButtonContent.label(StringResources.string(composerImpl23, 2131887148), null, ScreenSize.Lg, null, false, null, null, composerImpl23, 384, 122);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle3 secondaryStyle = FeatureFlags.secondaryStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl23).f();
                    TextHelper.plainText(text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl23, 0, 0, 131066);
                    // Closes the column node opened above.
                    composerImpl23.r(true);
                }
                return Unit.INSTANCE;
            case 23:
                TipScope tipScope = (TipScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                tipScope.getClass();
                if ((changed24 & 6) == 0) {
                    // Bit 8 picks which of the two comparisons is used for the tooltip scope
                    // before bit 4 or 2 is set.
                    changed24 |= ((changed24 & 8) == 0 ? ((ComposerImpl) composer24).g(tipScope) : ((ComposerImpl) composer24).i(tipScope)) ? 4 : 2;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (!composerImpl24.V(changed24 & 1, (changed24 & 19) != 18)) {
                    composerImpl24.Y();
                } else {
                    c2h typography13 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    ButtonShape2 tooltipShape = CornerRadiusHelper.shape(c2h.Ma);
                    long tooltipColor = ThemeDefaults.currentTheme(composerImpl24).D0();
                    // The tooltip body is a remembered lambda keyed by this fixed id, and it
                    // captures text, so it renders the same string as this block.
                    m6u.a(tipScope, null, 0.0f, tooltipShape, ThemeDefaults.currentTheme(composerImpl24).b0(), tooltipColor, ComposableLambdas.lambda(-2111883434, new TextLambda(text, (byte) 4), composerImpl24), composerImpl24, (changed24 & 14) | 805306368, 199);
                }
                return Unit.INSTANCE;
            default:
                SwipeAnimationState swipeAnimationState12 = (SwipeAnimationState) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                swipeAnimationState12.getClass();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (!composerImpl25.V(changed25 & 1, (changed25 & 17) != 16)) {
                    composerImpl25.Y();
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    // The spacer goes above the warning badge, and the badge only gets horizontal
                    // padding.
                    CoreUtilsKt.spacer(composerImpl25, ModifierUtils.height(EmptyModifier.INSTANCE, c2h.l8));
                    ContextElement horizontalPadded = androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, c2h.v6, 0.0f, 2);
                    BookingUtils.badge(BadgeTone.Warning, text, horizontalPadded, false, null, composerImpl25, 6, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
