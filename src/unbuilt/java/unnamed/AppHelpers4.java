/*
 * Collects static helpers that share data only through a few static caches. rememberTabs checks
 * the tab roots, remembers a saved selection and one saved back stack per root, and returns a
 * NavigationRouter of the kind ProvideTabContent renders through a visibility filter.
 * scheduleTimeout and takeFromQueue share RecyclableObject.POOL, its condition and the poolHead
 * sentinel: the first queues objects with a due time stored in lastUsedNanos, and the second waits
 * until the front object is due. The remaining helpers handle reflective canvas barriers, nested
 * class lookup by name, second and nanosecond normalization, text line lookup, coroutine error
 * routing and writes into a CommandBuffer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.text.Layout;

import com.solvelin.marketplace.android.home.api.HomeExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DispatchException;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class AppHelpers4 {
    public static final int zeroJ = 0;
    public static final int zeroK = 0;
    public static final int zeroL = 0;
    /**
     * Filled once by setReorderBarrier below API 29; it stays null when the method cannot be
     * found, which turns the matching barrier call into a no-op.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt, even one that failed, so a finished search is not
     * repeated.
     */
    public static boolean barrierLookupDone;
    public static final int zeroP = 0;
    public static final int zeroQ = 0;
    public static final int zeroR = 0;
    public static final int zeroFlag;
    public static final int zeroT = 0;
    public static final int zeroU = 0;

    public static final DefaultHelper defaultHelper;

    public static final SortComparator2 sortComparator;

    public static final CodecHolder falseCodec;

    public static final CodecHolder falseCodecCopy;

    public static final SyncLock syncLock;

    public static final MarkerSet markerSet;

    public static final CryptoKeyType keyType;

    /**
     * Application context that instantAppCache was computed for; any other context causes a fresh
     * query.
     */
    public static Context appContext;

    public static Boolean instantAppCache;

    static {
        zeroFlag = 0;
        defaultHelper = new DefaultHelper();
        sortComparator = new SortComparator2((byte) 4);
        Boolean falseValue;
        falseCodec = new CodecHolder(falseValue = Boolean.FALSE, (byte) 24);
        falseCodecCopy = new CodecHolder(falseValue, (byte) 24);
        syncLock = new SyncLock();
        markerSet = new MarkerSet();
        keyType = new CryptoKeyType((byte) 29);
    }

    /**
     * Shows ListFactory.animatedContent while z is true and animates it out with an exit
     * transition when z turns false. Follows the restartable-composable protocol: bits of i carry
     * the caller's change state for each parameter, the body is skipped when nothing changed, and
     * a restart lambda can call it again with the same arguments.
     */
    public static final void ShowAnimatedContent(int i, Composer composer, Modifier modifier, boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(616646235);
        int i2;
        // When the caller left z's two bits at zero, its change state is unknown, so the composer
        // is asked: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same is done for modifier in the next bit pair, with 32 for changed and 16 for
        // unchanged.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and both unchanged bits; a result of 18 means both arguments
        // are known unchanged, and it is the only value that makes the first argument false.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // z's bits (0xe) and modifier's bits (0x70) are forwarded so the callee can skip as
            // well; the rest of the flag word is a fixed constant.
            AnimationHelpers.animatedVisibility(z, modifier, null, EnterExitTransitions.exit(null, 3), null, ListFactory.animatedContent, composerImpl, i2 & 0xe | 0x30c00 | i2 & 0x70, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the lambda lets the runtime
        // re-run this function with the same i, modifier and z.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopedActionLambda(i, modifier, z));
        }
    }

    /**
     * Builds a density from the given value with the font scale fixed at 1.
     */
    public static DensityImpl densityOf(float f) {
        float fontScale = 1.0f;
        return new DensityImpl(f, fontScale);
    }

    /**
     * Renders the router's navigation entries through a filter tied to gatedStringSet, but only
     * while that set's enabledFlow, read as state through ComposeHelpers7.rememberLifecycle, holds
     * true.
     */
    public static final void ProvideTabContent(NavigationRouter navigationRouter, GatedStringSet gatedStringSet, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(886583171);
        // Change bits for both parameters are always computed here and ORed over what the caller
        // passed: 4 or 2 for navigationRouter, 32 or 16 for gatedStringSet.
        int i2 = (composerImpl.changed(navigationRouter) ? 4 : 2) | i | (composerImpl.changedInstance(gatedStringSet) ? 32 : 16);
        ScopeUpdateScope scope;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // When the flag is false, the group is closed early and a restart lambda is still
            // registered, so this function can run again and render once the flag turns true.
            if (!(Boolean) ComposeHelpers7.rememberLifecycle(gatedStringSet.enabledFlow, composerImpl).getValue()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TabContentLambda(navigationRouter, gatedStringSet, i, (byte) 0));
                }
                return;
            }
            // The filter is rebuilt when gatedStringSet changed or on the first pass, when the
            // composer returns the empty marker; otherwise the remembered instance is reused, so
            // renderStatefulList gets the same filter object.
            boolean filterChanged = (i2 & 0x70) == 32 || composerImpl.changed(gatedStringSet);
            Object obj = composerImpl.rememberedValue();
            if (filterChanged || obj == ComposerMarkers.empty) {
                obj = new VisibilityRouteFilter(gatedStringSet);
                composerImpl.updateRememberedValue(obj);
            }
            VisibilityRouteFilter filter = (VisibilityRouteFilter) obj;
            ComposeHelpers4.renderStatefulList(navigationRouter.navigator.navState.getEntries(), filter, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new TabContentLambda(navigationRouter, gatedStringSet, i, (byte) 1));
    }

    /**
     * Returns the front pooled object once the due time stored in its lastUsedNanos has passed,
     * removing it from the pool and setting its state to 2. A null result means nothing was due
     * after a wait, so callers must call again; the poolHead sentinel means the pool stayed empty
     * for the whole idle timeout.
     */
    public static RecyclableObject takeFromQueue() throws InterruptedException {
        CharBuffer2 pool = RecyclableObject.POOL;
        // Slot 1 is the front of the pool; scheduleTimeout signals the condition when an insertion
        // lands there.
        RecyclableObject recyclableObject = ((RecyclableObject[]) pool.slots)[1];
        if (recyclableObject == null) {
            long nanos = System.nanoTime();
            RecyclableObject.condition.await(RecyclableObject.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            // A signal can end the wait early, so idle is reported only when the pool is still
            // empty and at least IDLE_TIMEOUT_NANOS have actually passed.
            if (((RecyclableObject[]) pool.slots)[1] == null && System.nanoTime() - nanos >= RecyclableObject.IDLE_TIMEOUT_NANOS) {
                return RecyclableObject.poolHead;
            }
            return null;
        }
        long nanos = System.nanoTime();
        // Example: a due time of 1500 with now at 1000 leaves 500, so this waits up to 500 ns and
        // returns null for the caller to check again; at now 1600 the value is negative and the
        // object is taken.
        long remaining = recyclableObject.lastUsedNanos - nanos;
        if (remaining > 0L) {
            RecyclableObject.condition.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        // The object leaves the pool before it is returned, so a later call cannot hand it out a
        // second time.
        pool.remove(recyclableObject);
        recyclableObject.state = 2;
        return recyclableObject;
    }

    /**
     * Formats the value, a colon, then the descriptor of its runtime class; o must not be null,
     * since getClass is called on it.
     */
    public static final String toStringWithType(Object o) {
        Class class1 = o.getClass();
        ClassifierDescriptor typeOf = Reflection.factory.typeOf(class1);
        return o + ":" + typeOf;
    }

    /**
     * Inserts a reorder barrier when enable is true and an in-order barrier otherwise. API 29 and
     * later delegate to SheetFactory; older releases call Canvas methods found by reflection, and
     * any reflection failure leaves the canvas untouched.
     */
    public static void setReorderBarrier(Canvas canvas, boolean enable) {
        Method inorderBarrierMethod;
        Method reorderBarrierMethod;
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            SheetFactory.applyReorderBarrier(canvas, enable);
            return;
        }
        // The lookup runs only until barrierLookupDone is set; after that the cached Method fields
        // are reused.
        if (!AppHelpers4.barrierLookupDone) {
            try {
                if (i == 28) {
                    // Looked up through reflection on Class to get past the hidden API restrictions
                    Class<?>[] clsArr = new Class[]{String.class, Class[].class};
                    Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", clsArr);
                    AppHelpers4.reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, new Object[]{"insertReorderBarrier", new Class[0]});
                    AppHelpers4.inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, new Object[]{"insertInorderBarrier", new Class[0]});
                } else {
                    AppHelpers4.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                    AppHelpers4.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                }
                // Each method that was found is made accessible before use; one that was not found
                // stays null.
                Method method = AppHelpers4.reorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                method = AppHelpers4.inorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            }
            // This is set outside the try, so a lookup that threw is not attempted again.
            AppHelpers4.barrierLookupDone = true;
        }
        try {
            if (enable && (reorderBarrierMethod = AppHelpers4.reorderBarrierMethod) != null) {
                reorderBarrierMethod.invoke(canvas, new Object[0]);
            }
            if (!enable && (inorderBarrierMethod = AppHelpers4.inorderBarrierMethod) != null) {
                inorderBarrierMethod.invoke(canvas, new Object[0]);
            }
        } catch (IllegalAccessException | InvocationTargetException unused2) {
            return;
        }
    }

    /**
     * Wraps the given enum constants array as an EnumEntries list.
     */
    public static final EnumEntries enumEntries(Enum[] objectArray) {
        return new EnumEntries(objectArray);
    }

    /**
     * Same lookup as resolveFirst, but a result that is not an AbstractDescriptor is reported as
     * null.
     */
    public static final AbstractDescriptor findFirstOrNull(Declaration view, ClassDescriptor classDescriptor) {
        CollectionType collectionType = resolveFirst(view, classDescriptor);
        if (collectionType instanceof AbstractDescriptor) {
            return (AbstractDescriptor) collectionType;
        }
        return null;
    }

    /**
     * Resolves a possibly nested class by its chain of type names. The first name is looked up in
     * the package member scope for the class id, and each later name in the inner scope of the
     * previous match. Example: for names Outer then Inner, Outer is found in the package, then
     * Inner inside Outer's scope, and Inner is returned.
     */
    public static final CollectionType resolveFirst(Declaration declaration, ClassDescriptor classDescriptor) {
        // When the declaration already holds a value under CoroutineLauncher2.key, control goes to
        // Casts.throwCce instead of the lookup; the null return after it is reached only if that
        // call returns.
        if (declaration.findByKey(CoroutineLauncher2.key) == null) {
            ClassId classId = classDescriptor.getClassId();
            PackageView packageView = declaration.getPackageView(classId);
            List list = classDescriptor.getClassData().typeNames.toList();
            MemberScopeLookup memberScope = packageView.memberScope;
            // CollectionsKt.first throws NoSuchElementException when the class data has no type
            // names.
            Object first = CollectionsKt.first(list);
            CollectionType key = memberScope.getContributedClassifier((Name2) first, 18);
            if (key != null) {
                // Walk down the nested class names, one inner scope at a time
                Iterator iterator = list.subList(1, list.size()).iterator();
                do {
                    if (!iterator.hasNext()) {
                        return key;
                    }
                    Name2 name2 = (Name2) iterator.next();
                    // Only an AbstractDescriptor has an inner scope to search, so any other
                    // classifier ends the walk with null while names remain.
                    if (!(key instanceof AbstractDescriptor)) {
                        return null;
                    }
                    InnerScopeLookup innerScope = ((AbstractDescriptor) key).getBaseType();
                    CollectionType next = innerScope.getContributedClassifier(name2, 18);
                    // A match at a later level that is not an AbstractDescriptor also becomes null
                    // and ends the loop; only a single-name chain can return another kind of
                    // classifier.
                    if (next instanceof AbstractDescriptor) {
                        key = (AbstractDescriptor) next;
                    } else {
                        key = null;
                    }
                } while (key != null);
            }
            return null;
        }
        Casts.throwCce();
        return null;
    }

    /**
     * Tries the direct name lookup first. Only when it yields nothing is the dispatcher asked,
     * with a flattened sequence seeded from the class descriptor through SeedFunctionHolder and
     * mapped by ClassProbeLambda.
     */
    public static final AbstractDescriptor resolveOrDefault(Declaration declaration, ClassDescriptor classDescriptor, Dispatcher dispatcher) {
        AbstractDescriptor abstractDescriptor = AppHelpers4.findFirstOrNull(declaration, classDescriptor);
        if (abstractDescriptor != null) {
            return abstractDescriptor;
        }
        return dispatcher.resolveClass(classDescriptor, MapFlattener.flatten(MapFlattener.mapWith(SeededSequences.generateSeeded(SeedFunctionHolder.INSTANCE, classDescriptor), ClassProbeLambda.instance)));
    }

    /**
     * Combines a second count with a nanosecond adjustment into a Timestamp4. It normalizes nanos
     * into 0 to 999999999 and clamps results outside the supported range to Timestamp4.min or max
     * instead of failing.
     */
    public static Timestamp4 durationFromNanos(long secondsCount, int nanoseconds) {
        long nanos = nanoseconds;
        // Floor division of the nanoseconds into whole seconds
        long extraSeconds = nanos / 1000000000L;
        // 0x3b9aca00 equals 1000000000, so the XOR is negative exactly when nanos is negative;
        // then an inexact quotient is lowered by one, turning truncation into floor division.
        // Example: nanos -1 gives 0, adjusted to -1.
        if ((nanos ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanos) {
            extraSeconds += -1L;
        }
        long seconds = secondsCount + extraSeconds;
        // Overflow test for the addition: the sum changed sign while both operands shared a sign.
        // The sign of secondsCount then picks max or min.
        if ((secondsCount ^ seconds) < 0L && (extraSeconds ^ secondsCount) >= 0L) {
            if (secondsCount > 0L) {
                return Timestamp4.max;
            }
            return Timestamp4.min;
        }
        // Sums that fit in a long but fall outside these bounds are clamped the same way.
        if (seconds < -31557014167219200L) {
            return Timestamp4.min;
        }
        if (seconds > 31556889864403199L) {
            return Timestamp4.max;
        }
        // The masked term adds 1000000000 only when the remainder is negative, which keeps the
        // nano field in range. Example: with secondsCount 0 and nanos -1, the remainder -1 becomes
        // 999999999, so the result is -1 s plus 999999999 ns.
        long nanoRemainder = nanos % 1000000000L;
        return new Timestamp4(seconds, (int) (nanoRemainder + (((nanoRemainder ^ 0x3b9aca00L) & (-nanoRemainder | nanoRemainder)) >> 63 & 0x3b9aca00L)));
    }

    /**
     * Returns a fresh MetaDefaults when the source's context has no MetaKey.KEY entry; otherwise
     * control goes to Casts.throwCce.
     */
    public static final MetaDefaults defaultMeta(MetaSource metaSource) {
        if (metaSource.getContext().get(MetaKey.KEY) == null) {
            return new MetaDefaults((byte) 1);
        }
        Casts.throwCce();
        return null;
    }

    public static final int getLineForIndex(Layout layout, int n, boolean b) {
        if (n <= 0) {
            return 0;
        }
        if (n >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(n);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart != n) {
            // An offset equal to the line end, with b false, is counted as part of the following
            // line.
            if (lineEnd == n && !b) {
                lineForOffset++;
                return lineForOffset;
            }
        } else if (b) {
            lineForOffset--;
        }
        return lineForOffset;
    }

    /**
     * Sends an uncaught coroutine failure to the context's CoroutineExceptionHandler when there is
     * one, otherwise to ComposeHelpers.handleCoroutineException. A DispatchException is first
     * replaced by its cause.
     */
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable t) {
        if (t instanceof DispatchException) {
            t = ((DispatchException) t).getCause();
        }
        // The try covers the context lookup and the cast as well as the handler call.
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) coroutineContext.get(EmptyContext2.INSTANCE);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(coroutineContext, t);
                return;
            }
        } catch (Throwable t4) {
            // A handler that rethrows the same throwable passes it on unchanged; any other failure
            // is wrapped, with the original attached as suppressed, so neither one is lost.
            if (t != t4) {
                RuntimeException t3 = new RuntimeException("Exception while trying to handle coroutine exception", t4);
                ThrowableUtils.addSuppressed(t3, t);
                t = t3;
            }
            ComposeHelpers.handleCoroutineException(coroutineContext, t);
            return;
        }
        ComposeHelpers.handleCoroutineException(coroutineContext, t);
    }

    /**
     * Starts tracking an object's timeout in the shared pool that takeFromQueue reads. The first
     * call creates the poolHead sentinel and a daemon watchdog thread, and that thread does not
     * keep the process alive.
     */
    public static void scheduleTimeout(RecyclableObject recyclableObject) {
        if (RecyclableObject.poolHead == null) {
            RecyclableObject.poolHead = new RecyclableObject();
            Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        // Example: now 1000, timeoutNanos 50 and a deadline at 1030 give 1000 + min(50, 30) =
        // 1030; with no deadline the result would be 1050.
        long nanos = System.nanoTime();
        long deadline = recyclableObject.timeoutNanos;
        boolean hasDeadline = recyclableObject.hasDeadline;
        if (deadline != 0L) {
            if (hasDeadline) {
                recyclableObject.lastUsedNanos = Math.min(deadline, recyclableObject.deadlineNanos() - nanos) + nanos;
            } else {
                recyclableObject.lastUsedNanos = nanos + deadline;
            }
        } else {
            // With neither a timeout nor a deadline there is nothing to wait for:
            // ErrorReporter.reportNoTimeout is called and the object is not queued.
            if (!hasDeadline) {
                ErrorReporter.reportNoTimeout();
                return;
            }
            recyclableObject.lastUsedNanos = recyclableObject.deadlineNanos();
        }
        CharBuffer2 pool = RecyclableObject.POOL;
        // Indices start at 1 and slot 0 is left unused, so the array is doubled once size reaches
        // its length, before the write to index size.
        int size = pool.size + 1;
        pool.size = size;
        RecyclableObject[] slots = (RecyclableObject[]) pool.slots;
        if (size == slots.length) {
            RecyclableObject[] dst = new RecyclableObject[size << 1];
            ArraysKt.o(0, 0, 14, slots, dst);
            pool.slots = dst;
        }
        pool.setAt(size, recyclableObject);
        // A poolIndex of 1 after setAt means the object now sits in the front slot that
        // takeFromQueue waits on, so the waiter is woken to recompute its wait.
        if (recyclableObject.poolIndex == 1) {
            RecyclableObject.condition.signal();
        }
    }

    /**
     * Answers PackageManager.isInstantApp() for the app and caches the result per application
     * context; the method is synchronized, so the two static fields are read and updated together.
     */
    public static synchronized boolean isInstantAppCached(Context obj) {
        Context applicationContext = obj.getApplicationContext();
        Context cachedContext = AppHelpers4.appContext;
        // The cached answer is reused only for the identical application context object.
        if (cachedContext != null) {
            Boolean cached = AppHelpers4.instantAppCache;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        AppHelpers4.instantAppCache = null;
        Boolean instantApp = AppHelpers4.instantAppCache = applicationContext.getPackageManager().isInstantApp();
        AppHelpers4.appContext = applicationContext;
        return instantApp;
    }

    /**
     * Returns the length left after padding, after first subtracting one when flag bit 0x8 is set.
     * Example: length 10 with the flag and padding 4 leaves 10 - 1 - 4 = 5; padding 12 exceeds the
     * 9 remaining and goes to ComponentFactory3.throwIoException.
     */
    public static int readPadding(int adpterSize, int flags, int paddedLength) {
        if ((flags & 0x8) != 0x0) {
            adpterSize -= 1;
        }
        if (paddedLength <= adpterSize) {
            return adpterSize - paddedLength;
        }
        ComponentFactory3.throwIoException(CommonUtils2.concatIntsBetween("PROTOCOL_ERROR padding ", " > remaining length ", paddedLength, adpterSize));
        return 0;
    }

    /**
     * Appends a FunctionWrapper around function1 to the end of the modifier chain.
     */
    public static final Modifier mapModifier(Modifier contextElement, Function1 function1) {
        return contextElement.plus(new FunctionWrapper(function1));
    }

    /**
     * Builds and remembers the tab navigation state: one root per Trigger entry, a saved selected
     * tab that starts at a new HomeExtras, and a saved back stack per root. It then renders the
     * tab cards and returns a remembered NavigationRouter. Each rememberedValue and
     * updateRememberedValue pair takes the next composer slot, so these steps must run in the same
     * order on every composition.
     */
    public static final NavigationRouter rememberTabs(Logger logger4, PaneState paneState, Composer composer, int i) {
        HomeExtras find = new HomeExtras();
        EnumEntries entries = Trigger.entries;
        // Roots keep the order of Trigger.entries, which later sets the order of back stacks and
        // tab cards.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        ReadOnlyIterator entriesIterator = ComposeUtils3.wrap(entries, entries);
        while (entriesIterator.hasNext()) {
            list.add(((Trigger) entriesIterator.next()).tabRoot);
        }
        ComposeShape immutableList2 = ExtensionsKt.toImmutableList(list);
        // Bits 1 to 6 of i end up as bits 4 to 9 of the value passed to renderTabs.
        int n = i << 6 & 0x1f80;
        // The start key must be one of the roots; otherwise control goes to
        // ThrowHelper.throwIllegalArgument.
        if (immutableList2.contains(find)) {
            HashSet set = new HashSet<>();
            ArrayList destination = new ArrayList<>();
            Iterator rootIterator = immutableList2.iterator();
            while (rootIterator.hasNext()) {
                Object destination2 = rootIterator.next();
                Class class1 = ((DeepLinkRoutable) destination2).getClass();
                // The descriptor of each root's runtime class goes into a set, and a root whose
                // type was already seen is left out, so a size mismatch means two roots share a
                // class.
                if (set.add(Reflection.factory.typeOf(class1))) {
                    destination.add(destination2);
                }
            }
            if (destination.size() == immutableList2.size()) {
                Object[] array = {find, immutableList2};
                DefaultSaver defaultSaver = DefaultSaver.INSTANCE;
                Composer composerImpl = (Composer) composer;
                boolean findChanged = composerImpl.changedInstance(find);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerMarkers.empty;
                // The initial-value provider is rebuilt only when the start key instance changes.
                if (findChanged || rememberedValue == empty) {
                    rememberedValue = new ValueProvider(find, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 initialValue = (Function0) rememberedValue;
                SaverMarker saverMarker = SaverMarker.INSTANCE;
                SaverSaveFunction saveFunction = new SaverSaveFunction(defaultSaver, saverMarker, (byte) 13);
                SaverRestoreFunction restoreFunction = new SaverRestoreFunction(defaultSaver, saverMarker, (byte) 9);
                FunctionSaver valueSaver = new FunctionSaver(saveFunction, restoreFunction, (byte) 12);
                StateSaveFunction stateSaveFunction = new StateSaveFunction(valueSaver, (byte) 17);
                StateRestoreFunction stateRestoreFunction = new StateRestoreFunction(valueSaver, (byte) 11);
                FunctionSaver stateSaver = new FunctionSaver(stateSaveFunction, stateRestoreFunction, (byte) 12);
                // The selected tab is kept in state keyed on the start key and the root list, and
                // is saved and restored through two nested savers: valueSaver for the value,
                // wrapped by stateSaver for the state object.
                State mutableState = (State) Preconditions4.rememberState(Arrays.copyOf(array, 2), stateSaver, initialValue, composerImpl, 384, 0);
                composerImpl.startReplaceGroup(-979929596);
                int coerceAtLeast;
                // Capacity comes from mapCapacity for the root count, with a floor of 16;
                // LinkedHashMap keeps root order for the tab cards below.
                LinkedHashMap linkedHashMap5 = new LinkedHashMap<>((coerceAtLeast = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(immutableList2, 10)))
                        < 16 ? 16 : coerceAtLeast);
                Iterator stackIterator = immutableList2.iterator();
                while (stackIterator.hasNext()) {
                    Object entries2 = stackIterator.next();
                    DeepLinkRoutable deepLinkRoutable2 = (DeepLinkRoutable) entries2;
                    // Keying each group by its root keeps every root's remembered back stack
                    // attached to that root.
                    composerImpl.startMovableGroup(18224135, deepLinkRoutable2);
                    Class rootClass = deepLinkRoutable2.getClass();
                    // The root entry's id comes from its class, hence the distinct type check above
                    String name = CommonUtils2.concat("root:", Reflection.factory.typeOf(rootClass).getSourceName());
                    DeepLinkRoutable[] initialEntries = {new NavStackEntry(name, deepLinkRoutable2)};
                    Object[] noInputs = new Object[0];
                    NavKeySaver navKeySaver = new NavKeySaver(new NavKeyStore(), (byte) 0);
                    boolean entriesChanged = composerImpl.changedInstance(initialEntries);
                    Object currentEntry = composerImpl.rememberedValue();
                    if (entriesChanged || currentEntry == empty) {
                        currentEntry = new ValueProvider(initialEntries, (byte) 14);
                        composerImpl.updateRememberedValue(currentEntry);
                    }
                    Function0 initialStack = (Function0) currentEntry;
                    SaverMarker stackMarker = SaverMarker.INSTANCE;
                    SaverSaveFunction stackSave = new SaverSaveFunction(navKeySaver, stackMarker, (byte) 13);
                    SaverRestoreFunction stackRestore = new SaverRestoreFunction(navKeySaver, stackMarker, (byte) 9);
                    FunctionSaver stackSaver = new FunctionSaver(stackSave, stackRestore, (byte) 12);
                    // Back stacks take no extra inputs, so each one is created once per root group
                    // and afterwards only restored through stackSaver.
                    BackStack backStack = (BackStack) Preconditions4.rememberState(Arrays.copyOf(noInputs, 0), stackSaver, initialStack, composerImpl, 384, 0);
                    composerImpl.endReplaceGroup();
                    linkedHashMap5.put(entries2, backStack);
                }
                composerImpl.endReplaceGroup();
                // The non-short-circuit OR evaluates both changed calls, so each argument is
                // recorded in the composer on every pass.
                boolean b = composerImpl.changed(find) | composerImpl.changed(immutableList2);
                Object tabCards = composerImpl.rememberedValue();
                if (b || tabCards == empty) {
                    List cards = CollectionsKt.createListBuilder();
                    for (Map.Entry next9 : (Set<Map.Entry>) linkedHashMap5.entrySet()) {
                        DeepLinkRoutable key = (DeepLinkRoutable) next9.getKey();
                        cards.addAll(CardContent.buildTabCards((BackStack) next9.getValue(), key, new AnalyticsPropertiesMapper((byte) 1)));
                    }
                    // If the selected value is no longer a root, it is added as an extra card and
                    // the selection falls back to the start key.
                    if (!immutableList2.contains(mutableState.getValue())) {
                        cards.add(mutableState.getValue());
                        mutableState.setValue(find);
                    }
                    tabCards = ExtensionsKt.toImmutableList(CollectionsKt.build(cards));
                    composerImpl.updateRememberedValue(tabCards);
                }
                CardContent.renderTabs((ImmutableList) tabCards, logger4, paneState, composerImpl, n >> 3 & 0x3f0);
                boolean holderChanged = composerImpl.changed(find) | composerImpl.changed(immutableList2);
                Object holder = composerImpl.rememberedValue();
                // StateHolder2 bundles the start key, the selected-tab state and the back-stack
                // map, and it is rebuilt on the same changes as the tab cards.
                if (holderChanged || holder == empty) {
                    holder = new StateHolder2(find, mutableState, linkedHashMap5);
                    composerImpl.updateRememberedValue(holder);
                }
                StateHolder2 stateHolder = (StateHolder2) holder;
                Object registryValue = composerImpl.rememberedValue();
                // The registry has no inputs, so it is created once for this slot and then reused.
                if (registryValue == empty) {
                    registryValue = new NavRouteRegistry();
                    composerImpl.updateRememberedValue(registryValue);
                }
                NavRouteRegistry registry = (NavRouteRegistry) registryValue;
                boolean routerChanged = composerImpl.changed(stateHolder) | composerImpl.changed(registry);
                Object router = composerImpl.rememberedValue();
                // The returned router is recreated only when the holder or registry instance
                // changes.
                if (routerChanged || router == empty) {
                    router = new NavigationRouter(new TabBackStackController(stateHolder, registry, paneState), registry);
                    composerImpl.updateRememberedValue(router);
                }
                return (NavigationRouter) router;
            }
            ThrowHelper.throwIllegalArgumentWithText(immutableList2, "Tab roots must be of distinct types, because a root entry's id is derived from its class: ");
            return null;
        }
        ThrowHelper.throwIllegalArgument("startKey ", find, " is not one of the tab roots ", immutableList2);
        return null;
    }

    /**
     * Writes obj into slot i of the object area for the most recently added step, which starts at
     * objTotal minus that step's base. Example: objTotal 10 and base 3 put i = 1 at objects[8]. At
     * least one step must exist, since count - 1 indexes steps.
     */
    public static final void setArg(CommandBuffer commandBuffer, int i, Object obj) {
        commandBuffer.objects[commandBuffer.objTotal - commandBuffer.steps[commandBuffer.count - 1].base + i] = obj;
    }

    /**
     * Uses the same offset as setArg, computed once for the two writes at n and n2.
     */
    public static final void setTwoArgs(CommandBuffer commandBuffer, int n, Object obj, int n2, Object o) {
        int n3 = commandBuffer.objTotal - commandBuffer.steps[commandBuffer.count - 1].base;
        Object[] objects = commandBuffer.objects;
        objects[n + n3] = obj;
        objects[n3 + n2] = o;
    }

    /**
     * Fills the first three slots of the last step's object area in order.
     */
    public static final void setThreeArgs(CommandBuffer commandBuffer, Object obj, Object o, Object o2) {
        int n = commandBuffer.objTotal - commandBuffer.steps[commandBuffer.count - 1].base;
        Object[] objects = commandBuffer.objects;
        objects[n] = obj;
        objects[n + 1] = o;
        objects[n + 2] = o2;
    }
}
