/*
 * Holds an Android Context and offers three helpers that update shared static counters. a(...)
 * reports whether gnb.d returns 0 for the stored context and a given string. b() returns a thread
 * id cached in c and refreshed from Process.myTid() only on periodic calls. c() resolves a static
 * method reflectively, calls it with an x7 callback built from this object, and turns the result
 * into a List with an empty list as the fallback; any failure leaves it unchecked through rethrow.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.content.Context;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import unnamed.gnb;

public final class y7 {
    /**
     * Static counters shared by every instance: b counts calls to b(), c holds the cached thread
     * id, and d and e are rewritten along the method paths.
     */
    public static int b;
    public static int c;
    public static int d;
    public static int e = 1;
    /**
     * The Context that a(...) hands to gnb.d.
     */
    public final Context a;

    public y7(Context context) {
        this.a = context;
    }

    public static final boolean a(y7 instance, String str) {
        // d and e are rolling counters that do not change the result
        int i = (e + 71) % 128;
        d = i;
        e = ((i & 81) + (i | 81)) % 128;
        int status = gnb.d(instance.a, str);
        boolean z = false;
        // Only a status of exactly 0 yields true; any other value returns false.
        if (status == 0) {
            int i2 = e + 79;
            d = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 0;
            }
            z = true;
        }
        e = (d + 61) % 128;
        return z;
    }

    public static int b() {
        // the thread id is cached and only read again every 8802833 calls
        int count = b;
        // Because b starts at 0, the first call always reads the thread id, and the next 8802832
        // calls return the cached c.
        int i = count % 8802833;
        b = count + 1;
        if (i != 0) {
            return c;
        }
        int myTid = android.os.Process.myTid();
        c = myTid;
        return myTid;
    }

    public final List c() {
        try {
            x7 callback = new x7(this);
            N14263A23323 result;
            try {
                // am.e is asked first for the Method by key; only when it returns null is the
                // method resolved through am.c with a name and parameter types.
                Object method = am.e(-1815327613);
                if (method == null) {
                    // The lookup character and offset are computed from ViewConfiguration readings
                    // added to fixed constants.
                    char lookupChar = (char) ((ViewConfiguration.getGlobalActionKeyTimeout() > 0L ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0L ? 0 : -1)) + 40618);
                    int lookupOffset = 52 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    // These six parameter types must match the target's signature, in the same
                    // order as the arguments passed to invoke below.
                    Class[] paramTypes = new Class[6];
                    paramTypes[0] = Long.TYPE;
                    Class<Boolean> cls = Boolean.TYPE;
                    paramTypes[1] = cls;
                    paramTypes[2] = cls;
                    paramTypes[3] = Function1.class;
                    paramTypes[4] = Integer.TYPE;
                    paramTypes[5] = Object.class;
                    method = am.c(lookupChar, lookupOffset, 221 + (ViewConfiguration.getZoomControlsTimeout() > 0L ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : -1)), -1707113179, "setPivotYN16904", paramTypes);
                }
                // The method is invoked with a null receiver, so the target is static; the x7
                // callback fills the Function1 slot.
                result = (N14263A23323) ((Method) method).invoke(null, new Object[]{0L, Boolean.FALSE, Boolean.FALSE, callback, 7, null});
            } catch (Throwable th) {
                // rethrow the cause of a failed reflective call
                Throwable cause = th.getCause();
                // Method.invoke wraps an exception thrown by the target, so the cause is rethrown
                // when present to surface the target's own exception.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // component13.vD14832N6715 receives the reflective result, with the empty list as the
            // fallback value.
            List list = component13.vD14832N6715(result, CollectionsKt.emptyList());
            int current = e;
            d = ((current ^ 115) + ((current & 115) << 1)) % 128;
            return list;
        } catch (Throwable th) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
