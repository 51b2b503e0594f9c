/*
 * Collects unrelated static helpers: mappings from small integer codes to flags, prefixes, bytes
 * and names; StringBuilder appenders; hash arithmetic; a close routine for AutoCloseable objects
 * and executors; and compare-and-set loops on AtomicReference and AtomicReferenceArray. The
 * methods share no state and can be called in any order.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class Internals {
    /**
     * Same mapping as toWireByte: 1 gives 0, 2 or 3 gives 1, and 4 gives 2.
     */
    public static final int toByteCode(int i) {
        return toWireByte(i);
    }

    /**
     * Returns 2 for a String, 1 for a Boolean, 3 for a Long and 4 for a Double. Any other type
     * goes to throwAssertionError, and 0 is returned only if that call returns.
     */
    public static int typeTagOf(Object constant) {
        if (constant instanceof String) return 2;
        if (constant instanceof Boolean) return 1;
        if (constant instanceof Long) return 3;
        if (constant instanceof Double) return 4;
        TypeUtilities.throwAssertionError("invalid tag type: ".concat(String.valueOf(constant.getClass())));
        return 0;
    }

    /**
     * Codes 1 and 3 give true and code 2 gives false; any other code raises a NullPointerException
     * through throw null.
     */
    public static boolean toBoolean(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw null;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Code 1 gives an empty prefix, 2 gives "in" and 3 gives "out"; any other code raises a
     * NullPointerException.
     */
    public static String toPrefix(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw null;
                }
                return "out";
            }
            return "in";
        }
        return "";
    }

    public static byte toWireByte(int i) {
        if (i != 1) {
            if (i != 2 && i != 3) {
                if (i != 4) {
                    throw null;
                }
                return (byte) 2;
            }
            return (byte) 1;
        }
        return (byte) 0;
    }

    public static int nextRandomInt() {
        return new Random().nextInt();
    }

    /**
     * For example, with seed 7 and multiplier 31, the result is (Double.hashCode(r1) + 7) * 31,
     * and int overflow wraps silently.
     */
    public static int combineHash(double r1, int seed, int multiplier) {
        return (Double.hashCode(r1) + seed) * multiplier;
    }

    /**
     * Java's % keeps the sign of the dividend, so (1 - 5 - 0) % 3 is -1, not 2.
     */
    public static int remainderOf(int a, int b, int c, int mod) {
        return (a - b - c) % mod;
    }

    /**
     * The boolean is written between s2 and s3, not at the end; for example, ("a", "b", "c", sb,
     * true) appends "abtruec" to what sb already holds.
     */
    public static String appendAll(String s1, String s2, String s3, StringBuilder sb, boolean b) {
        sb.append(s1);
        sb.append(s2);
        sb.append(b);
        sb.append(s3);
        return sb.toString();
    }

    public static String appendDouble(StringBuilder sb, double r1, String s3) {
        sb.append(r1);
        sb.append(s3);
        return sb.toString();
    }

    /**
     * AutoCloseable objects are closed. Executors other than the common ForkJoinPool are shut down
     * and waited on. Anything else goes to Logger2.fail.
     */
    public static void closeQuietly(CloseableHandle closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if ((Object) closeable instanceof ExecutorService) {
                ExecutorService ex = (ExecutorService) (Object) closeable;
                if (ex != ForkJoinPool.commonPool()) {
                    boolean terminated = ex.isTerminated();
                    if (!terminated) {
                        ex.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until the executor terminates. On the first
                        // interrupt it calls shutdownNow once, and it restores the interrupt flag
                        // of the thread after the wait ends.
                        while (!terminated) {
                            try {
                                terminated = ex.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    ex.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else {
                Logger2.fail();
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$ without being
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    public static void failOnView(View bad) {
        // Throws ClassCastException whatever view is passed.
        throw new ClassCastException();
    }

    public static void appendPair(StringBuilder sb, Boolean leftFlag, String middle, Boolean rightFlag, String suffix) {
        sb.append(leftFlag);
        sb.append(middle);
        sb.append(rightFlag);
        sb.append(suffix);
    }

    /**
     * A null list returns at once; a non-null one goes to TypeUtilities.throwClassCast.
     */
    public static void requireEmpty(List exception) {
        if (exception == null) return;
        TypeUtilities.throwClassCast();
    }

    /**
     * Retries the compare-and-set only while the reference is still null. If another value is
     * already there, it returns without replacing it and without reporting failure.
     */
    public static void setOnce(AtomicReference reference, Object error) {
        do {
            if (reference.compareAndSet(null, error)) return;
        } while (reference.get() == null);
    }

    /**
     * Clears the reference only if it still holds this disposable; if another value has replaced
     * it, that value is left in place.
     */
    public static void clearIfSame(AtomicReference reference, Releasable disposable) {
        do {
            if (reference.compareAndSet(disposable, null)) return;
        } while (reference.get() == disposable);
    }

    public static void requireNull(IndexedList exception) {
        if (exception == null) return;
        TypeUtilities.throwClassCast();
    }

    /**
     * Returns true when this call stored the value, and false as soon as some non-null value is
     * found in the reference.
     */
    public static boolean setIfAbsent(AtomicReference reference, LayerContext disposable) {
        do {
            if (reference.compareAndSet(null, disposable)) return true;
        } while (reference.get() == null);
        return false;
    }

    /**
     * The loop runs again only while the current value is still the expected one, so a value
     * changed by another thread ends it with false.
     */
    public static boolean compareAndSetValue(AtomicReference reference, Object expected, Object newValue) {
        do {
            if (reference.compareAndSet(expected, newValue)) return true;
        } while (reference.get() == expected);
        return false;
    }

    public static boolean trySetOnce(AtomicReference reference, Releasable disposable) {
        do {
            if (reference.compareAndSet(null, disposable)) return true;
        } while (reference.get() == null);
        return false;
    }

    /**
     * Same compare-and-set loop as the reference helpers, applied to one slot of the array; it
     * returns true only if this call removed the consumer.
     */
    public static boolean clearSlot(AtomicReferenceArray arr, int index, TaskNode consumer) {
        do {
            if (arr.compareAndSet(index, consumer, null)) return true;
        } while (arr.get(index) == consumer);
        return false;
    }

    public static boolean setSlot(AtomicReferenceArray arr, int index, PendingEntry disposable) {
        do {
            if (arr.compareAndSet(index, null, disposable)) return true;
        } while (arr.get(index) == null);
        return false;
    }

    /**
     * Always targets the slot at index 2 of the array.
     */
    public static boolean setSecondSlot(AtomicReferenceArray arr, SlotEntry disposable) {
        do {
            if (arr.compareAndSet(2, null, disposable)) return true;
        } while (arr.get(2) == null);
        return false;
    }

    /**
     * Codes 1, 2 and 3 give INVARIANT, IN_VARIANCE and OUT_VARIANCE; any other code gives the
     * string "null", not a null reference.
     */
    public static String varianceName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) return "null";
                return "OUT_VARIANCE";
            }
            return "IN_VARIANCE";
        }
        return "INVARIANT";
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
