/*
 * Implements iA15411 by fetching through a g3 and turning the outcome into an N14263A23323, built
 * either as a component8 success holding a ZalmeZaProResponse or as a setTopP6481 failure holding
 * an Error. D8871 builds a bp config from its Integer argument, passes the request, that Integer
 * twice and both callbacks to the fetcher, and wraps the fetch's component5() together with the
 * stored flag in a g6. A missing g6 payload becomes a network error, and a response without an
 * error becomes a success. Anything else keeps the reported error or falls back to UnknownError.
 * The static counters c and d, and those in c3, are rewritten along each path.
 */
package com.zalmeza.android.fpjs_pro_internal;

import com.zalmeza.android.fpjs_pro.ClientTimeout;
import com.zalmeza.android.fpjs_pro.ZalmeZaProResponse;

import kotlin.jvm.functions.Function0;

import unnamed.a3e;
import unnamed.bpl;

public final class yY18494 implements iA15411 {
    public static int c;
    public static int d = 1;
    public static int e_2;
    public static int f;
    /**
     * The fetcher, called once per D8871 request.
     */
    public final g3 a;
    /**
     * The flag passed into every g6 built from a fetch result.
     */
    public final boolean b;

    public yY18494(g3 pageFetcher, boolean flag) {
        this.a = pageFetcher;
        this.b = flag;
    }

    public static int component9() {
        // the value is cached and only fetched again every 8053569 calls
        int count = e_2;
        // The counter starts at 0, so the first call fetches from bpl.e, and the following 8053568
        // calls return the cached f.
        int i = count % 8053569;
        e_2 = count + 1;
        if (i != 0) {
            return f;
        }
        int value = bpl.e(69242132);
        f = value;
        return value;
    }

    @Override
    public final N14263A23323 D8871(E17257D21259 request, Integer num, Function0 callback, Function0 otherCallback) {
        bp config = bp.vD14832N6715.D8871(bp.vD14832N6715, num);
        bx fetchResult = this.a.a(request, num, num, callback, otherCallback);
        // g6 receives the fetch's component5() and the stored flag; the trailing arguments are
        // fixed.
        g6 fetchResponse = new g6(fetchResult.component5(), this.b, null, 4, null);
        c3.d = (c3.c + 93) % 128;
        N14263A23323 result;
        build: {
            // A null component5() on the g6 counts as no payload and is reported as a network
            // error without looking for a response.
            if (fetchResponse.component5() == null) {
                com.zalmeza.android.fpjs_pro.r networkError = new com.zalmeza.android.fpjs_pro.r("Network error. Check your connection or the endpoint URL");
                result = new setTopP6481<>(networkError);
                int i = c3.d + 103;
                c3.c = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
            } else {
                com.zalmeza.android.fpjs_pro.Error error = fetchResponse.c();
                Object[] args = {fetchResponse};
                int firstKey = getRightG17489$e.component9();
                int secondKey = getRightG17489$e.component9();
                // The response is taken out through g6.b, using keys from
                // getRightG17489$e.component9() and fixed constants.
                ZalmeZaProResponse response = (ZalmeZaProResponse) g6.b(args, getRightG17489$e.component9(),
                        getRightG17489$e.component9(), -932556039, 932556040, secondKey, firstKey);
                // Success needs both a null error and a non-null response; if either check fails,
                // control falls through to the error path below.
                if (error == null) {
                    c3.d = (c3.c + 107) % 128;
                    if (response != null) {
                        component8 success = new component8<>(response);
                        rV4669$8.D8871();
                        rV4669$8.D8871();
                        result = success;
                        break build;
                    }
                }
                com.zalmeza.android.fpjs_pro.Error responseError = fetchResponse.c();
                // When the g6 reports no error, UnknownError is used so the failure always carries
                // a non-null Error.
                com.zalmeza.android.fpjs_pro.Error finalError = responseError == null
                        ? new com.zalmeza.android.fpjs_pro.UnknownError(null, null, 3, null) : responseError;
                result = new setTopP6481<>(finalError);
                c3.d = (c3.c + 75) % 128;
            }
        }
        // Successes are returned unchanged; only failures go on to the steps below.
        if (result instanceof component8) {
            int counter = c;
            d = ((counter & 121) + (counter | 121)) % 128;
            return result;
        }
        if (result instanceof setTopP6481) {
            int counter = c;
            int i = ((counter ^ 53) + ((counter & 53) << 1)) % 128;
            d = i;
            com.zalmeza.android.fpjs_pro.Error failure = (com.zalmeza.android.fpjs_pro.Error) ((setTopP6481) result).vD14832N6715;
            int current;
            // Only the network error type can become ClientTimeout, and only on the path where
            // config.setPivotYN16904() gives a negative number; every other error is returned as
            // it was.
            if (failure instanceof com.zalmeza.android.fpjs_pro.r) {
                int i1 = ((i | 17) << 1) - (i ^ 17);
                c = i1 % 128;
                if (i1 % 2 != 0) {
                    config.setPivotYN16904();
                    throw null;
                }
                // A null number from config leaves the network error as it is.
                Number number = config.setPivotYN16904();
                if (number != null) {
                    if (number.longValue() < 0L) {
                        int i2 = c + 67;
                        d = i2 % 128;
                        if (i2 % 2 != 0) {
                            failure = new ClientTimeout();
                        } else {
                            current = d;
                            c = ((current ^ 57) + ((current & 57) << 1)) % 128;
                        }
                    } else {
                        current = d;
                        c = ((current ^ 57) + ((current & 57) << 1)) % 128;
                    }
                } else {
                    int previous = c;
                    d = (((previous | 25) << 1) - (previous ^ 25)) % 128;
                    current = d;
                    c = ((current ^ 57) + ((current & 57) << 1)) % 128;
                }
            } else {
                current = d;
                c = ((current ^ 57) + ((current & 57) << 1)) % 128;
            }
            // The error, possibly replaced, is wrapped in a new setTopP6481.
            return new setTopP6481<>(failure);
        }
        a3e.c();
        return null;
    }
}
