/*
 * Serves two unrelated roles through two untyped fields, depending on which constructor was used.
 * Built with a Function1 or Function2, factory is the function that makes serializers and cache is
 * a SoftValueCache of per-class holders. serializerFor and get then create serializers lazily,
 * keyed by class or by class plus type-argument list, and keep them behind soft references. Built
 * with a Callback and a Clock, the same fields hold a date formatter and a clock, which
 * toDisplayDate uses to turn a Passkey2 into display fields. The casts in each method assume the
 * matching constructor was used.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

public final class SerializerCache implements SerializerProvider24, ClassSerializerProvider {
    public final Object factory;
    public final Object cache;

    public SerializerCache(Callback dateFormatter, Clock clock) {
        this.factory = dateFormatter;
        this.cache = clock;
    }
    public SerializerCache(final Function1 function1) {
        this.factory = function1;
        this.cache = new SoftValueCache();
    }

    public SerializerCache(final Function2 function2) {
        this.factory = function2;
        this.cache = new SoftValueCache();
    }

    @Override
    public final Object get(KClassRef classRef, ArrayList types) {
        // The holder's soft reference may have been cleared, so it is read once outside the lock
        // and again inside the lock before a new registry is made. This stops two threads from
        // both replacing it.
        SoftRefHolder holder = (SoftRefHolder) ((SoftValueCache) this.cache).get(JvmClasses.javaClassOf(classRef));
        Object cachedRegistry = holder.cache.get();
        if (cachedRegistry == null) {
            synchronized (holder) {
                cachedRegistry = holder.cache.get();
                if (cachedRegistry == null) {
                    cachedRegistry = new ConcurrentRegistry();
                    // A new soft reference replaces the cleared one, so the registry lasts until
                    // memory pressure clears it again.
                    holder.cache = new SoftReference<>(cachedRegistry);
                }
            }
        }
        ConcurrentRegistry registry = (ConcurrentRegistry) cachedRegistry;
        // Each type is wrapped so the whole list can serve as a map key for the registry.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        for (KTypeRef type : (ArrayList<KTypeRef>) types) {
            arrayList.add(new KTypeWrapper(type));
        }
        ConcurrentHashMap concurrentHashMap = registry.entries;
        Object putIfAbsent = concurrentHashMap.get(arrayList);
        // If two threads race, putIfAbsent keeps whichever Result landed first and both threads
        // return it. The factory can therefore run more than once for the same key.
        if (putIfAbsent == null) {
            Object result;
            // A factory failure is stored as a failed Result instead of being thrown, so later
            // calls with the same key get the same cached failure.
            try {
                Result.Companion companion = Result.Companion;
                result = (KSerializer) ((Function2) this.factory).invoke(classRef, types);
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                result = ResultKt.createFailure(th);
            }
            Result result2 = new Result(result);
            putIfAbsent = concurrentHashMap.putIfAbsent(arrayList, result2);
            if (putIfAbsent == null) {
                putIfAbsent = result2;
            }
        }
        return ((Result) putIfAbsent).a;
    }

    @Override
    public final KSerializer serializerFor(KClassRef classRef) {
        SoftRefHolder holder = (SoftRefHolder) ((SoftValueCache) this.cache).get(JvmClasses.javaClassOf(classRef));
        SerializerWrapper serializerWrapper = (SerializerWrapper) holder.cache.get();
        // This follows the same double-checked pattern as get, but the factory runs under the
        // holder's lock and its serializer is stored wrapped.
        if (serializerWrapper == null) {
            synchronized (holder) {
                serializerWrapper = (SerializerWrapper) holder.cache.get();
                if (serializerWrapper == null) {
                    serializerWrapper = new SerializerWrapper((KSerializer) ((Function1) this.factory).invoke(classRef));
                    holder.cache = new SoftReference<>(serializerWrapper);
                }
            }
        }
        return serializerWrapper.serializer;
    }

    public final PasskeyItem toDisplayDate(Passkey2 passkey) {
        Callback formatter = (Callback) this.factory;
        Clock clock = (Clock) this.cache;
        passkey.getClass();
        String str = passkey.id;
        String str2 = passkey.name;
        // The label falls back to defaultName, and with both names null the item gets NoLabel.
        if (str2 == null) {
            str2 = passkey.defaultName;
        }
        PasskeyLabel label = str2 != null ? new Named2(str2) : NoLabel.INSTANCE;
        // Dates are taken in the clock's zone, so the same instant can format to different days in
        // different zones.
        LocalDate localDate = LocalDate.ofInstant(passkey.createdAt, clock.getZone());
        localDate.getClass();
        String createdDate = formatter.format(localDate);
        Instant lastUsedAt = passkey.lastUsedAt;
        LastUsed lastUsed = NeverUsed.INSTANCE;
        // A null lastUsedAt keeps NeverUsed. Otherwise the elapsed time against the clock's now is
        // bucketed: under an hour, under a day as whole hours, under 30 days as whole days, and
        // beyond that as the formatted date. For example, 20 hours gives HoursAgo(20) and 50 hours
        // gives DaysAgo(2).
        if (lastUsedAt != null) {
            Duration sinceLastUse = Duration.between(lastUsedAt, Instant.now(clock));
            if (sinceLastUse.toHours() < 1) {
                lastUsed = GoogleProviderIcon.INSTANCE;
            } else if (sinceLastUse.toDays() < 1) {
                lastUsed = new HoursAgo(
                        (int) sinceLastUse.toHours()
                );
            } else if (sinceLastUse.toDays() < 30) {
                lastUsed = new DaysAgo(
                        (int) sinceLastUse.toDays()
                );
            } else {
                LocalDate localDate2 = LocalDate.ofInstant(
                        lastUsedAt,
                        clock.getZone()
                );
                localDate2.getClass();
                String lastUsedDate = formatter.format(localDate2);
                lastUsed = new OnDate(lastUsedDate);
            }
        }
        return new PasskeyItem(str, label, createdDate, lastUsed);
    }
}
