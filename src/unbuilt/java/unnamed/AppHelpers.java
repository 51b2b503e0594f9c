/*
 * A grab bag of static helpers and shared sentinel constants, plus two abstract factory hooks for
 * sessions and connections. The helpers map small integer codes to Bitmap configs or token
 * descriptions, binary-search sorted arrays and paragraph lists, move files, and check buffer
 * arguments for shared-flow channels. Others pack values into a Bundle, redact path segments, and
 * reuse a cached waiter continuation through Unsafe field access. Most methods stand alone:
 * putAllValues feeds putValue, which recurses for lists and maps, forEachParagraphInRange starts
 * from findParagraphIndex, and createSharedFlowWithDefaults forwards to createSharedFlow. The
 * non-final statics debugEnabled and counter are global mutable state with no locking in this
 * class.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.text.ParagraphInfo;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

import sun.misc.Unsafe;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class AppHelpers {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    /**
     * Each infinity-filled vector is built once when the class loads, and every caller that reads
     * the field gets that same instance.
     */
    public static final Vector4 POS_INF_VEC4 = new Vector4(1.0f / 0.0f, 1.0f / 0.0f, 1.0f / 0.0f, 1.0f / 0.0f);
    public static final Object LOCK_OBJECT = new Object();
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public static final Vector3 NEG_INF_VEC3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final int ZERO_INT = 0;
    public static boolean debugEnabled = false;
    public static final Vector2 POS_INF_VEC2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector POS_INF_FLOAT_VEC = new FloatVector(Float.POSITIVE_INFINITY);
    /**
     * NO_VALUE and NO_OWNER are both built with byte 7, so their name string is the only
     * constructor argument that differs.
     */
    public static final ArgumentKey NO_VALUE = new ArgumentKey("NO_VALUE", (byte) 7);
    public static final Vector2 NEG_INF_VEC2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector NEG_INF_FLOAT_VEC = new FloatVector(Float.NEGATIVE_INFINITY);
    public static final Vector4 NEG_INF_VEC4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static int counter = 0;
    public static final ArgumentKey NO_OWNER = new ArgumentKey("NO_OWNER", (byte) 7);
    public static final int ZERO_CONSTANT = 0;
    public static final int ZERO_CONSTANT_0 = 0;
    public static final int ZERO_CONSTANT_1 = 0;
    public static final int ZERO_CONSTANT_2 = 0;
    public static final Vector3 POS_INF_VEC3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final int ZERO_CONSTANT_3 = 0;
    public static final int ZERO_CONSTANT_4 = 0;
    public static final int ZERO_CONSTANT_5 = 0;
    public static final int ZERO_CONSTANT_6;
    public static final int ZERO_CONSTANT_7 = 0;
    public static final int ZERO_CONSTANT_8 = 0;

    static {
        // The value is assigned in the static block rather than at its declaration, so Java does
        // not treat ZERO_CONSTANT_6 as a compile-time constant and readers load it from the class
        // after initialization.
        ZERO_CONSTANT_6 = 0;
    }

    /**
     * Passes this instance to the new Session as its last argument, along with the caller's values
     * unchanged.
     */
    public Session createSession(String str, ConnectionSettings connectionSettings, Executor executor) {
        return new Session(str, connectionSettings, executor, this);
    }

    /**
     * Codes 0 to 4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Every other code,
     * negatives included, falls back to ARGB_8888, so 0 and 7 give the same config.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return i != 3 ? i != 4 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.HARDWARE : Bitmap.Config.RGBA_F16;
                }
                return Bitmap.Config.RGB_565;
            }
            return Bitmap.Config.ALPHA_8;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Turns a token-type code into readable text. Codes 0 and 3, and any code not listed, all
     * yield the generic "valid token".
     */
    public static final String describeToken(byte tokenType) {
        if (tokenType == 1) {
            return "quotation mark '\"'";
        }
        if (tokenType == 2) {
            return "string escape sequence '\\'";
        }
        if (tokenType == 4) {
            return "comma ','";
        }
        if (tokenType == 5) {
            return "colon ':'";
        }
        if (tokenType == 6) {
            return "start of the object '{'";
        }
        if (tokenType == 7) {
            return "end of the object '}'";
        }
        if (tokenType == 8) {
            return "start of the array '['";
        }
        if (tokenType == 9) {
            return "end of the array ']'";
        }
        if (tokenType == 10) {
            return "end of the input";
        }
        if (tokenType == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    public abstract StateFlowFactory newConnection(String str, ConnectionSettings connectionSettings, Executor executor, int i, boolean z, int i2, long j, String str2, ArrayList arrayList, ByteBufferRequestBody byteBufferRequestBody, Executor executor2, String str3);

    /**
     * Throws the given exception unchanged while the compiler treats it as unchecked, because the
     * cast to the type variable T is erased at runtime. The RuntimeException return type lets
     * callers write "throw rethrowUnchecked(e)" so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * A char below '~' is used directly as an index into TokenTypes.TOKEN_TYPES, so ',' (code 44)
     * reads entry 44. '~' itself and every higher char give 0.
     */
    public static final byte lookupTokenType(char c) {
        if (c < '~') {
            return TokenTypes.TOKEN_TYPES[c];
        }
        return 0;
    }

    /**
     * First tries an atomic rename that replaces the target. If atomic moves are not supported or
     * the target is reported as existing, it retries with a plain replacing move. If that retry
     * fails, the first exception is attached as suppressed to the second before it is rethrown.
     * Any other IOException from the first attempt propagates directly.
     */
    public static final void moveFile(File file, File file2) throws IOException {
        Path path = file.toPath();
        Path path2 = file2.toPath();
        try {
            Files.move(path, path2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (AtomicMoveNotSupportedException e) {
            path.getClass();
            path2.getClass();
            try {
                Files.move(path, path2, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e2) {
                ThrowableUtils.addSuppressed(e2, e);
                throw e2;
            }
        } catch (FileAlreadyExistsException e3) {
            path.getClass();
            path2.getClass();
            try {
                Files.move(path, path2, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e4) {
                ThrowableUtils.addSuppressed(e4, e3);
                throw e4;
            }
        }
    }

    /**
     * Builds the channel with replay as given and a total capacity of replay plus extra. A
     * negative replay or negative extra capacity is rejected. A strategy other than SUSPEND is
     * also rejected when both sizes are zero.
     */
    public static final Channel2 createSharedFlow(int i, int i2, OverflowStrategy bufferOverflow) {
        int i3;
        if (i < 0) {
            TypeUtilities.throwIllegalArgumentValue(BitMixer.concatInt(i, "replay cannot be negative, but was "));
            return null;
        } else if (i2 < 0) {
            TypeUtilities.throwIllegalArgumentValue(BitMixer.concatInt(i2, "extraBufferCapacity cannot be negative, but was "));
            return null;
        } else if (i <= 0 && i2 <= 0 && bufferOverflow != OverflowStrategy.SUSPEND) {
            ThrowHelper.throwIllegalArgumentWithText(bufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        } else {
            // The sum can overflow int: replay Integer.MAX_VALUE plus extra 1 wraps negative, so
            // the capacity is clamped to Integer.MAX_VALUE.
            int i4 = i + i2;
            if (i4 < 0) {
                i3 = Integer.MAX_VALUE;
            } else {
                i3 = i4;
            }
            return new Channel2(i, i3, bufferOverflow);
        }
    }

    // Bits of mask clear the matching argument back to its default.
    public static Channel2 createSharedFlowWithDefaults(int i, int i2, OverflowStrategy bufferOverflow, int mask) {
        // Example: mask 5 sets bits 1 and 4, so this calls createSharedFlow(0, i2, SUSPEND) and
        // keeps only the caller's extra capacity.
        return createSharedFlow((mask & 1) != 0 ? 0 : i, (mask & 2) != 0 ? 0 : i2, (mask & 4) != 0 ? OverflowStrategy.SUSPEND : bufferOverflow);
    }

    /**
     * Only AndroidImageBitmap instances can be unwrapped. Any other ImageBitmapHandle goes to the
     * illegal-state helper.
     */
    public static final Bitmap toAndroidBitmap(ImageBitmapHandle image) {
        if (image instanceof AndroidImageBitmap) {
            return ((AndroidImageBitmap) image).a();
        }
        StateChecks.throwIllegalState("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    // Returns the found index, or the bitwise complement of the insertion point.
    public static final int binarySearchInts(int size, int value, int[] array) {
        // Only the first size entries are searched, and they must be sorted ascending. With size
        // 0, high starts at -1 and the result is ~0 = -1. Example: searching 5 in {1, 3, 7} ends
        // with low = 2 and returns ~2 = -3.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Reaching here means midValue >= value, so this test is an equality check.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    // Returns the found index, or the bitwise complement of the insertion point.
    public static final int binarySearchLongs(long[] array, int size, long value) {
        // Same search over longs, with the arguments in a different order. With duplicates, either
        // search returns some matching index, not necessarily the first.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final DeepLinkRoute createDeepLinkRoute(String route, KSerializer serializer, String label) {
        return new DeepLinkRoute(route, new DeepLinkSpec(Uri.parse("sample-deeplink://app/".concat(route)), serializer), label);
    }

    /**
     * Calls the no-argument constructor reflectively. A missing constructor, a non-public
     * constructor, or an instantiation or access failure each becomes an error that names the
     * class. Anything else thrown, including an InvocationTargetException from inside the
     * constructor or a ClassCastException from the cast, is rethrown unchanged by the outer catch.
     */
    public static ModelInstance createInstance(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                ThrowHelper.throwWithCause(CommonUtils2.withClassName(modelClass, "Cannot create an instance of "), e);
                return null;
            }
            // getDeclaredConstructor also finds private and package-private constructors, so
            // visibility has to be checked separately here.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException(CommonUtils2.withClassName(modelClass, "Cannot create an instance of "));
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                return (ModelInstance) instance;
            } catch (InstantiationException e) {
                ThrowHelper.throwWithCause(CommonUtils2.withClassName(modelClass, "Cannot create an instance of "), e);
                return null;
            } catch (IllegalAccessException e) {
                ThrowHelper.throwWithCause(CommonUtils2.withClassName(modelClass, "Cannot create an instance of "), e);
                return null;
            }
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * Stores obj at j masked by length - 1, treating the array as a ring. This only wraps
     * correctly when the length is a power of two: length 8 and j = 13 writes slot 5. The int cast
     * keeps the low 32 bits of j before masking.
     */
    public static final void putSlot(Object[] objArr, long j, Object obj) {
        objArr[((int) j) & (objArr.length - 1)] = obj;
    }

    /**
     * Writes entries in the map's iteration order through putValue. A later entry, or a key coming
     * from a nested map, can overwrite a key already in the bundle.
     */
    public static final void putAllValues(Bundle bundle, LinkedHashMap map) {
        Set<Map.Entry> entrySet = map.entrySet();
        for (Map.Entry entry : entrySet) {
            putValue(bundle, (String) entry.getKey(), entry.getValue());
        }
    }

    public static final void putValue(Bundle bundle, String str, Object obj) {
        int i;
        // Dispatches on SharedHelpers2.valueKind. Kind -1 stores null, kinds 0 to 4 store a single
        // scalar, 5 turns a list into an array of bundles, and 6 spreads a map into this same
        // bundle. Any other kind is rejected with the value's class name.
        switch (SharedHelpers2.valueKind(obj)) {
            case -1:
                bundle.putSerializable(str, null);
                return;
            case 0:
                bundle.putString(str, (String) obj);
                return;
            case 1:
                bundle.putLong(str, ((Number) obj).longValue());
                return;
            case 2:
                bundle.putDouble(str, ((Number) obj).doubleValue());
                return;
            case 3:
                bundle.putInt(str, ((Number) obj).intValue());
                return;
            case 4:
                bundle.putBoolean(str, (Boolean) obj);
                return;
            case 5:
                Iterable iterable = (List) obj;
                // Each element gets its own Bundle keyed by its index, so the list ["a", 5] gives
                // bundles {"0": "a"} and {"1": 5}. Null elements are stored as empty strings.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // Guards the index counter against wrapping past Integer.MAX_VALUE.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    Bundle bundle2 = new Bundle();
                    String valueOf = String.valueOf(i);
                    if (next == null) {
                        next = "";
                    }
                    putValue(bundle2, valueOf, next);
                    arrayList.add(bundle2);
                    i = i2;
                }
                // The array is built as Bundle[] and passed as Parcelable[], which works because
                // Bundle implements Parcelable.
                bundle.putParcelableArray(str, (Parcelable[]) arrayList.toArray(new Bundle[0]));
                return;
            case 6:
                // Entries go into the outer bundle under String.valueOf(key), so a null key
                // becomes "null". Null values become empty strings, as for lists.
                Set<Map.Entry> entrySet = ((Map) obj).entrySet();
                for (Map.Entry entry : entrySet) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    String valueOf2 = String.valueOf(key);
                    if (value == null) {
                        value = "";
                    }
                    putValue(bundle, valueOf2, value);
                }
                return;
            default:
                TypeUtilities.throwIllegalArgument("Unsupported data type: ".concat(obj.getClass().getName()));
                return;
        }
    }

    /**
     * Starts from the empty map rather than from currentValues, so the result holds only the
     * entries this loop writes. A binding is written when it sets overwrite or its key is absent
     * from currentValues. Its value is resolved together with the defaultValues entry for that
     * key.
     */
    public static final ValueMap mergeValues(ContentBinding[] contentBindingArr, ValueMap currentValues, ValueMap defaultValues) {
        ValueMap emptyValues = ValueMap.EMPTY2;
        ValueTypedMap valueTypedMap = new ValueTypedMap(emptyValues);
        valueTypedMap.cachedEntries = emptyValues;
        for (ContentBinding contentBinding : contentBindingArr) {
            StateLocal key = contentBinding.local;
            if (contentBinding.overwrite || !currentValues.containsKey(key)) {
                valueTypedMap.put(key, key.resolve(contentBinding, (Value) defaultValues.get(key)));
            }
        }
        return valueTypedMap.build();
    }

    public static AnimationState2 createSpringSpec(float f) {
        return new AnimationState2(Float.valueOf(f), ColorConverter.FLOAT_CONVERTER, Float.valueOf(0.01f), 8);
    }

    /**
     * Starts at the paragraph found for the range's lower index and walks forward, stopping at the
     * first paragraph whose f() is at or past the range's upper index. function1 runs only for
     * paragraphs whose f() differs from b().
     */
    public static final void forEachParagraphInRange(ArrayList arrayList, long j, Function1 function1) {
        int i = findParagraphIndex(TextRangeUtils.minIndex(j), arrayList);
        int size = arrayList.size();
        for (; i < size; i++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i);
            if (paragraphInfo.f() >= TextRangeUtils.maxIndex(j)) {
                break;
            }
            if (paragraphInfo.f() != paragraphInfo.b()) {
                function1.invoke(paragraphInfo);
            }
        }
    }

    /**
     * Binary search in which offset i matches a paragraph when g() <= i < c(). On a miss it
     * returns -(insertion point + 1), so an i before the first paragraph gives -1.
     */
    public static final int findParagraphByOffset(int i, List list) {
        int i2;
        int size = list.size() - 1;
        int i3 = 0;
        while (true) {
            if (i3 <= size) {
                int i4 = (i3 + size) >>> 1;
                ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(i4);
                if (paragraphInfo.g() > i) {
                    i2 = 1;
                } else {
                    i2 = paragraphInfo.c() <= i ? -1 : 0;
                }
                if (i2 < 0) {
                    i3 = i4 + 1;
                } else if (i2 <= 0) {
                    return i4;
                } else {
                    size = i4 - 1;
                }
            } else {
                return -(i3 + 1);
            }
        }
    }

    /**
     * Uses the same search with f() and b() as the bounds, but a miss counts as a failure instead
     * of being returned. The index must first pass the bound check against the paragraph chosen by
     * CollectionsKt.L.
     */
    public static final int findParagraphIndex(int i, List list) {
        int b = ((ParagraphInfo) CollectionsKt.L(list)).b();
        if (i > ((ParagraphInfo) CollectionsKt.L(list)).b()) {
            Preconditions3.fail("Index " + i + " should be less or equal than last line's end " + b);
        }
        int size = list.size() - 1;
        int i2 = 0;
        while (true) {
            if (i2 > size) {
                i2 = -(i2 + 1);
                break;
            }
            int i3 = (i2 + size) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(i3);
            int i4 = 0;
            if (paragraphInfo.f() > i) {
                i4 = 1;
            } else if (paragraphInfo.b() <= i) {
                i4 = -1;
            }
            if (i4 < 0) {
                i2 = i3 + 1;
            } else if (i4 <= 0) {
                i2 = i3;
                break;
            } else {
                size = i3 - 1;
            }
        }
        // A negative value means the search matched no paragraph. The failure message lists the
        // index and every paragraph.
        if (i2 < 0 || i2 >= list.size()) {
            int size2 = list.size();
            String joinToString = CollectionTextJoiner.joinToString(list, null, new SemanticsCallback((byte) 25), 31);
            Preconditions3.fail(CommonUtils2.newBuilderWithInts(i2, size2, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append(i).append(", paragraphs=[").append(joinToString).append("]").toString());
        }
        return i2;
    }

    /**
     * Clamps before searching: any f at or below 0 returns 0, and f at or past a() of the
     * paragraph chosen by CollectionsKt.L returns the last index. In between, a paragraph matches
     * when h() <= f < a(), so f = -3 returns 0 without a search.
     */
    public static final int findLineForY(ArrayList arrayList, float f) {
        int i;
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((ParagraphInfo) CollectionsKt.L(arrayList)).a()) {
            return arrayList.size() - 1;
        }
        int size = arrayList.size() - 1;
        int i2 = 0;
        while (true) {
            if (i2 > size) {
                return -(i2 + 1);
            }
            int i3 = (i2 + size) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i3);
            if (paragraphInfo.h() > f) {
                i = 1;
            } else {
                i = paragraphInfo.a() <= f ? -1 : 0;
            }
            if (i < 0) {
                i2 = i3 + 1;
            } else if (i <= 0) {
                return i3;
            } else {
                size = i3 - 1;
            }
        }
    }

    /**
     * A continuation that is not a WaiterHolder always gets a new waiter created with 1. Otherwise
     * the holder's waiter slot is read through Unsafe: an empty slot is marked with CLOSED_MARKER,
     * and a cached CancellableContinuationImpl is claimed by swapping the marker in. A claimed
     * waiter is reset and returned. When nothing can be reused, a new waiter is created with 2.
     */
    public static final CancellableContinuationImpl getOrCreateWaiter(Continuation continuation) {
        if (!(continuation instanceof WaiterHolder)) {
            return new CancellableContinuationImpl(1, continuation);
        }
        WaiterHolder waiterHolder = (WaiterHolder) continuation;
        Object obj = AlertDialogHelper.CLOSED_MARKER;
        long j = WaiterHolder.waiterOffset;
        Unsafe unsafe;
        CancellableContinuationImpl reusable;
        CancellableContinuationImpl claimed;
        outer:
        while (true) {
            unsafe = Unsafe2.UNSAFE;
            Object obj2 = unsafe.getObjectVolatile(waiterHolder, j);
            reusable = null;
            // An empty slot gets the marker, so a later call sees it as taken. There is no cached
            // waiter to reuse.
            if (obj2 == null) {
                unsafe.putObjectVolatile(waiterHolder, j, obj);
                claimed = null;
                break;
            }
            if (obj2 instanceof CancellableContinuationImpl) {
                // The compare-and-swap claims the cached waiter. If the swap fails but the slot
                // still holds the same object it retries; otherwise the outer loop rereads the
                // slot.
                do {
                    unsafe = Unsafe2.UNSAFE;
                    if (unsafe.compareAndSwapObject(waiterHolder, WaiterHolder.waiterOffset, obj2, obj)) {
                        claimed = (CancellableContinuationImpl) obj2;
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(waiterHolder, j) == obj2);
                continue;
            }
            // The closed marker and a stored failure keep the loop spinning.
            if (obj2 != obj && !(obj2 instanceof Throwable)) {
                ErrorReporter3.fail(obj2, "Inconsistent state ");
                return null;
            }
        }
        if (claimed != null) {
            long j2 = CancellableContinuationImpl.resultOffset;
            Object objectVolatile = unsafe.getObjectVolatile(claimed, j2);
            // A claimed waiter whose result is a CompletedContinuation with a non-null
            // idempotentResume is not reused. claimed.unpark() is called instead, and a new waiter
            // is created below.
            if (objectVolatile instanceof CompletedContinuation && ((CompletedContinuation) objectVolatile).idempotentResume != null) {
                claimed.unpark();
            } else {
                // Resets the state flags and the result slot, so the returned waiter starts again
                // from ActiveState.
                unsafe.putIntVolatile(claimed, CancellableContinuationImpl.stateFlagOffset, 536870911);
                unsafe.putObjectVolatile(claimed, j2, ActiveState.INSTANCE);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableContinuationImpl(2, continuation);
    }

    public static ElementChain appendElement(ElementChain chain, ElementSpec spec) {
        return chain.then(new ElementWrapper(spec));
    }

    /**
     * CompositeKey3 parts are joined directly and KeyPair parts with '#', so ("a", "b") gives "ab"
     * or "a#b". The getClass calls make a null part fail with NullPointerException before joining.
     * Any other key type goes to the no-branch helper.
     */
    public static QualifiedName toQualifiedName(CacheWriter key) {
        if (key instanceof CompositeKey3) {
            CompositeKey3 compositeKey3 = (CompositeKey3) key;
            String str = compositeKey3.first;
            String str2 = compositeKey3.second;
            str.getClass();
            str2.getClass();
            return new QualifiedName(str.concat(str2));
        } else if (key instanceof KeyPair) {
            KeyPair keyPair = (KeyPair) key;
            String str3 = keyPair.first;
            String str4 = keyPair.second;
            str3.getClass();
            str4.getClass();
            return new QualifiedName(new StringBuilder(str3).append('#').append(str4).toString());
        } else {
            ThrowHelper.throwNoWhenBranchMatched();
            return null;
        }
    }

    /**
     * Flattens the fragment into the item, turning each absent nested object into null. The rating
     * is passed to formatRating even when it is absent, and the review count is cast to int. A
     * missing address text becomes an empty string, and a missing favourite flag becomes false.
     */
    public static HomeCarouselLocationItem toLocationItem(HomeCarouselLocationFragment fragment, TypedHolder holder, ReviewsFormatter reviewsFormatter) {
        ReviewsTotal11 reviewsTotal = fragment.reviewsTotal;
        RatingV211 ratingV2 = fragment.ratingV2;
        String format = holder.formatRating(ratingV2 != null ? ratingV2.value : null).formatted;
        Integer num = null;
        if (reviewsTotal != null) {
            num = Integer.valueOf((int) reviewsTotal.count);
        }
        String format2 = reviewsFormatter.formatReviews(num);
        PrimaryBusinessType6 primaryBusinessType6 = fragment.primaryBusinessType;
        String str = primaryBusinessType6 != null ? primaryBusinessType6.name : null;
        CoverImage6 coverImage6 = fragment.coverImage;
        String str2 = coverImage6 != null ? coverImage6.url : null;
        Address10 address10 = fragment.address;
        String str3 = address10 != null ? address10.text : null;
        AddressDetails addressDetails = address10 != null ? address10.details : null;
        Boolean isFavourite = fragment.isFavourite;
        LocationBadge badge = fragment.badge;
        return new HomeCarouselLocationItem(fragment.id, fragment.name, fragment.slug, ratingV2 != null ? ratingV2.value : null, format, num, format2, str, str2, str3 == null ? "" : str3, addressDetails != null ? addressDetails.getFormatted() : null, fragment.isNew, isFavourite != null ? isFavourite.booleanValue() : false, fragment.hasDeals, fragment.isInstantBookable, fragment.isPromoted, ComposeHelpers9.toBadgeOrNull(badge != null ? badge.type : null, badge != null ? badge.text : null));
    }

    /**
     * First finds the run of leading slashes: "//a/b" gives "//", while an empty or all-slash
     * string keeps the whole string. The split segments are then checked one by one, and every
     * non-empty segment not in linkedHashSet becomes "<redacted>". The exception is segment 0 when
     * allowLanguagePrefix is set, which is kept if its URI-decoded text passes
     * UriSegments.isSupportedLanguage.
     */
    public static final String redactPath(String str, LinkedHashSet linkedHashSet, boolean allowLanguagePrefix) {
        String str2;
        int length = str.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                str2 = str;
                break;
            } else if (str.charAt(i) != '/') {
                str2 = str.substring(0, i);
                break;
            } else {
                i++;
            }
        }
        Iterable iterable = kotlin.text.StringsKt.split(StringsKt.V(str2, str), new char[]{'/'}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String str4 = (String) next;
            // Empty segments, from repeated or trailing slashes, are kept, so slash positions
            // survive redaction.
            if (str4.length() != 0 && !linkedHashSet.contains(str4)) {
                if (allowLanguagePrefix && i2 == 0) {
                    String decode = Uri.decode(str4);
                    decode.getClass();
                    if (!UriSegments.isSupportedLanguage(decode)) {
                        str4 = "<redacted>";
                    }
                } else {
                    str4 = "<redacted>";
                }
            }
            arrayList.add(str4);
            i2 = i3;
        }
        // Puts the leading slashes back in front of the segments rejoined with '/'. A limit of -1
        // means no truncation, so the "..." marker is never added.
        return str2.concat(kotlin.collections.CollectionsKt.joinToString(arrayList, "/", "", "", -1, "...", null));
    }

    /**
     * Wraps j in LongValue3 and builds a CollectorJob from the register reference, the default
     * dispatch context, CacheWriter.UNCONFINED and the callback, then passes it to owner7.launch
     * with false. function1 must be a SuspendLambda, or the cast throws ClassCastException.
     */
    public static final void launchCollector(Owner7 owner7, long j, Function1 function1) {
        LongValue3 longValue3 = new LongValue3(j);
        RegisterFunctionReference register = RegisterFunctionReference.REGISTER;
        FunctionArity.checkArity(3, register);
        DispatchContext dispatchContext = DispatchContext.DEFAULT;
        CollectorJob collectorJob = new CollectorJob(owner7, longValue3, register, dispatchContext, CacheWriter.UNCONFINED, (SuspendLambda) function1, null);
        AtomicReferenceFieldUpdater stateUpdater = Owner7.stateUpdater;
        owner7.launch(collectorJob, false);
    }

    /**
     * Returns source itself when capacity is 0 or -3 and the strategy is SUSPEND. Any other
     * capacity or strategy wraps source in a BufferedChannelFlow that carries the context.
     */
    public static final FlowHandle buildFlow(ItemsHolder source, CoroutineContext coroutineContext, int i, OverflowStrategy bufferOverflow) {
        if ((i == 0 || i == -3) && bufferOverflow == OverflowStrategy.SUSPEND) {
            return source;
        }
        return new BufferedChannelFlow(i, bufferOverflow, source, coroutineContext);
    }

    /**
     * Uses the map's entry for stateLocal, falling back to stateLocal.getState() when there is
     * none, then evaluates that value with the whole map passed in. The getClass call makes a null
     * stateLocal fail with NullPointerException first.
     */
    public static final Object resolveValue(ValueMap valueMap, StateLocal stateLocal) {
        stateLocal.getClass();
        Object obj = valueMap.get(stateLocal);
        if (obj == null) {
            obj = stateLocal.getState();
        }
        return ((Value) obj).evaluate(valueMap);
    }
}
