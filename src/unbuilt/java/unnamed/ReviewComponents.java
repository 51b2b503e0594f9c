/*
 * Compose UI for reviews. It covers a status line under a review with a linked guidelines phrase,
 * a list item for the review section, sample preview data, and a photo lightbox made of a card,
 * body, details, header, expandable text, gallery header, pager and a full gallery with
 * drag-to-dismiss state. Each composable opens a restart group and ORs per-parameter change bits
 * into a dirty word. It then either emits its content or skips, and hands a restart lambda holding
 * the same arguments back to the composer so that group can be recomposed by itself. Objects kept
 * between passes are cached in slots and rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class ReviewComponents {
    /**
     * Fixed sample reply with a BUSINESS author, initials and a date label stored as ready-made
     * display text.
     */
    public static final ReviewData PREVIEW_REPLY = new ReviewData("Thank you very much for your feedback, we're really glad you enjoyed your treatment as a whole. We hope to see you soon 🙏🙏🙏",
            new ReviewAuthor("Example Salon", "ES",
            "https://images.unsplash.com/photo-1612837017391-4b6b2b0e2b0b?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8YmFyYmVyc2hvcCUyMHNhbG9ufGVufDB8fDB8fA%3D%3D&ixlib=rb-1.2.1&w=1000&q=80",
            AccountType2.BUSINESS), "24th July 2021 12:34");

    /**
     * Full-width outlined button with rounded corners and the theme's button border color; the
     * caller's content lambda is rendered inside it as a remembered composable lambda.
     */
    public static final void ReasonButton(ComposableContent content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1756205489);
        // Only the caller's flags are tested, because content is never compared here: the body is
        // skipped when bit 0 (forced run) is clear and bit 1, the low bit of content's slot, is
        // set, that is (changed & 3) == 2.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            float padding = Dimensions.horizontalPadding;
            Modifier modifier = SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.a.h(Modifier.Companion, padding, 0.0F, 2), 1.0F);
            ButtonStyle6 buttonStyle6 = ButtonStyle6.Outlined;
            RoundedShape shape = CornerRadiusHelper.roundedShape(Dimensions.buttonCornerRadius);
            long borderColor = ThemeDefaults3.colors(composerImpl).buttonBorderColor();
            Button3.button(modifier, buttonStyle6, null, false, false, null, false, shape, false, null, null, new Color2(borderColor),
                    ComposableLambdaKt.rememberComposableLambda(-2107233085, true, new ComposableSlotLambda3(content, (byte) 12), composerImpl, 54), composerImpl, 48, 1916);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart scope is returned only when this group must be able to rerun; it receives
        // content and the original changed flags so the call can be replayed as is.
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.updateScope(new ComposableLambdaImpl(content, changed, (byte) 14));
        }
    }

    /**
     * Formats the string resource textRes with the faq_guideline phrase as its single argument,
     * then makes that phrase a clickable link that calls onGuidelinesClick. Example: text "Read
     * our review guidelines" with phrase "review guidelines" gives a link from index 9 to the
     * exclusive end 26.
     */
    public static final void GuidelinesText(int textRes, Function0 onGuidelinesClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1111001603);
        // Each parameter owns three bits above bit 0: textRes uses bits 1-3 and onGuidelinesClick
        // bits 4-6. A comparison adds 4 (or 32) when the value differs from the stored one and 2
        // (or 16) when it matches, on top of the caller's flags.
        int dirty = (composerImpl.changed(textRes) ? 4 : 2) | changed | (composerImpl.changedInstance(onGuidelinesClick) ? 32 : 16);
        int index = 0;
        // 0x13 keeps bit 0 and the low bit of each slot; 18 (0x12) means both slots report a match
        // with no forced run, which is the only combination that allows skipping.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object[] formatArgs = new Object[1];
            String guidelines = StringResources_androidKt.stringResource(R.string.faq_guideline, composerImpl, 0);
            formatArgs[0] = guidelines;
            String text = StringResources_androidKt.stringResource(textRes, formatArgs, composerImpl, 0);
            long linkColor = ThemeDefaults3.colors(composerImpl).linkColor();
            TextAlignHolder center = TextAlignHolder.center;
            TextStyle2 textStyle2 = new TextStyle2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, center, null, 61438);
            ParagraphStyleData paragraphStyleData = new ParagraphStyleData(textStyle2, null, null, 14);
            // The link listener is built over this holder rather than over the lambda, which is
            // why onGuidelinesClick is not part of the cache check below.
            MutableValueState clickState = MutableStateFactory.rememberUpdated(onGuidelinesClick, composerImpl);
            // Non-short-circuit | makes all three changed() calls run on every pass; each one
            // reads and updates its own slot, so skipping one would shift the slots read after it.
            boolean invalid = composerImpl.changed(text) | composerImpl.changed(guidelines) | composerImpl.changed(paragraphStyleData);
            Object remembered = composerImpl.rememberedValue();
            // The annotated text is rebuilt only when the text, the phrase or the style changed,
            // or when nothing is cached yet.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                StringBuilder sb = new StringBuilder(16);
                ArrayList spans = new ArrayList<>();
                sb.append(text);
                // Make the guidelines phrase inside the text a clickable link.
                int start = kotlin.text.StringsKt.indexOf(text, guidelines, 0, false);
                // indexOf returns -1 when the formatted text does not contain the phrase, and the
                // text is then shown with no link.
                if (start >= 0) {
                    int end = guidelines.length() + start;
                    LinkClickListener clickListener = new LinkClickListener(clickState, (byte) 4);
                    ClickableLink link = new ClickableLink("review_guidelines", paragraphStyleData, clickListener);
                    spans.add(new AnnotationSpan(link, start, end, null, 8));
                }
                String string = sb.toString();
                int size = spans.size();
                // Each span becomes a range, and the final text length is passed to the conversion
                // as its bound.
                ArrayList ranges = new ArrayList<>(size);
                int count = spans.size();
                for (; index < count; index++) {
                    ranges.add(((AnnotationSpan) spans.get(index)).toRange(sb.length()));
                }
                remembered = new AnnotatedText(string, ranges);
                composerImpl.updateRememberedValue(remembered);
            }
            AnnotatedText annotatedText = (AnnotatedText) remembered;
            TextStyle textStyle3 = Typography.bodySmall;
            TextHelper.text(annotatedText, null, ThemeDefaults3.colors(composerImpl).bodyTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle3,
                    composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.updateScope(new ContentRenderer(textRes, changed, onGuidelinesClick));
        }
    }

    /**
     * Picks the status line by the ordinal of state. 0 shows GuidelinesText with faq_reviews, 1
     * shows it with faq_rating, 2 shows a row with a token icon and the earn-tokens text, and 3
     * shows the cannot-review text; any other ordinal throws.
     */
    public static final void ReviewStatus(ReviewState state, Function0 onGuidelinesClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-701477763);
        // The enum is compared by ordinal, so this slot reports a change only when a different
        // constant is passed.
        int dirty = changed | (composerImpl.changed(state.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onGuidelinesClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            switch (state.ordinal()) {
                case 0:
                    composerImpl.startReplaceGroup(189766748);
                    // dirty & 0x70 forwards only the onGuidelinesClick slot, which sits in bits
                    // 4-6 in both functions; textRes's slot is left at 0, and GuidelinesText
                    // compares the resource id itself.
                    GuidelinesText(R.string.faq_reviews, onGuidelinesClick, composerImpl, dirty & 0x70);
                    composerImpl.endReplaceGroup();
                    break;
                case 1:
                    composerImpl.startReplaceGroup(189774048);
                    GuidelinesText(R.string.faq_rating, onGuidelinesClick, composerImpl, dirty & 0x70);
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                    composerImpl.startReplaceGroup(189742493);
                    float spacing = Dimensions.rowSpacing;
                    RowPolicy rowPolicy = CacheFactory.rowMeasurePolicy(new SpacedArrangement(spacing, true, new FieldDefinition((byte) 1)),
                            StringAdapter.verticalCenter, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Builds the row node by hand: a node is created while inserting and reused
                    // otherwise. The measure policy, composition locals, compound key hash and
                    // materialized modifier are then written into it, and the icon and text below
                    // become its children until endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeNodeSetters.update(composerImpl, ComposeNodeFactories.reconcileNode);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    IconPainter painter = PainterResources_androidKt.painterResource(R.drawable.token_icon, composerImpl, 0);
                    long iconColor = ThemeDefaults3.colors(composerImpl).secondaryTextColor();
                    Icons.icon(painter, null, SizeModifiers.size(modifier, Dimensions.iconSize), iconColor, composerImpl, IconPainter.$stable | 0x30, 0);
                    String earnText = StringResources_androidKt.stringResource(R.string.faq_will_earn_tokens, composerImpl, 0);
                    TextStyle earnStyle = Typography.bodySmall;
                    TextHelper.text(earnText, null, ThemeDefaults3.colors(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, earnStyle, composerImpl, 0, 0,
                            131066);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                    break;
                case 3:
                    composerImpl.startReplaceGroup(1588263794);
                    String cannotReviewText = StringResources_androidKt.stringResource(R.string.faq_cannot_review, composerImpl, 0);
                    TextStyle cannotReviewStyle = Typography.bodySmall;
                    TextHelper.text(cannotReviewText, null, ThemeDefaults3.colors(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, cannotReviewStyle, composerImpl, 0, 0,
                            131066);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    // Reached only for an ordinal outside 0-3; composition fails here instead of
                    // showing nothing.
                    throw CommonUtils.unexpectedBranch(composerImpl, 189740517, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.updateScope(new RestartLambda(state, onGuidelinesClick, changed, (byte) 28));
        }
    }

    /**
     * Argument order matters: indexedKey reads index before ++index increments it, so keys are
     * built from 0 upward while the image and full-size URLs are numbered from 1. With count 2 the
     * keys use 0 and 1 and the URLs use 1 and 2. A count of 0 gives an empty list, and a negative
     * count makes the ArrayList constructor throw IllegalArgumentException.
     */
    public static final ArrayList previewPhotos(int count) {
        ArrayList arrayList = new ArrayList<>(count);
        int index = 0;
        while (index < count) {
            arrayList.add(new Photo4(null, null, BitMixer.indexedKey(index, "preview-photo-"),
                    StringJoins.concat("https://preview-review-photo-", ++index, ".jpg"),
                    StringJoins.concat("https://preview-review-photo-", index, "-full-size.jpg"), null, null, null));
        }
        return arrayList;
    }

    /**
     * Adds one item to the list scope. All arguments, plus the contentSpacing token, are captured
     * in a ReviewSectionContent that a ComposableContent renders, so nothing is composed until the
     * list shows the item.
     */
    public static final void reviewSection(ListScope listScope, String text, int rating, List photos, ReviewState state, ReviewData reply, boolean showReply, boolean showPhotos,
            Function0 onClick, Function0 onSecondaryClick, Function0 onGuidelinesClick, Function1 onPhotoClick, ReviewCallbacks callbacks, boolean enabled) {
        float spacing = Dimensions.contentSpacing;
        ReviewSectionContent content = new ReviewSectionContent(spacing, enabled, showReply, showPhotos, onClick, onSecondaryClick, rating, text, photos, state,
                onGuidelinesClick, reply, callbacks, onPhotoClick);
        ListScope.item(listScope, null, null, new ComposableContent(-633959347, true, content), 3);
    }

    public static final qp9 enterTransition = kp9.g(jzg.w(1.0F, 800.0F, null, 4), 2);
    public static final sx9 exitTransition = kp9.h(jzg.w(1.0F, 3800.0F, null, 4), 2);
    /**
     * Both spacings are read from SpacingTokens in the static initializer below.
     */
    public static final float itemSpacing;
    public static final float listSpacing;

    static {
        itemSpacing = SpacingTokens.spacingMedium;
        listSpacing = SpacingTokens.spacingXXLarge;
        // Sample photos used by previews.
        ReviewLightboxPhoto[] previewPhotos = new ReviewLightboxPhoto[2];
        previewPhotos[1] = previewPhotos[0] = new ReviewLightboxPhoto("preview-photo", "", null, null, null, null, null,
                "Gel Nail Art", "Jordan P", null, "JP", 5.0, "3 days ago",
                "Probably the best salon experience I've ever had! Maya is the absolute best. I'll be back for sure! Thank you again \ud83d\ude0a",
                new ReviewLightboxDescription(CollectionsKt.listOf(new ReviewLightboxDescriptionSegment[]{
                        new ReviewLightboxDescriptionSegment("Gel Nail Art with ", null),
                        new ReviewLightboxDescriptionSegment("Maya", "employee-1")})),
                "s:1", "salon-1", "location-1", null);
        xxp.B(previewPhotos);
    }

    /**
     * Lightbox card: an outer box clipped to rounded top corners of radiusLarge on the inverse
     * surface color, holding a column. The column holds a header column and then a box weighted 1
     * whose content comes from ReviewBodyContentLambda over photo and onEmployeeClick. The header
     * column's modifier takes ReviewCardGestureHandler and holds a drag handle and ReviewHeader.
     * After the column, one more element, colored from the inverse surface with 0.7, is added to
     * the outer box.
     */
    public static final void ReviewCard(ReviewLightboxPhoto photo, Function0 onCardClick, boolean expandable,
            Function0 onExpandClick, Function1 onEmployeeClick, Function1 onLike, Function1 onReport, fth modifier,
            xk6 composer, int changed) {
        awb composerImpl = (awb) composer;
        composerImpl.h0(-1693624845);
        // Slot layout, three bits each: photo 1-3, onCardClick 4-6, expandable 7-9, onExpandClick
        // 10-12, onEmployeeClick 13-15, onLike 16-18, onReport 19-21, modifier 22-24. onCardClick
        // gets no comparison here, so its bits come only from the caller.
        int dirty = changed | (composerImpl.i(photo) ? 4 : 2) | (composerImpl.h(expandable) ? 256 : 128)
                | (composerImpl.i(onExpandClick) ? 2048 : 1024)
                | (composerImpl.i(onEmployeeClick) ? 16384 : 8192) | (composerImpl.i(onLike) ? 131072 : 65536)
                | (composerImpl.i(onReport) ? 1048576 : 524288) | (composerImpl.g(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of all eight slots; 4793490 (0x492492) means every
        // slot reports a match with no forced run, the only value that makes the second argument
        // false.
        if (composerImpl.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            f0i likeState = o0k.l(onLike, composerImpl);
            f0i reportState = o0k.l(onReport, composerImpl);
            // Shifting right by 3 moves expandable (bits 7-9) and onExpandClick (bits 10-12) down
            // one slot, into ReviewHeader's second and third slots. Example: a changed expandable
            // adds 256, which becomes 32 after the shift and is kept by & 0x70.
            int shiftedDirty = dirty >> 3;
            f0i cardClickState = o0k.l(onCardClick, composerImpl);
            // Created only when the slot holds the sentinel, so the same handler is reused across
            // passes. It receives the holders built from onCardClick, onLike and onReport rather
            // than the lambdas, and it is not rebuilt when those lambdas change.
            Object rememberedConnection = composerImpl.Q();
            le0 empty = vk6.a;
            if (rememberedConnection == empty) {
                rememberedConnection = new ReviewCardScrollHandler(cardClickState, likeState, reportState);
                composerImpl.p0(rememberedConnection);
            }
            ReviewCardScrollHandler scrollHandler = (ReviewCardScrollHandler) rememberedConnection;
            float radius = SpacingTokens.radiusLarge;
            fth clipped = t6d.g(modifier, k7q.c(radius, radius, 0.0F, 0.0F, 12));
            long background = ThemeDefaults.colors(composerImpl).surfaceInverse();
            ejd rectangle = b7y.e;
            fth withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            ir2 topStart = zgq.b;
            t3h boxPolicy = in4.c(topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            xcl locals = composerImpl.m();
            fth materialized = qm4.V(composerImpl, withBackground);
            Function0 constructor = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            t25 setMeasurePolicy = lk6.f;
            wcj.z(composerImpl, boxPolicy, setMeasurePolicy);
            t25 setLocals = lk6.e;
            wcj.z(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            t25 setKeyHash = lk6.g;
            wcj.z(composerImpl, boxedKeyHash, setKeyHash);
            z3 applyKeyHash = lk6.h;
            wcj.w(composerImpl, applyKeyHash);
            t25 setModifier = lk6.d;
            wcj.z(composerImpl, materialized, setModifier);
            dth plainModifier = dth.b;
            fth scrollModifier = if8.l0(plainModifier, scrollHandler, null);
            gr2 start = zgq.v;
            as1 top = gs1.c;
            p96 columnPolicy = o96.a(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            xcl columnLocals = composerImpl.m();
            fth columnModifier = qm4.V(composerImpl, scrollModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, columnPolicy, setMeasurePolicy);
            wcj.z(composerImpl, columnLocals, setLocals);
            n57.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            wcj.z(composerImpl, columnModifier, setModifier);
            fth fullWidth = aus.e(plainModifier, 1.0F);
            Unit unit = Unit.INSTANCE;
            // (dirty & 0x380000) == 1048576 means onReport's slot holds 4, the changed value, and
            // (dirty & 0x70000) == 131072 means the same for onLike. The gesture handler captures
            // both lambdas directly, so it is rebuilt when either differs or when none is cached.
            int gestureCallbacksChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object gestureHandler = composerImpl.Q();
            if (gestureCallbacksChanged != 0 || gestureHandler == empty) {
                gestureHandler = new ReviewCardGestureHandler(onReport, onLike);
                composerImpl.p0(gestureHandler);
            }
            fth gestureModifier = ift.b(fullWidth, unit, (PointerInputEventHandler) gestureHandler);
            p96 headerPolicy = o96.a(top, start, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            xcl headerLocals = composerImpl.m();
            fth headerModifier = qm4.V(composerImpl, gestureModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, headerPolicy, setMeasurePolicy);
            wcj.z(composerImpl, headerLocals, setLocals);
            n57.x(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            wcj.z(composerImpl, headerModifier, setModifier);
            LightboxWidgets.dragHandle(null, composerImpl, 6);
            float horizontalPadding = SpacingTokens.spacingLarge;
            // ReviewHeader receives photo's slot unshifted (dirty & 0xe) and the two shifted
            // slots, which matches its own parameter order photo, expandable, onExpandClick.
            ReviewHeader(photo, expandable, onExpandClick,
                    androidx.compose.foundation.layout.a.j(plainModifier, horizontalPadding, 0.0F, horizontalPadding,
                    SpacingTokens.spacingDefault, 2), composerImpl,
                    dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380, 0);
            composerImpl.r(true);
            // The body box is weighted 1, so it takes the column height left over after the
            // header.
            jwe weight = new jwe(1.0F, false);
            t3h bodyPolicy = in4.c(topStart, false);
            int bodyKeyHash = Long.hashCode(composerImpl.T);
            xcl bodyLocals = composerImpl.m();
            fth bodyModifier = qm4.V(composerImpl, weight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, bodyPolicy, setMeasurePolicy);
            wcj.z(composerImpl, bodyLocals, setLocals);
            n57.x(bodyKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            wcj.z(composerImpl, bodyModifier, setModifier);
            mi7.a(jyi.a.a(null),
                    f6z.B(1708252017, new ReviewBodyContentLambda(photo, onEmployeeClick, (byte) 7), composerImpl),
                    composerImpl, 48);
            composerImpl.r(true);
            composerImpl.r(true);
            ir2 overlayAlignment = zgq.i;
            s3j.c(composerImpl,
                    xty.u(androidx.compose.foundation.a.b(aus.e(nn4.a.a(plainModifier, overlayAlignment), 1.0F),
                    t86.b(0.7F, ThemeDefaults.colors(composerImpl).surfaceInverse()), rectangle)));
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            // The replay lambda carries every argument plus the caller's original changed flags,
            // not the computed dirty word.
            scope.d = new ReviewCardRestartLambda(photo, onCardClick, expandable, onExpandClick, onEmployeeClick, onLike,
                    onReport, modifier, changed);
        }
    }

    /**
     * Padded full-width column spaced by spacingMedium. It shows the review text in bodyMedium
     * when that text is not blank, then the linked description text when a description exists;
     * either one, both or neither may appear.
     */
    public static final void ReviewBody(ReviewLightboxPhoto photo, Function1 onEmployeeClick, fth modifier,
            xk6 composer, int changed) {
        awb composerImpl = (awb) composer;
        composerImpl.h0(-288144469);
        int dirty = changed | (composerImpl.i(photo) ? 4 : 2) | (composerImpl.i(onEmployeeClick) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128);
        // Three slots (photo, onEmployeeClick, modifier): 0x93 keeps bit 0 and their low bits, and
        // 146 (0x92) is the all-match value that allows skipping.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            fth fillWidth = xty.u(aus.e(modifier, 1.0F));
            float spacingLarge = SpacingTokens.spacingLarge;
            float spacingMedium = SpacingTokens.spacingMedium;
            fth padded = androidx.compose.foundation.layout.a.j(fillWidth, spacingLarge, 0.0F, spacingLarge,
                    spacingMedium, 2);
            p96 columnPolicy = o96.a(new ds1(spacingMedium, true, new fe0((byte) 1)), zgq.v, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            xcl locals = composerImpl.m();
            fth materialized = qm4.V(composerImpl, padded);
            Function0 constructor = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, columnPolicy, lk6.f);
            wcj.z(composerImpl, locals, lk6.e);
            wcj.z(composerImpl, keyHash, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, materialized, lk6.d);
            // A blank text is treated like a missing one, so whitespace-only reviews show no text
            // block.
            String text = photo.text;
            if (text == null || StringsKt.isBlank(text)) {
                text = null;
            }
            dth plainModifier = dth.b;
            if (text != null) {
                composerImpl.f0(-1957192635);
                fth fullWidth = aus.e(plainModifier, 1.0F);
                bst style = TypographyTokens.bodyMedium;
                TextHelper.text(text, fullWidth, ThemeDefaults.colors(composerImpl).textOnInverse(), 0L, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131064);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1956940543);
                composerImpl.r(false);
            }
            ReviewLightboxDescription description = photo.description;
            if (description != null) {
                composerImpl.f0(-1956789883);
                fth fullWidth = aus.e(plainModifier, 1.0F);
                jn0 descriptionText = buildDescriptionText(description, onEmployeeClick, composerImpl, dirty & 0x70);
                TextHelper.text(descriptionText, fullWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, TypographyTokens.bodyMedium, composerImpl, 48, 0, 262140);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1956445535);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReviewBodyRestartLambda((byte) 14, changed, photo, onEmployeeClick, modifier);
        }
    }

    /**
     * Column on the inverse-overlay surface: ReviewHeader, then one expandable text. That text is
     * the review text when it is not blank, or else the description built with employee links;
     * when neither exists, only the header is shown.
     */
    public static final void ReviewDetails(ReviewLightboxPhoto photo, boolean expandable, Function0 onExpandClick,
            Function0 onTextClick, Function1 onEmployeeClick, fth modifier, xk6 composer, int changed) {
        awb composerImpl = (awb) composer;
        composerImpl.h0(1103088500);
        int dirty = changed | (composerImpl.i(photo) ? 4 : 2) | (composerImpl.h(expandable) ? 32 : 16)
                | (composerImpl.i(onExpandClick) ? 256 : 128) | (composerImpl.i(onTextClick) ? 2048 : 1024)
                | (composerImpl.i(onEmployeeClick) ? 16384 : 8192) | (composerImpl.g(modifier) ? 131072 : 65536);
        if (composerImpl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            fth withBackground = androidx.compose.foundation.a.b(modifier,
                    ThemeDefaults.colors(composerImpl).surfaceInverseOverlay(), b7y.e);
            fth padded = androidx.compose.foundation.layout.a.g(withBackground, SpacingTokens.spacingLarge,
                    SpacingTokens.spacingSmall);
            float spacingDefault = SpacingTokens.spacingDefault;
            p96 columnPolicy = o96.a(new ds1(spacingDefault, true, new fe0((byte) 1)), zgq.v, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            xcl locals = composerImpl.m();
            fth materialized = qm4.V(composerImpl, padded);
            Function0 constructor = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, columnPolicy, lk6.f);
            wcj.z(composerImpl, locals, lk6.e);
            wcj.z(composerImpl, keyHash, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, materialized, lk6.d);
            // dirty & 0x3fe passes photo, expandable and onExpandClick (bits 1-9) as
            // ReviewHeader's first three slots. defaults 8 marks the modifier as omitted, so
            // ReviewHeader replaces the null modifier with dth.b.
            ReviewHeader(photo, expandable, onExpandClick, null, composerImpl, dirty & 0x3fe, 8);
            String text = photo.text;
            jn0 displayText = null;
            if (text == null || StringsKt.isBlank(text)) {
                text = null;
            }
            ReviewLightboxDescription description = photo.description;
            // The review text wins: the description is turned into linked text only when no usable
            // text exists.
            if (text != null) {
                composerImpl.f0(-1003056487);
                composerImpl.r(false);
                displayText = new jn0(text);
            } else if (description != null) {
                composerImpl.f0(-1003053822);
                // >> 9 moves onEmployeeClick's slot from bits 13-15 down to bits 4-6; for example
                // 16384 becomes 32.
                displayText = buildDescriptionText(description, onEmployeeClick, composerImpl, dirty >> 9 & 0x70);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1029718849);
                composerImpl.r(false);
            }
            if (displayText != null) {
                composerImpl.f0(-1029658770);
                boolean showToggle;
                // The toggle label is forced on only when a description sits behind the text that
                // is shown. For example, text "Great cut" plus any description shows the text and
                // the label even when the text fits.
                if (text != null && description != null) {
                    showToggle = true;
                } else {
                    showToggle = false;
                }
                // >> 3 moves onTextClick's slot from bits 10-12 into the callee's third slot, bits
                // 7-9. displayText and showToggle get 0 so the callee compares them itself.
                ExpandableReviewText(displayText, showToggle, onTextClick, null, composerImpl, dirty >> 3 & 0x380);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1029237852);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReviewDetailsRestartLambda(photo, expandable, onExpandClick, onTextClick, onEmployeeClick,
                    modifier, changed, (byte) 18);
        }
    }

    /**
     * Clickable full-width row that calls onToggle when tapped. It holds the text, weighted 1,
     * followed by a label that appears when the text layout has reported overflow or when
     * showToggle is set. The body builds the row from dth.b rather than from the modifier
     * argument.
     */
    public static final void ExpandableReviewText(jn0 text, boolean showToggle, Function0 onToggle, fth modifier,
            xk6 composer, int changed) {
        awb composerImpl = (awb) composer;
        composerImpl.h0(421016406);
        int dirty;
        // Here a parameter is compared only when the caller left its slot at 0; bits the caller
        // already set for text (mask 6), showToggle (0x30) or onToggle (0x180) are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(showToggle) ? 32 : 16;
        }
        // 0xc00 fills the modifier's slot (bits 10-12) with bit 10 set, so the 0x493 test below
        // never treats the modifier as changed.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(onToggle) ? 256 : 128) : dirty)
                | 0xc00;
        fth usedModifier;
        if (composerImpl.V(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            int textFlags = dirtyWithDefaults & 0xe;
            // textChanged is 1 only when text's slot equals 4, the changed value. A new overflow
            // holder starting at false is then created, so a new text must report overflow again
            // before the label shows.
            int textChanged = textFlags == 4 ? 1 : 0;
            Object rememberedOverflow = composerImpl.Q();
            le0 empty = vk6.a;
            if (textChanged != 0 || rememberedOverflow == empty) {
                rememberedOverflow = o0k.h(Boolean.FALSE);
                composerImpl.p0(rememberedOverflow);
            }
            f0i overflowed = (f0i) rememberedOverflow;
            dth plainModifier = dth.b;
            fth fullWidth = aus.e(plainModifier, 1.0F);
            Object interactionSource = composerImpl.Q();
            // The interaction source is reused from the slot when one is cached, or otherwise made
            // by wt0.h for this pass.
            fth clickable = androidx.compose.foundation.c.b(fullWidth,
                    (vyh) (interactionSource == empty ? wt0.h(composerImpl) : interactionSource), null, false,
                    dvj.w(composerImpl, 2131888255), new g6q(0), onToggle, 4);
            float spacingXSmall = SpacingTokens.spacingXSmall;
            d8q rowPolicy = b8q.a(new ds1(spacingXSmall, true, new fe0((byte) 1)), zgq.l, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            xcl locals = composerImpl.m();
            fth materialized = qm4.V(composerImpl, clickable);
            Function0 constructor = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, rowPolicy, lk6.f);
            wcj.z(composerImpl, locals, lk6.e);
            wcj.z(composerImpl, keyHash, lk6.g);
            wcj.w(composerImpl, lk6.h);
            jwe weight = n57.d(composerImpl, materialized, lk6.d, 1.0F, false);
            long textColor = ThemeDefaults.colors(composerImpl).textOnInverse();
            bst style = TypographyTokens.bodyMedium;
            // The layout callback captures the overflow holder and is rebuilt when that holder
            // instance changes, so it writes into the same holder that is read below.
            boolean overflowChanged = composerImpl.g(overflowed);
            Object rememberedLayout = composerImpl.Q();
            if (overflowChanged || rememberedLayout == empty) {
                rememberedLayout = new TextOverflowLambda(overflowed, (byte) 7);
                composerImpl.p0(rememberedLayout);
            }
            Function1 onTextLayout = (Function1) rememberedLayout;
            // The restart lambda receives dth.b when the body ran and the caller's modifier when
            // the group was skipped.
            usedModifier = plainModifier;
            TextHelper.text(text, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, onTextLayout, style, composerImpl, textFlags, 24960, 110584);
            // The toggle label shows once the text overflows, or when asked for.
            if (!(Boolean) overflowed.getValue() && !showToggle) {
                composerImpl.f0(116617096);
                composerImpl.r(false);
            } else {
                composerImpl.f0(116347706);
                TextHelper.text(dvj.w(composerImpl, 2131888254), null, ThemeDefaults.colors(composerImpl).textLink(), 0L,
                        0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 0, 24576, 114682);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Y();
            usedModifier = modifier;
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ExpandableTextRestartLambda(text, showToggle, onToggle, usedModifier, changed, (byte) 19);
        }
    }

    /**
     * Padded row. It holds the title weighted 1, or the same weight passed to s3j.c when title is
     * null, then the subtitle if any, then a large circular close icon button that calls onClose.
     * changed comes first in the argument list and the composer second.
     */
    public static final void GalleryHeader(int changed, xk6 composer, fth modifier, String title, String subtitle,
            Function0 onClose) {
        awb composerImpl = (awb) composer;
        composerImpl.h0(-903572208);
        // Slot layout: title 1-3, subtitle 4-6, onClose 7-9, modifier 10-12. The later shifts move
        // each slot into the first slot of the call that uses it: subtitle by 3 and onClose by 6,
        // so 256 for a changed onClose becomes 4.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16)
                | (composerImpl.i(onClose) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacingLarge = SpacingTokens.spacingLarge;
            float spacingSmall = SpacingTokens.spacingSmall;
            fth padded = androidx.compose.foundation.layout.a.g(modifier, spacingLarge, spacingSmall);
            d8q rowPolicy = b8q.a(new ds1(spacingSmall, true, new fe0((byte) 1)), zgq.l, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            xcl locals = composerImpl.m();
            fth materialized = qm4.V(composerImpl, padded);
            Function0 constructor = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, rowPolicy, lk6.f);
            wcj.z(composerImpl, locals, lk6.e);
            wcj.z(composerImpl, keyHash, lk6.g);
            wcj.w(composerImpl, lk6.h);
            wcj.z(composerImpl, materialized, lk6.d);
            float weight = 1.0F;
            // Both branches use a weight of 1, so the subtitle and close button are placed the
            // same way whether or not a title is present.
            if (title != null) {
                composerImpl.f0(-181632880);
                if (!(1.0F > 0.0)) {
                    g1e.a("invalid weight; must be greater than zero");
                }
                jwe titleWeight = new jwe(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                long textColor = ThemeDefaults.colors(composerImpl).textOnInverse();
                TextHelper.text(title, titleWeight, textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                        TypographyTokens.titleSmall, composerImpl, dirty & 0xe, 24960, 110584);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-181301800);
                if (!(1.0F > 0.0)) {
                    g1e.a("invalid weight; must be greater than zero");
                }
                s3j.c(composerImpl, new jwe(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                composerImpl.r(false);
            }
            if (subtitle != null) {
                composerImpl.f0(-181191099);
                long textColor = ThemeDefaults.colors(composerImpl).textOnInverse();
                bst style = TypographyTokens.bodySmallStrong;
                TextHelper.text(subtitle, null, textColor, 0L, 0L, null, new ont(6), 0L, 0, false, 0, 0, null, style,
                        composerImpl, dirty >> 3 & 0xe, 0, 130042);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-180949578);
                composerImpl.r(false);
            }
            bvj closeIcon = dvj.l(2131231935, 0, composerImpl);
            ButtonSize size = ButtonSize.L;
            ButtonShape shape = ButtonShape.Circle;
            ButtonVariant variant = ButtonVariant.OnLoud;
            ButtonHelper.iconButton(onClose, dvj.w(composerImpl, 2131888253), null, closeIcon, false, size, variant, null,
                    null, false, false, shape, true, false, null, null, null, null, composerImpl,
                    dirty >> 6 & 0xe | 0x1b0000 | bvj.$stable << 9, 432, 255892);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new GalleryHeaderRestartLambda(title, subtitle, onClose, modifier, changed, (byte) 4);
        }
    }

    /**
     * Wraps LightboxWidgets.photoPager and supplies it five per-page functions, each a
     * GalleryStateLambda over state with tags 9 to 13. Each is cached in its own slot and rebuilt
     * when state is a different instance or nothing is cached, so all five stay bound to the
     * current gallery state.
     */
    public static final void ReviewPhotoPager(GalleryState state, int currentPage, vj8 pagerState, boolean interactive,
            Function0 onAddClick, Function1 onRemoveClick, Function0 onRetry, fth modifier, xk6 composer,
            int changed) {
        awb composerImpl = (awb) composer;
        composerImpl.h0(2054670288);
        // Only state, currentPage, pagerState, interactive and onAddClick are compared; the slots
        // of the remaining parameters come from the caller alone.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.e(currentPage) ? 32 : 16)
                | (composerImpl.g(pagerState) ? 256 : 128) | (composerImpl.h(interactive) ? 2048 : 1024)
                | (composerImpl.i(onAddClick) ? 16384 : 8192);
        if (composerImpl.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean keyStateChanged = composerImpl.i(state);
            Object rememberedKey = composerImpl.Q();
            le0 empty = vk6.a;
            if (keyStateChanged || rememberedKey == empty) {
                rememberedKey = new GalleryStateLambda(state, (byte) 9);
                composerImpl.p0(rememberedKey);
            }
            Function1 pageKey = (Function1) rememberedKey;
            boolean imageStateChanged = composerImpl.i(state);
            Object rememberedImage = composerImpl.Q();
            if (imageStateChanged || rememberedImage == empty) {
                rememberedImage = new GalleryStateLambda(state, (byte) 10);
                composerImpl.p0(rememberedImage);
            }
            Function1 pageImage = (Function1) rememberedImage;
            boolean placeholderStateChanged = composerImpl.i(state);
            Object rememberedPlaceholder = composerImpl.Q();
            if (placeholderStateChanged || rememberedPlaceholder == empty) {
                rememberedPlaceholder = new GalleryStateLambda(state, (byte) 11);
                composerImpl.p0(rememberedPlaceholder);
            }
            Function1 pagePlaceholder = (Function1) rememberedPlaceholder;
            boolean descriptionStateChanged = composerImpl.i(state);
            Object rememberedDescription = composerImpl.Q();
            if (descriptionStateChanged || rememberedDescription == empty) {
                rememberedDescription = new GalleryStateLambda(state, (byte) 12);
                composerImpl.p0(rememberedDescription);
            }
            Function1 pageDescription = (Function1) rememberedDescription;
            boolean sharedKeyStateChanged = composerImpl.i(state);
            Object rememberedSharedKey = composerImpl.Q();
            if (sharedKeyStateChanged || rememberedSharedKey == empty) {
                rememberedSharedKey = new GalleryStateLambda(state, (byte) 13);
                composerImpl.p0(rememberedSharedKey);
            }
            // The flag words move slots to where photoPager expects them. pagerState (bits 7-9) >>
            // 6 lands in bits 1-3, currentPage stays in bits 4-6, and interactive (bits 10-12) <<
            // 15 lands in bits 25-27. onAddClick (bits 13-15) >> 3 lands in bits 10-12 of the
            // second word; for example 16384 becomes 2048.
            LightboxWidgets.photoPager(pagerState, currentPage, pageKey, modifier, pageImage, pagePlaceholder,
                    pageDescription, (Function1) rememberedSharedKey, interactive, onRemoveClick, onRetry, 0.2F, null,
                    onAddClick, composerImpl,
                    dirty >> 6 & 0xe | dirty & 0x70 | 0xc00 | dirty << 15 & 0xe000000 | 0x30000000,
                    0x36 | dirty >> 3 & 0x1c00, 4096);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PhotoPagerRestartLambda(state, currentPage, pagerState, interactive, onAddClick,
                    onRemoveClick, onRetry, modifier, changed);
        }
    }

    /**
     * Full-screen photo gallery. With no photos it shows only an EmptyGalleryLambda surface.
     * Otherwise it keeps gesture and animation state across passes: overlay visibility (starting
     * true), dragging (false), x and y offsets and dismiss progress (0), two job holders (null)
     * and two values derived from progress. It builds a pager and the dismiss, reset, restore and
     * back actions, then passes all of it to ReviewsGalleryContent.
     */
    public static final void ReviewsGallery(GalleryState state, int initialPage, int currentCount, boolean shareUrl,
            boolean showPhotoList, boolean canToggleText, ReviewsGallerySharedElementKeyType sharedElementKeyType,
            Function0 onDismiss, Function1 onPageChanged, Function2 onTransition, cms sharedScope,
            om0 animatedScope, SplitMode splitMode, xk6 composer, int changed) {
        awb composerImpl = (awb) composer;
        composerImpl.h0(1336211648);
        // Ten slots fill the first word, from state in bits 1-3 to onTransition in bits 28-30; the
        // enum is compared by ordinal.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.e(initialPage) ? 32 : 16)
                | (composerImpl.e(currentCount) ? 256 : 128)
                | (composerImpl.h(shareUrl) ? 2048 : 1024) | (composerImpl.h(showPhotoList) ? 16384 : 8192)
                | (composerImpl.h(canToggleText) ? 131072 : 65536)
                | (composerImpl.e(sharedElementKeyType.ordinal()) ? 1048576 : 524288)
                | (composerImpl.i(onDismiss) ? 8388608 : 4194304)
                | (composerImpl.i(onPageChanged) ? 67108864 : 33554432)
                | (composerImpl.i(onTransition) ? 536870912 : 268435456);
        // Second flag word: sharedScope in bits 1-3 and animatedScope in bits 4-6, where the
        // negated test still gives 32 on change. 0xd80 sets bits 7 and 10, so the last two slots
        // never count as changed under the 0x493 mask.
        int dirty1 = (composerImpl.g(sharedScope) ? 4 : 2) | (!composerImpl.g(animatedScope) ? 16 : 32) | 0xd80;
        ReviewsGalleryRestartLambda restart;
        eqn scope;
        SplitMode resolvedMode;
        // Skipping needs all ten slots of dirty to report a match (0x12492493 masked equal to
        // 306783378) and the checked slots of dirty1 to match too (1170); a change in either word
        // runs the body.
        if (composerImpl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // When the body runs it always uses SplitMode.Split and hands that to the restart
            // lambda; the splitMode argument is passed on only when the group is skipped.
            SplitMode defaultMode = SplitMode.Split;
            int photoCount = state.photoCount();
            // With no photos, the empty surface is shown and the function returns at once,
            // registering a restart lambda tagged 1 instead of 0. None of the gallery state is
            // created, and photoCount - 1 is never used as a page bound.
            if (photoCount == 0) {
                composerImpl.f0(1326139830);
                ProgressSurface.wrap(true, null,
                        f6z.B(1337928540, new EmptyGalleryLambda(animatedScope, (byte) 1), composerImpl),
                        composerImpl, 390);
                composerImpl.r(false);
                scope = composerImpl.v();
                if (scope != null) {
                    restart = new ReviewsGalleryRestartLambda(state, initialPage, currentCount, shareUrl,
                            showPhotoList, canToggleText, sharedElementKeyType, onDismiss, onPageChanged, onTransition,
                            sharedScope, animatedScope, defaultMode, changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composerImpl.f0(1326674146);
            composerImpl.r(false);
            // Each value below is created once, when its slot holds the sentinel, and then reused,
            // so offsets, progress and jobs survive recomposition; only the entries guarded by a
            // changed() check are ever rebuilt.
            Object rememberedScope = composerImpl.Q();
            le0 empty = vk6.a;
            if (rememberedScope == empty) {
                rememberedScope = xxp.p(kotlin.coroutines.g.a, composerImpl);
                composerImpl.p0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedOverlay = composerImpl.Q();
            if (rememberedOverlay == empty) {
                rememberedOverlay = o0k.h(Boolean.TRUE);
                composerImpl.p0(rememberedOverlay);
            }
            f0i overlayVisible = (f0i) rememberedOverlay;
            Object rememberedDragging = composerImpl.Q();
            if (rememberedDragging == empty) {
                rememberedDragging = o0k.h(Boolean.FALSE);
                composerImpl.p0(rememberedDragging);
            }
            f0i dragging = (f0i) rememberedDragging;
            Object rememberedOffsetX = composerImpl.Q();
            if (rememberedOffsetX == empty) {
                rememberedOffsetX = new qxj(0.0F);
                composerImpl.p0(rememberedOffsetX);
            }
            qxj offsetX = (qxj) rememberedOffsetX;
            Object rememberedOffsetY = composerImpl.Q();
            if (rememberedOffsetY == empty) {
                rememberedOffsetY = new qxj(0.0F);
                composerImpl.p0(rememberedOffsetY);
            }
            qxj offsetY = (qxj) rememberedOffsetY;
            Object rememberedReleaseJob = composerImpl.Q();
            if (rememberedReleaseJob == empty) {
                rememberedReleaseJob = o0k.h(null);
                composerImpl.p0(rememberedReleaseJob);
            }
            f0i releaseJob = (f0i) rememberedReleaseJob;
            Object rememberedProgress = composerImpl.Q();
            if (rememberedProgress == empty) {
                rememberedProgress = new qxj(0.0F);
                composerImpl.p0(rememberedProgress);
            }
            qxj dismissProgress = (qxj) rememberedProgress;
            Object rememberedTransformJob = composerImpl.Q();
            if (rememberedTransformJob == empty) {
                rememberedTransformJob = o0k.h(null);
                composerImpl.p0(rememberedTransformJob);
            }
            f0i transformJob = (f0i) rememberedTransformJob;
            // Alpha and scale are derived by iys.b from dismissProgress, with lambda tags 7 and 8,
            // so they follow the progress without state of their own.
            Object rememberedAlpha = composerImpl.Q();
            if (rememberedAlpha == empty) {
                rememberedAlpha = iys.b(new ProgressDerivedLambda(dismissProgress, (byte) 7));
                composerImpl.p0(rememberedAlpha);
            }
            z4t backgroundAlpha = (z4t) rememberedAlpha;
            Object rememberedScale = composerImpl.Q();
            if (rememberedScale == empty) {
                rememberedScale = iys.b(new ProgressDerivedLambda(dismissProgress, (byte) 8));
                composerImpl.p0(rememberedScale);
            }
            z4t contentScale = (z4t) rememberedScale;
            // The first page is computed from initialPage with the bounds 0 and photoCount - 1,
            // which is why the empty case returned earlier.
            int startPage = rin.d(initialPage, 0, photoCount - 1);
            // The page-count function is rebuilt when photoCount changes, so a new count reaches
            // the pager state.
            boolean countChanged = composerImpl.e(photoCount);
            Object rememberedPageCount = composerImpl.Q();
            if (countChanged || rememberedPageCount == empty) {
                rememberedPageCount = new PageCountLambda(photoCount, (byte) 2);
                composerImpl.p0(rememberedPageCount);
            }
            vj8 pagerState = htj.b(startPage, 0, 2, composerImpl, (Function0) rememberedPageCount);
            Object rememberedPage = composerImpl.Q();
            rxj settledPage = (rxj) (rememberedPage == empty ? n57.f(startPage, composerImpl) : rememberedPage);
            // dismiss is rebuilt when pagerState changes or when onDismiss's slot (bits 22-24)
            // equals 8388608, the changed value; it captures pagerState, onDismiss and
            // settledPage.
            boolean dismissChanged = composerImpl.g(pagerState) | (dirty & 0x1c00000) == 8388608;
            Object rememberedDismiss = composerImpl.Q();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new GalleryActionLambda(pagerState, onDismiss, settledPage, (byte) 11);
                composerImpl.p0(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            // Reset and restore share transformJob and dismissProgress and are rebuilt only when
            // the coroutine scope instance changes; reset also holds overlayVisible.
            boolean resetScopeChanged = composerImpl.i(coroutineScope);
            Object rememberedReset = composerImpl.Q();
            if (resetScopeChanged || rememberedReset == empty) {
                rememberedReset = new GalleryResetLambda(overlayVisible, coroutineScope, transformJob, dismissProgress,
                        (byte) 23);
                composerImpl.p0(rememberedReset);
            }
            Function0 resetTransform = (Function0) rememberedReset;
            boolean restoreScopeChanged = composerImpl.i(coroutineScope);
            Object rememberedRestore = composerImpl.Q();
            if (restoreScopeChanged || rememberedRestore == empty) {
                rememberedRestore = new GalleryActionLambda(coroutineScope, transformJob, dismissProgress, (byte) 12);
                composerImpl.p0(rememberedRestore);
            }
            Function0 restoreTransform = (Function0) rememberedRestore;
            // The back action combines dismiss, restoreTransform and backgroundAlpha and is
            // rebuilt whenever either action object is replaced, so it never holds a stale action.
            boolean backChanged = composerImpl.g(dismiss) | composerImpl.g(restoreTransform);
            Object rememberedBack = composerImpl.Q();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new GalleryActionLambda(dismiss, restoreTransform, backgroundAlpha, (byte) 13);
                composerImpl.p0(rememberedBack);
            }
            ecw.a(false, (Function0) rememberedBack, composerImpl, 0, 1);
            // The two thresholds are 60 and 500 passed through the density object read from the
            // composition, so they change along with that object.
            fp8 density = (fp8) composerImpl.k(dm6.h);
            float dragThreshold = density.n0(60.0F);
            float flingThreshold = density.n0(500.0F);
            // resolvedMode is assigned inside the argument list, so the same value reaches both
            // the content lambda and the restart lambda below.
            ProgressSurface.wrap(true, null,
                    f6z.B(700596289,
                    new ReviewsGalleryContent(sharedScope, animatedScope, density, resolvedMode = defaultMode,
                    dragThreshold, flingThreshold, dismiss, coroutineScope, sharedElementKeyType, state, shareUrl,
                    pagerState, canToggleText, onPageChanged, onTransition, dismissProgress, dragging,
                    backgroundAlpha, releaseJob, overlayVisible, offsetX, offsetY, settledPage, currentCount,
                    restoreTransform, contentScale, showPhotoList, resetTransform, transformJob),
                    composerImpl), composerImpl, 390);
        } else {
            // Skipped pass: the caller's splitMode is kept for the replay.
            composerImpl.Y();
            resolvedMode = splitMode;
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        // Tag 0 marks the non-empty path; the replay uses the caller's original changed flags.
        restart = new ReviewsGalleryRestartLambda(state, initialPage, currentCount, shareUrl, showPhotoList,
                canToggleText, sharedElementKeyType, onDismiss, onPageChanged, onTransition, sharedScope,
                animatedScope, resolvedMode, changed, (byte) 0);
        scope.d = restart;
    }

    /**
     * Keeps one transform animation per jobState. The new job, made by v2z.z from a
     * TransformAnimationLambda that moves progress from `from` to `to` in coroutineScope, replaces
     * the old one in jobState, so the next call finds and stops it.
     */
    public static final void animateTransform(CoroutineScope coroutineScope, f0i jobState, qxj progress, float from, float to) {
        // Cancels the running animation before starting a new one.
        xhe previousJob = (xhe) jobState.getValue();
        if (previousJob != null) {
            previousJob.d(null);
        }
        jobState.setValue(v2z.z(coroutineScope, null, null, new TransformAnimationLambda(from, to, progress, null), 3));
    }

    /**
     * Suspend helper. It makes the overlay visible at once, then runs aft.c from 1 to 0 with the
     * spec jzg.w(0.75, 400) and an OffsetResetLambda over both offset holders. The start offsets
     * are read once, before the animation, and passed as fixed values separate from the holders.
     */
    public static final Object resetOffsets(f0i overlayVisible, qxj offsetX, qxj offsetY, fft continuation) {
        overlayVisible.setValue(Boolean.TRUE);
        float startX = offsetX.j();
        float startY = offsetY.j();
        Object result = aft.c(1.0F, 0.0F, jzg.w(0.75F, 400.0F, null, 4),
                new OffsetResetLambda(startX, startY, offsetX, offsetY), continuation, 4);
        // Returns the suspension marker while the animation is still pending, and Unit when it
        // completed without suspending.
        if (result == eg7.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width row. It holds an XL avatar from the author's avatar URL and initials, then a
     * column weighted 1 with the author name and the date label (each only when not blank) around
     * a subtitle from ReviewSubtitleLambda. When expandable is set, a large primary text button
     * that calls onExpandClick follows.
     */
    public static final void ReviewHeader(ReviewLightboxPhoto photo, boolean expandable, Function0 onExpandClick,
            fth modifier, xk6 composer, int changed, int defaults) {
        awb composerImpl = (awb) composer;
        composerImpl.h0(-1280352881);
        int dirty;
        // As in ExpandableReviewText, a parameter is compared only when the caller left its slot
        // at 0, so bits forwarded by ReviewCard and ReviewDetails are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(expandable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onExpandClick) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted the modifier. Its slot is then filled with
        // 0xc00 so it never counts as changed, and the body swaps in dth.b. defaults also goes to
        // the restart lambda, so a replay makes the same substitution.
        int modifierDefault = defaults & 8;
        fth usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = dth.b;
            }
            fth fullWidth = aus.e(usedModifier, 1.0F);
            float spacingSmall = SpacingTokens.spacingSmall;
            d8q rowPolicy = b8q.a(new ds1(spacingSmall, true, new fe0((byte) 1)), zgq.l, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            xcl locals = composerImpl.m();
            fth materialized = qm4.V(composerImpl, fullWidth);
            Function0 constructor = lk6.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            t25 setMeasurePolicy = lk6.f;
            wcj.z(composerImpl, rowPolicy, setMeasurePolicy);
            t25 setLocals = lk6.e;
            wcj.z(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            t25 setKeyHash = lk6.g;
            wcj.z(composerImpl, boxedKeyHash, setKeyHash);
            z3 applyKeyHash = lk6.h;
            wcj.w(composerImpl, applyKeyHash);
            t25 setModifier = lk6.d;
            wcj.z(composerImpl, materialized, setModifier);
            AvatarView.show(AvatarSources.of(photo.authorAvatarUrl, photo.authorInitials), AvatarSize.XL, null, null,
                    false, null, null, composerImpl, 56, 252);
            jwe weight = new jwe(1.0F, true);
            float spacingXSmall = SpacingTokens.spacingXSmall;
            p96 columnPolicy = o96.a(new ds1(spacingXSmall, true, new fe0((byte) 1)), zgq.v, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            xcl columnLocals = composerImpl.m();
            fth columnModifier = qm4.V(composerImpl, weight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            wcj.z(composerImpl, columnPolicy, setMeasurePolicy);
            wcj.z(composerImpl, columnLocals, setLocals);
            n57.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            wcj.z(composerImpl, columnModifier, setModifier);
            String authorName = photo.authorName;
            // A blank author name is skipped rather than shown as an empty line; the date label
            // below follows the same rule.
            if (authorName != null && !StringsKt.isBlank(authorName)) {
                composerImpl.f0(1927435369);
                bst style = TypographyTokens.bodyMediumStrong;
                TextHelper.text(authorName, null, ThemeDefaults.colors(composerImpl).textHeading(), 0L, 0L, null, null,
                        0L, 2, false, 1, 0, null, style, composerImpl, 0, 24960, 110586);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1927741401);
                composerImpl.r(false);
            }
            ProgressSurface.wrap(false, null,
                    f6z.B(1982339882, new ReviewSubtitleLambda(photo, (byte) 20), composerImpl), composerImpl, 390);
            String dateLabel = photo.dateLabel;
            if (dateLabel != null && !StringsKt.isBlank(dateLabel)) {
                composerImpl.f0(1928256001);
                bst style = TypographyTokens.bodySmall;
                TextHelper.text(dateLabel, null, ThemeDefaults.colors(composerImpl).textMuted(), 0L, 0L, null, null, 0L,
                        2, false, 1, 0, null, style, composerImpl, 0, 24960, 110586);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1928569721);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // dirty >> 3 & 0x70 moves onExpandClick's slot from bits 7-9 into textButton's second
            // slot.
            if (expandable) {
                composerImpl.f0(-465961387);
                ButtonHelper.textButton(dvj.w(composerImpl, 2131888252), onExpandClick, null, null, ButtonSize.L,
                        ButtonVariant.Primary, null, null, false, false, null, false, null, composerImpl,
                        dirty >> 3 & 0x70 | 0x36000, 0, 8140);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-465721137);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReviewHeaderRestartLambda(photo, expandable, onExpandClick, usedModifier, changed, defaults);
        }
    }

    /**
     * Turns the description segments into one annotated text. A segment with an employeeId becomes
     * a link tagged reviews-lightbox-employee, in the link color, whose listener holds the id and
     * the click holder; every other segment gets the text color. Example: ["Styled by ", no id]
     * and ["the stylist", "employee-1"] give "Styled by the stylist" with the link over characters
     * 10 to 21.
     */
    public static final jn0 buildDescriptionText(ReviewLightboxDescription description, Function1 onEmployeeClick,
            xk6 composer, int changed) {
        long textColor = ThemeDefaults.colors(composer).textOnInverse();
        long linkColor = ThemeDefaults.colors(composer).textLink();
        f0i clickState = o0k.l(onEmployeeClick, composer);
        awb composerImpl = (awb) composer;
        // Non-short-circuit | runs all three comparisons so each one keeps its slot.
        // onEmployeeClick is left out because the listeners read clickState rather than the
        // lambda.
        boolean inputsChanged = composerImpl.g(description) | composerImpl.f(textColor) | composerImpl.f(linkColor);
        Object remembered = composerImpl.Q();
        if (inputsChanged || remembered == vk6.a) {
            hn0 builder = new hn0();
            // Segments naming an employee become clickable links.
            for (ReviewLightboxDescriptionSegment segment
                    : (List<ReviewLightboxDescriptionSegment>) description.segments) {
                String employeeId = segment.employeeId;
                String segmentText = segment.text;
                if (employeeId != null) {
                    s1t linkStyle = new s1t(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534);
                    nrt linkStyles = new nrt(linkStyle, null, null, 14);
                    EmployeeLinkListener listener = new EmployeeLinkListener(employeeId, clickState, (byte) 2);
                    int linkIndex = builder.j(new ebf("reviews-lightbox-employee", linkStyles, listener));
                    // try/finally pairs each opening index with its closing call even if appending
                    // throws, so one segment's style cannot spill onto the next.
                    try {
                        builder.g(segmentText);
                    } finally {
                        builder.i(linkIndex);
                    }
                } else {
                    int styleIndex = builder.l(new s1t(textColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        builder.g(segmentText);
                    } finally {
                        builder.i(styleIndex);
                    }
                }
            }
            // The finished text is cached and returned as it is until the description or either
            // color changes.
            remembered = builder.m();
            composerImpl.p0(remembered);
        }
        return (jn0) remembered;
    }
}
