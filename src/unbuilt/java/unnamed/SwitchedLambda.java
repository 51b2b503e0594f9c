/*
 * Implements one two-argument Kotlin function object that serves as many different Compose
 * callbacks, choosing its body in invoke from the byte kind set at construction. Each constructor
 * stores four captured values in the untyped fields first to fourth, and each overload puts its
 * parameters into fixed slots so that the branch for its kind can cast them back. Every branch
 * except kinds 12 and 24 receives a Composer and an Integer of change flags. Those branches either
 * forward to a composable or build layout nodes themselves, skipping work when the flags allow.
 * Kinds 12 and 24 instead receive a pointer change and an offset and handle drag input, and any
 * kind without its own case runs the default branch.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import com.garvatro.components.ui.model.CardScheme;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Two-argument lambda whose body is chosen by {@code kind}; the four captured values are stored untyped. */
public final class SwitchedLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; any other byte value,
     * including a negative one, runs the default branch.
     */
    public final byte kind;
    /**
     * Captured arguments for the branch. Their types differ per kind and are restored only by the
     * casts inside invoke, so a value of the wrong type in a slot fails with a ClassCastException
     * when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind-10 instance. The text goes into second and the strings into third, matching
     * the casts in case 10, so the slots do not follow parameter order.
     */
    public SwitchedLambda(FillingState state, FormStrings strings, ClockSource dimensions, String text) {
        kind = 10;
        this.first = state;
        this.third = strings;
        this.fourth = dimensions;
        this.second = text;
    }

    /**
     * Dispatches on kind and returns Unit.INSTANCE from every branch. For all branches except 12
     * and 24, p1 must be a Composer and p2 an Integer holding change flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Values used by several branches are read once here. The top arrangement and
        // Modifier.Companion feed the layouts built in cases 10 and 26, and empty is compared with
        // rememberedValue results to tell an unwritten slot from a stored lambda.
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
        Modifier.Companion modifier = Modifier.Companion;
        EmptyValue empty = ComposerCompanion.EMPTY;
        boolean fallback = false;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Forwarding branch: the four slots are cast to the dialog's arguments and
                    // passed straight through.
                    ContentModel content = (ContentModel) first;
                    String title = (String) second;
                    Function0 onConfirm = (Function0) third;
                    Function0 onCancel = (Function0) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The Integer in p2 was only checked by the getClass call above, which throws
                    // on null or on a non-Integer; its value is not used. The callee instead gets
                    // the fixed value 1 passed through updateChangedFlags, the same pattern the
                    // other forwarding branches follow.
                    ComposeHelpers.ConfirmationDialog(content, title, onConfirm, onCancel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same forwarding pattern as case 0, but the action comes from third while the
                    // two handlers sit in first and second.
                    Function0 action = (Function0) third;
                    Function1 handler = (Function1) first;
                    Function1 otherHandler = (Function1) second;
                    DualVerificationViewModel viewModel = (DualVerificationViewModel) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SignupRoutes.SignupRoute(action, handler, otherHandler, viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Filled by the constructor that fixes kind 2, which stores the handler in
                    // first, the view model in second, the action in third and the other action in
                    // fourth.
                    Function0 action = (Function0) third;
                    Function1 handler = (Function1) first;
                    Function0 otherAction = (Function0) fourth;
                    EditEmailViewModel viewModel = (EditEmailViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    EmailInputKt.EmailInputRoute(action, handler, otherAction, viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Forwards content, two handlers and an image mapper; first and third are not
                    // callbacks here, unlike most forwarding kinds.
                    StateContent content = (StateContent) first;
                    Function1 handler = (Function1) second;
                    ImageMapper imageMapper = (ImageMapper) third;
                    Function1 otherHandler = (Function1) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AppHelpersKt.renderStateContent(content, handler, imageMapper, otherHandler, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Forwards the graphic's arguments; only third holds a plain Function0.
                    Function0 action = (Function0) third;
                    ApplicationProxyWithPlugin proxy = (ApplicationProxyWithPlugin) first;
                    GestureDetectorWithLongPress detector = (GestureDetectorWithLongPress) second;
                    GraphicStyle style = (GraphicStyle) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    GraphicSet.ShowGraphic(action, proxy, detector, style, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RatingFilterInfo info = (RatingFilterInfo) first;
                    Function1 onSelect = (Function1) second;
                    Modifier rowModifier = (Modifier) third;
                    RatingStyle style = (RatingStyle) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Uses its own fixed flag value with updateChangedFlags instead of 1, as do
                    // cases 11 and 27.
                    AppHelpersKt.ratingsRow(info, onSelect, rowModifier, style, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1572913));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AllergyEntry entry = (AllergyEntry) first;
                    AllergyStrings strings = (AllergyStrings) second;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Shows a single allergy card from captured callbacks. Case 7 calls the same
                    // composable once per list entry, with callbacks it builds itself.
                    AllergyComposablesKt.AllergyCard(entry, strings, action, otherAction, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Iterable entries = (List) first;
                    AllergyStrings strings = (AllergyStrings) second;
                    MutableValueState selection = (MutableValueState) third;
                    Function1 onRemove = (Function1) fourth;
                    Composer handle = (Composer) p1;
                    int flags = (Integer) p2;
                    // The low two bits decide skipping. For flags 2 or 6, flags & 3 is 2, so
                    // shouldRun is false and shouldExecute may let the composer skip. For flags 0,
                    // 1 or 3 shouldRun is true and the body runs.
                    boolean shouldRun = (flags & 3) != 2;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(shouldRun, flags & 1)) {
                        int index = 0;
                        for (Object item : entries) {
                            int nextIndex = index + 1;
                            // If more than Integer.MAX_VALUE items made index wrap to a negative
                            // value, throwIndexOverflow throws rather than handing a negative
                            // index to the callbacks.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            AllergyEntry entry = (AllergyEntry) item;
                            // The click lambda is rebuilt only when the selection state, the index
                            // or the entry instance changed, or when nothing is stored yet.
                            // Otherwise the lambda from the previous composition is reused, so
                            // AllergyCard receives an identical callback.
                            boolean clickInvalid = composer.changed(selection) | composer.changed(index)
                                    | composer.changedInstance(entry);
                            // rememberedValue reads the next slot in order, so each item must make
                            // exactly these two remember calls in this order every time. No
                            // movable group wraps an item, so slots follow list position rather
                            // than entry identity.
                            Object onClick = composer.rememberedValue();
                            if (clickInvalid || onClick == empty) {
                                onClick = new IndexedActionLambda(index, entry, selection, (byte) 6);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            // The remove lambda captures the whole list and the index. Because
                            // slots follow position, the index at a slot stays the same between
                            // compositions; a new list instance or a new onRemove is what rebuilds
                            // it.
                            boolean removeInvalid = composer.changed(onRemove) | composer.changedInstance(entries)
                                    | composer.changed(index);
                            Object onRemoveClick = composer.rememberedValue();
                            if (removeInvalid || onRemoveClick == empty) {
                                onRemoveClick = new IndexedActionLambda(onRemove, entries, index, (byte) 7);
                                composer.updateRememberedValue(onRemoveClick);
                            }
                            AllergyComposablesKt.AllergyCard(entry, strings, clickAction, (Function0) onRemoveClick,
                                    composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        // Skipping leaves the previous composition's slots in place without
                        // running the loop.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Iterable attachments = (List) first;
                    Function0 action = (Function0) third;
                    Function1 onOpen = (Function1) second;
                    AttachmentStrings strings = (AttachmentStrings) fourth;
                    Composer handle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(shouldRun, flags & 1)) {
                        // Each attachment gets a movable group keyed by its id, so its remembered
                        // producer and click lambda follow it when the list is reordered.
                        for (Attachment attachment : (Iterable<Attachment>) attachments) {
                            String id = attachment.id;
                            String name = attachment.name;
                            composer.startMovableGroup(-2120516062, id);
                            CompositionLocalKey imageLoaderLocal = ImageLocals.LocalImageLoader;
                            // Kinds in SUPPORTED_KINDS get a thumbnail with a loaded image; any
                            // other kind gets a document row. The two branches use different
                            // replace-group keys, so when an attachment switches branch the other
                            // branch's slots are discarded instead of misread.
                            if (SupportedMediaTypes.SUPPORTED_KINDS.contains(attachment.kind)) {
                                composer.startReplaceGroup(-1311446320);
                                // keys restarts produceState when the URL, loader, pixel size or
                                // load context changes. The same four values invalidate the
                                // remembered producer below, so a new producer always arrives
                                // together with a restart.
                                Object[] keys = new Object[4];
                                String url = attachment.url;
                                keys[0] = url;
                                ImageSizes.COMPANION.getClass();
                                float imageSize = ThemeTokens.imageSize;
                                ImageLoader imageLoader = (ImageLoader) composer.consume(ImageLocals.LocalImageLoader);
                                keys[1] = imageLoader;
                                CoroutineContext context = (CoroutineContext) composer.consume(ImageLocals.LocalLoadContext);
                                // The size is turned into whole pixels with the current density
                                // before it becomes a key, so a density change also triggers a new
                                // load.
                                int sizePx = ((DensityScale) composer.consume(UiLocals.LocalDensity)).roundToPx(imageSize);
                                keys[2] = sizePx;
                                keys[3] = context;
                                boolean loadInvalid = composer.changed(url) | composer.changedInstance(context)
                                        | composer.changedInstance(imageLoader) | composer.changed(sizePx);
                                Object producer = composer.rememberedValue();
                                if (loadInvalid || producer == empty) {
                                    producer = new ImageLoadProducer(url, context, imageLoader, sizePx, null);
                                    composer.updateRememberedValue(producer);
                                }
                                Function2 produce = (Function2) producer;
                                // The produced state starts at LoadResults.INITIAL and later holds
                                // whatever the producer publishes; getValue returns the current
                                // result for this composition.
                                LoadResult result = (LoadResult) StateProducers.produceState(LoadResults.INITIAL, keys,
                                        produce, composer).getValue();
                                // Loading and success are tested separately. Any result that is
                                // neither a LoadingResult nor a SuccessResult gives loading false
                                // and a null image.
                                boolean loading = result instanceof LoadingResult;
                                SuccessResult success;
                                if (result instanceof SuccessResult) {
                                    success = (SuccessResult) result;
                                } else {
                                    success = null;
                                }
                                ImageBitmapHandle image = success != null ? success.image : null;
                                String title = attachment.name;
                                // The click lambda captures loading, so it is rebuilt each time
                                // loading flips, not only when the callbacks or the attachment
                                // change.
                                boolean clickInvalid = composer.changed(loading) | composer.changed(action)
                                        | composer.changed(onOpen) | composer.changedInstance(attachment);
                                Object onClick = composer.rememberedValue();
                                if (clickInvalid || onClick == empty) {
                                    onClick = new AttachmentClickLambda(loading, action, onOpen, attachment);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The description string depends on loading: loadingDescription
                                // while loading, contentDescription otherwise, each invoked with
                                // the attachment name.
                                FormComposablesKt.Thumbnail(image, title, null, null, loading, (Function0) onClick,
                                        (String) (loading ? strings.loadingDescription : strings.contentDescription)
                                                .invoke(name),
                                        null, null, composer, 0, 396);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1310841200);
                                String title = attachment.name;
                                // Documents have no loading state, so their click lambda depends
                                // only on onOpen and the attachment.
                                boolean clickInvalid = composer.changed(onOpen) | composer.changedInstance(attachment);
                                Object onClick = composer.rememberedValue();
                                if (clickInvalid || onClick == empty) {
                                    onClick = new AttachmentOpenLambda(onOpen, attachment, (byte) 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                FormComposablesKt.DocumentRow(title, null, null, (Function0) onClick,
                                        (String) strings.contentDescription.invoke(name), null, null, composer, 0, 102);
                                composer.end(false);
                            }
                            // Closes the movable group opened for this attachment. Each branch has
                            // already closed its own replace group, and the two ends must stay in
                            // this order.
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ContactField field = (ContactField) first;
                    ContactLabels labels = (ContactLabels) second;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    FormContactElementKt.contactFieldRow(field, labels, action, otherAction, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // imageUrl decides below whether an image is emitted, and count decides
                    // whether the title is formatted.
                    FillingState state = (FillingState) first;
                    String imageUrl = state.imageUrl;
                    int count = state.count;
                    FormStrings strings = (FormStrings) third;
                    ClockSource dimensions = (ClockSource) fourth;
                    String text = (String) second;
                    Composer handle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        // Emits a full-width, center-aligned box node by hand. The composer must
                        // start a reusable node, create it on first insertion or reuse the
                        // existing one, and then apply the measure policy, composition locals, key
                        // hash, initialization and modifier before any child is emitted.
                        Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, locals, setLocals);
                        Integer hashKey = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composer, hashKey, setKeyHash);
                        Function1 initialize = ComposeNodeSetters.InitializeNode;
                        NodeUpdater.init(composer, initialize);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, boxMaterialized, setModifier);
                        String title = state.title;
                        // The title is reformatted from the title, unit and count only when count
                        // is above 1. A count of 3 gets the formatted text, while 1, 0 or a
                        // negative count keep the plain title.
                        if (count > 1) {
                            title = (String) strings.countFormatter.format(title, state.unit, count);
                        }
                        // Inside the box, a top-aligned column with vertical padding from
                        // dimensions is emitted the same way, reusing the constructor and setters
                        // fetched for the box.
                        Modifier columnModifier = ModifierUtils.padding(modifier, 0.0F, dimensions.verticalPadding, 1);
                        ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(top, Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        // For the column, the key hash and initialization go through
                        // KeyHashUpdater.setupWithLayout rather than the two separate NodeUpdater
                        // calls used for the box.
                        KeyHashUpdater.setupWithLayout(columnKeyHash, composer, setKeyHash, composer, initialize);
                        NodeUpdater.set(composer, columnMaterialized, setModifier);
                        // With an image URL, the image is emitted with the title. Without one, an
                        // empty replace group with a different key is emitted, so a group exists
                        // in both cases and a change of URL presence replaces it.
                        if (imageUrl != null) {
                            composer.startReplaceGroup(-280600786);
                            NetworkImages.image(imageUrl, title,
                                    androidx.compose.foundation.layout.a.h(modifier, dimensions.horizontalPadding, 0.0F, 2),
                                    composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-280471051);
                            composer.end(false);
                        }
                        // The overlay gets the title only when there is no image, so the title
                        // goes to exactly one of the two composables. The text from second and the
                        // style color always go to the overlay.
                        ProgressOverlayKt.overlay(text, null, imageUrl == null ? title : null, state.style.color,
                                dimensions.horizontalPadding, composer, 0, 2);
                        // The first end closes the column node and the second closes the box node.
                        // Both pass true because they end node groups, unlike the replace groups
                        // that end with false.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Modifier sectionModifier = (Modifier) first;
                    String title = (String) second;
                    SectionStyle style = (SectionStyle) third;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SectionComposables.section(sectionModifier, title, style, content, composer,
                            RecomposeScopeImplKt.updateChangedFlags(3073));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Pointer handler rather than composable: p1 is the input change and p2 an
                    // offset.
                    PointerTarget target = (PointerTarget) first;
                    ObservableList points = (ObservableList) second;
                    LongHolder lastPosition = (LongHolder) third;
                    ObservableList strokes = (ObservableList) fourth;
                    InputChange change = (InputChange) p1;
                    PointOffset offset = (PointOffset) p2;
                    change.getClass();
                    // The change is consumed on every call, before any position math and whether
                    // or not the position turns out valid.
                    change.consume();
                    // The position is made relative to the target's origin. A valid result extends
                    // the current stroke; an invalid one ends it.
                    long position = OffsetMath.relativeTo(change.position, ((PointerNode) target).origin);
                    if (OffsetMath.isValid(position)) {
                        // A new stroke begins with an extra start point, derived by
                        // OffsetMath.combine from this position and the last stored position,
                        // followed by the position itself. So the first call of a stroke adds two
                        // points and each later call adds one.
                        if (points.isEmpty()) {
                            long start = OffsetMath.combine(position, lastPosition.value);
                            points.add(new PointOffset(start));
                        }
                        points.add(new PointOffset(position));
                    } else if (!points.isEmpty()) {
                        // Close the current stroke and store it as a finished path.
                        long end = OffsetMath.combine(((PointOffset) CollectionsKt.L(points)).packed, position);
                        // The end point comes from the last collected point and the invalid
                        // position. All points then become one StrokePath, and the list is cleared
                        // only after the path is built.
                        points.add(new PointOffset(end));
                        strokes.add(new StrokePath(Paths.fromPoints(points).path));
                        points.clear();
                    }
                    // lastPosition is updated on every call, valid or not, so the next stroke's
                    // start point uses the most recent position. An invalid position with no open
                    // stroke changes nothing else.
                    lastPosition.value = position;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Filled by the constructor that fixes kind 13, which puts the action in third
                    // and the content in fourth.
                    SurfaceShape shape = (SurfaceShape) first;
                    SheetState sheetState = (SheetState) second;
                    SheetContent content = (SheetContent) fourth;
                    Function0 action = (Function0) third;
                    Composer handle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                    int skipBit = flags & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        ThemeTokens defaultTokens = ThemeDefaults.DEFAULT;
                        // The surface takes its color from the current theme rather than from the
                        // captured values. Its content is a remembered composable lambda wrapping
                        // a SheetBodyLambda built over the sheet state, content and action.
                        long color = ThemeDefaults.current(composer).surfaceColor();
                        SurfaceComposables.ThemedSurface(DialogComposables.sheetModifier, null,
                                ComposableLambdaKt.rememberComposableLambda(2070626458, true, new SheetBodyLambda(sheetState, content, action, (byte) 28), composer, 54),
                                null, shape, color, 0L, false, composer, 390, 202);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function0 action = (Function0) third;
                    Function1 handler = (Function1) first;
                    Function1 otherHandler = (Function1) second;
                    SearchState searchState = (SearchState) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the search screen's arguments; the search state sits in fourth.
                    SearchScreenKt.SearchScreen(action, handler, otherHandler, searchState, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    PackageSummary summary = (PackageSummary) first;
                    PackageTheme theme = (PackageTheme) second;
                    Function0 action = (Function0) third;
                    Modifier cardModifier = (Modifier) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the package card's arguments with the caller's modifier from
                    // fourth.
                    SurfaceComposables.PackageCard(summary, theme, action, cardModifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function1 handler = (Function1) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) fourth;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the subscription screen's arguments; here the view model is in
                    // second and the handler in first.
                    SubscriptionScreenKt.SubscriptionScreen(handler, action, otherAction, viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Function0 action = (Function0) third;
                    ContentModel content = (ContentModel) first;
                    InfoBottomSheetViewStyleState style = (InfoBottomSheetViewStyleState) second;
                    Modifier sheetModifier = (Modifier) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the info sheet's arguments; the style state sits in second.
                    InfoBottomSheetKt.InfoBottomSheet(action, content, style, sheetModifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    CardNumberViewModel viewModel = (CardNumberViewModel) first;
                    CardNumberViewModel stateSource = (CardNumberViewModel) second;
                    ValueState schemesState = (MutableValueState) third;
                    ValueState selectedState = (MutableValueState) fourth;
                    Composer handle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        Modifier rowModifier = ModifierUtils.wrapContent(
                                androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                                false);
                        // The scheme map comes from the third slot and the selected scheme from
                        // the fourth, while the scheme options come from the second slot's card
                        // state. first and second are therefore both CardNumberViewModel values
                        // that can differ.
                        Map schemes = (Map) schemesState.getValue();
                        // The selection callback is a function reference to onCardSchemeSelected
                        // on the first slot's view model. It is rebuilt only when that view-model
                        // instance changes, so recompositions pass the same callback object.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            SwitchedFunctionReference reference = new SwitchedFunctionReference(1, viewModel,
                                    CardNumberViewModel.class, "onCardSchemeSelected",
                                    "onCardSchemeSelected$card_standardRelease(Lcom/garvatro/components/ui/model/CardScheme;)V",
                                    0, (byte) 23);
                            composer.updateRememberedValue(reference);
                            onSelect = reference;
                        }
                        CardSchemeComposables.schemeSelector(rowModifier, schemes, (Function1) (FunctionHandle) onSelect,
                                (CardScheme) selectedState.getValue(), stateSource.getCardState().schemeOptions, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ToggleState toggleState = (ToggleState) first;
                    Function0 action = (Function0) third;
                    Function1 handler = (Function1) second;
                    Function0 otherAction = (Function0) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards a toggleable row; second holds the Function1 handler and third and
                    // fourth the two actions.
                    ToggleComposables.ToggleableRow(toggleState, action, handler, otherAction, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LoadingState loadingState = (LoadingState) first;
                    Function0 action = (Function0) third;
                    Function0 otherAction = (Function0) fourth;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the confirm dialog with its composable content taken from second.
                    DialogComposables.ConfirmDialog(loadingState, action, otherAction, content, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SearchEngine engine = (SearchEngine) first;
                    Function1 handler = (Function1) second;
                    Function0 action = (Function0) third;
                    Modifier itemModifier = (Modifier) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards one search-engine item with its modifier from fourth.
                    SearchEngineComposables.SearchEngineListItem(engine, handler, action, itemModifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Iterable interests = (List) first;
                    InterestStyle style = (InterestStyle) second;
                    Set selectedIds = (IdSet) third;
                    Function1 onToggle = (Function1) fourth;
                    Composer handle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        for (Interest interest : (Iterable<Interest>) interests) {
                            // Each interest gets a movable group keyed by its id, so its
                            // remembered toggle lambda moves with it when the list is reordered;
                            // the end call below closes that group.
                            composer.startMovableGroup(952917353, interest.id);
                            // Selection is a membership test of the id in the captured set. Any id
                            // missing from the set, including every id when the set is empty,
                            // renders unselected.
                            boolean selected = selectedIds.contains(interest.id);
                            // The toggle lambda is rebuilt when onToggle or the interest changes.
                            // changed compares by equality here, unlike the changedInstance checks
                            // used in other branches.
                            boolean invalid = composer.changed(onToggle) | composer.changed(interest);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new InterestToggleLambda(onToggle, interest, (byte) 27);
                                composer.updateRememberedValue(onClick);
                            }
                            InterestsKt.InterestsRow(interest, style, selected, (Function0) onClick, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    HeaderIcon icon = (HeaderIcon) first;
                    String title = (String) second;
                    Modifier headerModifier = (Modifier) third;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the section header and its composable content from fourth.
                    HeaderComposables.drawSectionHeader(icon, title, headerModifier, content, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    MotionTracker tracker = (MotionTracker) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    AnimatedValue firstValue = (AnimatedValue) third;
                    AnimatedValue secondValue = (AnimatedValue) fourth;
                    InputChange change = (InputChange) p1;
                    PointOffset dragAmount = (PointOffset) p2;
                    change.getClass();
                    // The change is recorded in the tracker before it is consumed. An animation
                    // coroutine is then launched on the captured scope with the drag amount;
                    // launch returns at once, so the handler does not wait, and several drag
                    // events can start overlapping coroutines.
                    MotionTracking.addChange(tracker, change);
                    change.consume();
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SuspendAnimation(firstValue, dragAmount, secondValue, null, (byte) 12));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Function1 handler = (Function1) first;
                    Function1 otherHandler = (Function1) second;
                    LabelModel label = (LabelModel) third;
                    LabelStyle style = (LabelStyle) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the label editor with its two handlers from first and second.
                    LabelComposables.labelEditor(handler, otherHandler, label, style, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Filled by the constructor that fixes kind 26, which stores the title in
                    // second, the entry in first, the subtitle in fourth and onBack in third.
                    String title = (String) second;
                    NavigationEntry entry = (NavigationEntry) first;
                    String subtitle = (String) fourth;
                    Function0 onBack = (Function0) third;
                    Composer handle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        // A full-width column with bottom spacing from the theme tokens is emitted
                        // by hand, using the same node steps as case 10. It holds a title bar
                        // followed by the subtitle text.
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        ThemeTokens defaultTokens = ThemeDefaults.DEFAULT;
                        ThemeDefaults.DEFAULT.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a.j(fullWidth, 0.0F, 0.0F, 0.0F,
                                ThemeTokens.bottomSpacing, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(top, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, ComposeNodeSetters.InitializeNode);
                        NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        long barColor = ThemeDefaults.current(composer).barColor();
                        // The back callback reaches the bar wrapped in a BackActionLambda inside a
                        // remembered composable lambda, and the bar color comes from the current
                        // theme.
                        TopBars.titleBar(title, entry, null, false, null, BarMode.None, false, barColor, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(668771461, true, new BackActionLambda(onBack, (byte) 25), composer, 54),
                                null, null, null, null, composer, 12582912, 3072, 253308);
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a.h(modifier,
                                ThemeTokens.horizontalSpacing, 0.0F, 2);
                        ThemeDefaults.TYPOGRAPHY.getClass();
                        TextStyleSpec style = TypographyTokens.bodySmall;
                        // The subtitle uses the small body style and the theme's secondary text
                        // color, with a modifier built from the theme's horizontal spacing.
                        TextHelper.text(subtitle, subtitleModifier, ThemeDefaults.current(composer).secondaryTextColor(),
                                0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                        // Closes the column node opened above; there is no outer box here, so one
                        // end suffices.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    LoyaltyAccountActivityFilterState filterState = (LoyaltyAccountActivityFilterState) first;
                    Function1 handler = (Function1) second;
                    Function0 action = (Function0) third;
                    Modifier sheetModifier = (Modifier) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Uses the fixed flag value 9 with updateChangedFlags rather than 1.
                    ActivityFilterComposables.FilterSheet(filterState, handler, action, sheetModifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    NavigationEntry entry = (NavigationEntry) first;
                    Function0 onClose = (Function0) third;
                    LoyaltyAccountActivityFilterState filterState = (LoyaltyAccountActivityFilterState) second;
                    Function0 action = (Function0) fourth;
                    Composer handle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        // The title is loaded from a string resource by id. The bar closes through
                        // onClose, and its extra content is a remembered lambda over the filter
                        // state and action.
                        String title = ComposeUtils.stringResource(composer, 2131887154);
                        ThemeTokens defaultTokens = ThemeDefaults.DEFAULT;
                        TopBars.closableBar(title, true, entry, null, true, null, true, onClose, null, null, false,
                                ThemeDefaults.current(composer).barColor(), 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(1354936585, true, new FilterTabLambda(filterState, action, (byte) 0), composer, 54),
                                null, null, composer, 1597488, 1572864, 454312);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 29 and any other value without a case, so an out-of-range
                    // kind renders group content instead of failing, provided the slots hold a
                    // GroupState, a handler and two actions.
                    GroupState groupState = (GroupState) first;
                    Function0 action = (Function0) third;
                    Function1 handler = (Function1) second;
                    Function0 otherAction = (Function0) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    GroupComposables.GroupContent(groupState, action, handler, otherAction, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Its parameters arrive in the order first, second, fourth, third, with third typed as a
     * Function0.
     */
    public SwitchedLambda(byte kind, int mask, Object first, Object second, Object fourth, Function0 third) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Positional constructor: the parameters map to slots in order, with the kind given first.
     */
    public SwitchedLambda(byte kind, int mask, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a kind-13 instance. The action goes to third and the content to fourth, matching the
     * casts in case 13.
     */
    public SwitchedLambda(SurfaceShape shape, SheetState sheetState, SheetContent content, Function0 action) {
        kind = 13;
        this.first = shape;
        this.second = sheetState;
        this.fourth = content;
        this.third = action;
    }

    /**
     * Positional constructor with the kind given last.
     */
    public SwitchedLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant with the kind last that takes the third slot's Function0 as its second parameter.
     */
    public SwitchedLambda(Object first, Function0 third, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Takes the callbacks for third and fourth before the value for second. This matches branches
     * that cast both third and fourth to Function0, such as cases 0, 6, 9 and 20.
     */
    public SwitchedLambda(Object first, Function0 third, Function0 fourth, Object second, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Like the previous overload but with a Function1 for second, matching case 19 and the default
     * branch, which cast second to Function1 and third and fourth to Function0.
     */
    public SwitchedLambda(Object first, Function0 third, Function1 second, Function0 fourth, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 26. The title goes to second and the entry to first, as case 26 expects.
     */
    public SwitchedLambda(String title, NavigationEntry entry, String subtitle, Function0 onBack) {
        kind = 26;
        this.second = title;
        this.first = entry;
        this.fourth = subtitle;
        this.third = onBack;
    }

    /**
     * Fixes kind 2; case 2 reads the slots in the arrangement set here.
     */
    public SwitchedLambda(Function0 action, Function1 handler, Function0 otherAction, EditEmailViewModel viewModel,
            int mask) {
        kind = 2;
        this.third = action;
        this.first = handler;
        this.fourth = otherAction;
        this.second = viewModel;
    }
}
