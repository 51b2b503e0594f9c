/*
 * Composable item body that renders one photo thumbnail for an index. The image data string,
 * description, transform and caption come from per-index provider functions. When the data string
 * is present, it remembers an image request, a click action and, optionally, a progress effect and
 * remove action, then passes them to TitledItemHolder.showImage. Otherwise it draws a full-size
 * placeholder box. Each remembered value is rebuilt only when its keyed inputs change. Conditional
 * parts sit in replace groups, empty ones included, so the composer's group structure matches
 * across branches.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhotoThumbnailContent implements ComposableLambda14 {
    public final Function1 titleProvider;

    public final Function1 fallbackTitleProvider;

    public final boolean showProgress;
    public final float progressSize;
    public final MutableValueState progressSpec;

    public final Function1 contentDescriptionProvider;

    public final Function1 transformProvider;

    public final Function0 onClick;

    public final ComposableSwitch content;

    public final Function1 supportingTextProvider;

    public final int count;
    public final Function0 onRemove;

    public PhotoThumbnailContent(Function1 function1, Function1 function12, boolean z, float f, MutableValueState progressSpec, Function1 function13, Function1 function14, Function0 function0, ComposableSwitch od2, Function1 function15, int i, Function0 function02) {
        titleProvider = function1;
        fallbackTitleProvider = function12;
        showProgress = z;
        progressSize = f;
        this.progressSpec = progressSpec;
        contentDescriptionProvider = function13;
        transformProvider = function14;
        onClick = function0;
        content = od2;
        supportingTextProvider = function15;
        count = i;
        onRemove = function02;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        NoOpHolder2 scope = (NoOpHolder2) scopeArg;
        Integer index = (Integer) indexArg;
        int indexValue = index;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        scope.getClass();

        // If the caller supplied no change bits for the index (0x30 clear), the index is compared
        // now: 32 marks it changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((Composer) composer).changed(indexValue) ? 32 : 16;
        }

        // Work is skipped only when the bits under 0x91 equal 144, meaning index unchanged and no
        // force bit. For example, changed = 0x90 skips, while 0x91 or 0xA0 runs.
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;

        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {

            String title = (String) titleProvider.invoke(index);
            Function1 function12 = fallbackTitleProvider;
            // When a change tracker is returned, its state value replaces the provider's string.
            // The fallback provider is optional and gives null when absent.
            ChangeTracker loaded = UiHelpers3.rememberChangeTracker(title, function12 != null ? (String) function12.invoke(index) : null, composerImpl);

            if (loaded != null) {
                title = (String) loaded.state.getValue();
            }

            // A null data string means nothing can be shown, so the placeholder branch runs
            // instead.
            if (title != null) {
                composerImpl.startReplaceGroup(491728608);

                NavState navState = DatePickerRenderer.rememberNavState(null, composerImpl, 1);
                boolean c1 = this.showProgress;

                // The effect lambda is recreated only when navState, progressSize or progressSpec
                // changes, or when the slot still holds ComposerConstants.DEFAULT_SIZE. The effect
                // itself is keyed on index, navState and the boxed size.
                if (c1) {
                    composerImpl.startReplaceGroup(491736916);
                    float progressSize = this.progressSize;
                    Float progressSizeBoxed = progressSize;
                    boolean z2 = composerImpl.changed(navState) | composerImpl.changed(progressSize);

                    MutableValueState progressSpec = this.progressSpec;

                    boolean z4 = z2 | composerImpl.changed(progressSpec);
                    Object effect = composerImpl.rememberedValue();

                    if (z4 || effect == ComposerConstants.DEFAULT_SIZE) {
                        CollectingSuspendLambda lambda = new CollectingSuspendLambda(navState, progressSize, progressSpec, null, (byte) 1);
                        composerImpl.updateRememberedValue(lambda);
                        effect = lambda;
                    }

                    ListUtils.launchedEffect(index, navState, progressSizeBoxed, (Function2) effect, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    // An empty group keeps the group layout parallel to the progress branch.
                    composerImpl.startReplaceGroup(492319282);
                    composerImpl.endReplaceGroup();
                }

                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);

                Function1 function13 = contentDescriptionProvider;
                String cd;
                if (function13 != null) {
                    cd = (String) function13.invoke(index);
                } else {
                    cd = null;
                }

                // This boolean composition local decides below whether a ResolutionScale(200)
                // option is added to the request.
                boolean value = (Boolean) composerImpl.consume(Codecs.codec);
                Function1 function14 = transformProvider;
                BlurHashImage blurHash;
                if (function14 != null) {
                    blurHash = (BlurHashImage) function14.invoke(index);
                } else {
                    blurHash = null;
                }

                // The request is rebuilt when the context, data string, description, transform
                // source, that flag or the tracker changes.
                boolean requestChanged = composerImpl.changed(context) | composerImpl.changed(title) | composerImpl.changed(cd)
                        | composerImpl.changed(blurHash) | composerImpl.changed(value) | composerImpl.changed(loaded);

                Object request = composerImpl.rememberedValue();

                if (requestChanged || request == ComposerConstants.DEFAULT_SIZE) {
                    context.getClass();

                    ImageRequestBuilder builder = new ImageRequestBuilder(context);

                    builder.data = title;
                    builder.setFallbackData(cd);
                    builder.transformation = new SwitchCallback2(blurHash, (byte) 6);
                    builder.scale = ImageFit.FIT;
                    // A Callback wrapping the tracker is set as listener only when a tracker
                    // exists.
                    if (loaded != null) {
                        builder.listener = new Callback(loaded, (byte) 17);
                    }

                    if (!value) {
                        TypedHolder defaultFlowValues = DefaultFlowValues.emptyList;
                        TypedHolder resolution = ResolutionDefaults.scaleKey;
                        ResolutionScale resolutionScale = new ResolutionScale(200);
                        builder.options().set(ResolutionDefaults.scaleKey, resolutionScale);
                    }

                    request = builder.build();
                    composerImpl.updateRememberedValue(request);
                }

                ImageState imageState = (ImageState) request;

                // The image cache is created once for this slot and reused on later
                // recompositions.
                Object cacheObj = composerImpl.rememberedValue();

                if (cacheObj == ComposerConstants.DEFAULT_SIZE) {
                    cacheObj = ImageUtils.createDefaultTracker();
                    composerImpl.updateRememberedValue(cacheObj);
                }

                ImageCache cache = (ImageCache) cacheObj;

                FractionModifierElement c = SizeModifiers.fullSize;
                Function0 onClick = this.onClick;
                // The click action is rebuilt when onClick or navState changes, or when the cache
                // is a different instance.
                boolean z = composerImpl.changed(onClick) | composerImpl.changed(navState) | composerImpl.changedInstance(cache);

                Object action = composerImpl.rememberedValue();

                if (z || action == ComposerConstants.DEFAULT_SIZE) {
                    action = new SwitchLambda2(onClick, navState, cache, (byte) 1);
                    composerImpl.updateRememberedValue(action);
                }

                Modifier drawModifier = androidx.compose.ui.draw.a.c(c, (Function1) action);

                // Shifting right by 3 and masking 0xe moves the index's change bits into the
                // first-parameter slot for content.render. For example, 0x20 becomes 0x4.
                Integer groupFlags = changed >> 3 & 0xe;
                this.content.render(index, composerImpl, groupFlags);

                Modifier plus = drawModifier.plus(Modifier.Companion);

                Function1 function15 = supportingTextProvider;
                String caption;
                if (function15 != null) {
                    caption = (String) function15.invoke(index);
                } else {
                    caption = null;
                }

                // Without a provided caption, a string resource is formatted with the 1-based
                // position and the total count. For example, index 2 with count 5 passes 3 and 5.
                if (caption == null) {
                    composerImpl.startReplaceGroup(985784662);
                    caption = StringResources_androidKt.stringResource(2131886791, new Object[]{indexValue + 1, count}, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(985783546);
                    composerImpl.endReplaceGroup();
                }

                // showProgress also sets this third argument to 7, or to 0 when it is off.
                int i6 = c1 ? 7 : 0;
                Function1 supportingTrailingIcon;

                if (c1) {
                    composerImpl.startReplaceGroup(494906232);
                    Function0 function0 = this.onRemove;
                    boolean z7 = composerImpl.changed(function0);
                    Object removeAction = composerImpl.rememberedValue();

                    // The remove action wraps onRemove and is recreated only when onRemove
                    // changes. Without showProgress, no trailing action is passed.
                    if (z7 || removeAction == ComposerConstants.DEFAULT_SIZE) {
                        removeAction = new ActionWrapperLambda(function0, (byte) 3);
                        composerImpl.updateRememberedValue(removeAction);
                    }

                    supportingTrailingIcon = (Function1) removeAction;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(494969286);
                    composerImpl.endReplaceGroup();
                    supportingTrailingIcon = null;
                }

                TitledItemHolder.showImage(
                        imageState,
                        caption,
                        i6,
                        plus,
                        navState,
                        null,
                        supportingTrailingIcon,
                        null,
                        null,
                        composerImpl,
                        0,
                        64480
                );

                composerImpl.endReplaceGroup();

            } else {
                composerImpl.startReplaceGroup(495047747);
                // The placeholder fills the full available size.
                Modifier thVar = ContentTypes.placeholder(SizeModifiers.fullSize, true, null, null, composerImpl, 24630, 6);

                BoxFactory.box(thVar, composerImpl, 0);

                composerImpl.endReplaceGroup();
            }

        } else {
            // When nothing changed and no force bit is set, the composer keeps the previous
            // output.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
