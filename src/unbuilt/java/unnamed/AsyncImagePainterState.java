/*
 * Holds the state for showing an ImageSource3 image in Compose. It keeps a painter for any bitmap
 * the source already has, observable state for the loaded image, error, visibility and size, and
 * several values computed lazily. drawContent is a restartable composable. Once an image is
 * loaded, it remembers a coroutine scope and a ThrottledChannel2 and runs two effects keyed on
 * that channel. getSize prefers the loaded image's intrinsic size and falls back to the dimensions
 * of the source bitmap.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class AsyncImagePainterState {

    public final ImageSource3 source;
    public final Function0 fallbackProvider;
    public final BitmapPainter bitmapPainter;
    public final LazyValue loadedFlag$delegate;
    public final LazyValue placeholderLazy$delegate;
    public final MutableState painterValue$delegate;
    public final MutableState errorValue$delegate;
    public final MutableState visibleFlag$delegate;
    public final MutableState sizeState$delegate;
    public final LazyValue sizeLazy$delegate;
    public final LazyValue drawLazy$delegate;
    public final LazyValue stateLazy$delegate;
    public final LazyValue loaderLazy$delegate;
    public final LazyValue filterList$delegate;

    public AsyncImagePainterState(ImageSource3 source, Function0 fallbackProvider) {
        this.source = source;
        this.fallbackProvider = fallbackProvider;
        ImageBitmap bitmap = source.toBitmap();
        // bitmapPainter stays null when the source has no bitmap.
        bitmapPainter = bitmap != null ? new BitmapPainter(bitmap) : null;
        // Each lazy value runs a PainterStateLambda chosen by its tag byte and computes nothing
        // until getValue is first called. That is why the lambdas can capture this before the
        // constructor has assigned the remaining fields.
        loadedFlag$delegate = StateFactory.lazy(new PainterStateLambda(this, (byte) 2));
        placeholderLazy$delegate = StateFactory.lazy(new PainterStateLambda(this, (byte) 3));
        // The loaded image and the error start as null, visibility starts as true, and size starts
        // as AddressRepository.DEFAULT.
        painterValue$delegate = StateFactory3.mutableStateOf(null);
        errorValue$delegate = StateFactory3.mutableStateOf(null);
        visibleFlag$delegate = StateFactory3.mutableStateOf(true);
        sizeState$delegate = StateFactory3.mutableStateOf(AddressRepository.DEFAULT);
        sizeLazy$delegate = StateFactory.lazy(new PainterStateLambda(this, (byte) 1));
        drawLazy$delegate = StateFactory.lazy(new PainterStateLambda(this, (byte) 4));
        stateLazy$delegate = StateFactory.lazy(new PainterStateLambda(this, (byte) 5));
        loaderLazy$delegate = StateFactory.lazy(new PainterStateLambda(this, (byte) 8));
        filterList$delegate = StateFactory.lazy(new PainterStateLambda(this, (byte) 7));
    }

    public final ImmutableList getFilterState() {
        return (ImmutableList) filterList$delegate.getValue();
    }

    public final boolean isLoaded() {
        return (Boolean) this.loadedFlag$delegate.getValue();
    }

    public final void drawContent(Composer composer, int $changed) {
        Composer $composer$iv = (Composer) composer;
        $composer$iv.startRestartGroup(1914919499);
        // The low bits of $dirty record whether this object changed, 4 if so and 2 if not. Low
        // bits equal to 2 while the composer is skipping let the whole body be skipped.
        int $dirty = $changed | ($composer$iv.changed(this) ? 4 : 2);
        if (($dirty & 3) != 2 || !$composer$iv.isSkipping()) {
            LoadedImage painter = (LoadedImage) this.painterValue$delegate.getValue();
            // With no loaded image there is nothing to draw, so the group closes early and a
            // variant 1 restarter is attached to the current scope.
            if (painter == null) {
                TouchHandler scopeHandle = $composer$iv.currentRecomposeScope();
                if (scopeHandle != null) {
                    scopeHandle.listener = new DrawContentRestarter(this, $changed, (byte) 1);
                }

                $composer$iv.endRestartGroup();
                return;
            }

            Object remembered = $composer$iv.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            // When nothing has been stored yet, rememberedValue returns the
            // SizeConstants.DEFAULT_SIZE sentinel. The coroutine scope is therefore created once
            // and reused after that.
            if (remembered == empty) {
                remembered = ListFactory.createScope(EmptyCoroutineContext.INSTANCE, $composer$iv);
                $composer$iv.updateRememberedValue(remembered);
            }

            CompositionScope scope = (CompositionScope) remembered;
            $composer$iv.startReplaceGroup(-1878998491);
            // The channel is rebuilt when this object or the loaded image changes; otherwise the
            // stored channel is kept.
            boolean changed = ($dirty & 14) == 4 | $composer$iv.changed(painter);
            remembered = $composer$iv.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ThrottledChannel2(scope, painter);
                $composer$iv.updateRememberedValue(remembered);
            }

            ThrottledChannel2 stack = (ThrottledChannel2) remembered;
            $composer$iv.endReplaceGroup();
            $composer$iv.startReplaceGroup(-1878998491);
            // Each effect lambda is recreated when this object or the channel instance changes,
            // and both effects use the same channel as their key.
            changed = ($dirty & 14) == 4 | $composer$iv.changedInstance(stack);
            remembered = $composer$iv.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new CoroutineLambda3(this, stack, null);
                $composer$iv.updateRememberedValue(remembered);
            }

            Function2 firstEffect = (Function2) remembered;
            $composer$iv.endReplaceGroup();
            ListFactory.effect($composer$iv, stack, firstEffect);
            $composer$iv.startReplaceGroup(-1878998491);
            changed = $composer$iv.changedInstance(stack) | ($dirty & 14) == 4;
            remembered = $composer$iv.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new CoroutineLambda3(stack, this, null);
                $composer$iv.updateRememberedValue(remembered);
            }

            Function2 secondEffect = (Function2) remembered;
            $composer$iv.endReplaceGroup();
            ListFactory.effect($composer$iv, stack, secondEffect);
        } else {
            $composer$iv.skipToGroupEnd();
        }

        TouchHandler restartScope = $composer$iv.currentRecomposeScope();
        if (restartScope != null) {
            restartScope.listener = new DrawContentRestarter(this, $changed, (byte) 0);
        }
        $composer$iv.endRestartGroup();

    }

    public final PackedSize getSize() {
        // The loaded image's intrinsic size comes first; the source bitmap is read only when no
        // image has been loaded yet.
        LoadedImage loaded = (LoadedImage) this.painterValue$delegate.getValue();
        PackedSize size;
        if (loaded != null) {
            long intrinsic = loaded.intrinsicSize();
            size = new PackedSize(intrinsic);
        } else {
            size = null;
        }

        if (size == null) {
            ImageBitmap bitmap = this.source.toBitmap();
            if (bitmap != null) {
                AndroidImageBitmap it = (AndroidImageBitmap) bitmap;
                // Width in the high 32 bits, height in the low 32 bits.
                long packed = (long) it.getWidth() << 32 | (long) it.getHeight() & 4294967295L;
                size = new PackedSize(packed);
            } else {
                size = null;
            }
        }

        // Null when there is neither a loaded image nor a source bitmap.
        return size;
    }
}
