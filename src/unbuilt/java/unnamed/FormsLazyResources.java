/*
 * Declares one shared Lazy per pair of provider class and selector byte:
 * FormsStringResourceProvider with bytes 13 to 29, FormsStringResources2 and FormsStringResources3
 * with bytes 0 to 29, and StringResourceFactory2 with bytes 0 to 12, ninety fields in all. Loading
 * the class creates every provider object and Lazy wrapper, but no provider produces its value
 * until that field's getValue is first called. The declaration order is not numeric at the top, so
 * fields must be found by name, not by position.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class FormsLazyResources {
    /**
     * LazyKt.lazy with no mode argument is synchronized: if several threads read the same field
     * first, the provider runs once and the others wait for its result.
     */
    public static final Lazy formsProvider13 = LazyKt.lazy(new FormsStringResourceProvider((byte) 13));
    public static final Lazy formsProvider15 = LazyKt.lazy(new FormsStringResourceProvider((byte) 15));
    public static final Lazy formsProvider27 = LazyKt.lazy(new FormsStringResourceProvider((byte) 27));
    /**
     * Each Lazy is a raw type, so getValue returns Object and callers must cast to what the
     * provider produces; a wrong cast fails only at run time.
     */
    public static final Lazy formsStrings2_9 = LazyKt.lazy(new FormsStringResources2((byte) 9));
    public static final Lazy formsStrings2_21 = LazyKt.lazy(new FormsStringResources2((byte) 21));
    /**
     * The byte goes to the provider's constructor unchanged; every value used here lies in 0 to
     * 29, so the cast to byte never wraps.
     */
    public static final Lazy formsStrings3_3 = LazyKt.lazy(new FormsStringResources3((byte) 3));
    public static final Lazy formsStrings3_15 = LazyKt.lazy(new FormsStringResources3((byte) 15));
    public static final Lazy formsStrings3_27 = LazyKt.lazy(new FormsStringResources3((byte) 27));
    /**
     * After the first successful read the Lazy keeps the computed value, and later reads return
     * that same object without calling the provider again.
     */
    public static final Lazy stringFactory2_9 = LazyKt.lazy(new StringResourceFactory2((byte) 9));
    public static final Lazy stringFactory2_10 = LazyKt.lazy(new StringResourceFactory2((byte) 10));
    /**
     * Fields that share a provider class but differ in byte are independent: each caches its own
     * value, and reading one never initializes another.
     */
    public static final Lazy formsProvider24 = LazyKt.lazy(new FormsStringResourceProvider((byte) 24));
    public static final Lazy formsStrings2_5 = LazyKt.lazy(new FormsStringResources2((byte) 5));
    public static final Lazy formsStrings2_16 = LazyKt.lazy(new FormsStringResources2((byte) 16));
    public static final Lazy formsStrings2_27 = LazyKt.lazy(new FormsStringResources2((byte) 27));
    public static final Lazy formsStrings3_8 = LazyKt.lazy(new FormsStringResources3((byte) 8));
    public static final Lazy formsStrings3_19 = LazyKt.lazy(new FormsStringResources3((byte) 19));
    /**
     * If a provider throws on the first read, the exception reaches the caller and the Lazy stays
     * uninitialized, so the next read runs the provider again.
     */
    public static final Lazy stringFactory2_0 = LazyKt.lazy(new StringResourceFactory2((byte) 0));
    public static final Lazy stringFactory2_11 = LazyKt.lazy(new StringResourceFactory2((byte) 11));
    public static final Lazy stringFactory2_12 = LazyKt.lazy(new StringResourceFactory2((byte) 12));
    /**
     * From here the fields run in ascending byte order per provider class, skipping bytes declared
     * above; together FormsStringResourceProvider uses each byte from 13 to 29 exactly once.
     */
    public static final Lazy formsProvider14 = LazyKt.lazy(new FormsStringResourceProvider((byte) 14));
    public static final Lazy formsProvider16 = LazyKt.lazy(new FormsStringResourceProvider((byte) 16));
    public static final Lazy formsProvider17 = LazyKt.lazy(new FormsStringResourceProvider((byte) 17));
    /**
     * The fields are final, so a Lazy cannot be swapped out at run time; a different value means
     * changing the provider object it wraps.
     */
    public static final Lazy formsProvider18 = LazyKt.lazy(new FormsStringResourceProvider((byte) 18));
    public static final Lazy formsProvider19 = LazyKt.lazy(new FormsStringResourceProvider((byte) 19));
    public static final Lazy formsProvider20 = LazyKt.lazy(new FormsStringResourceProvider((byte) 20));
    public static final Lazy formsProvider21 = LazyKt.lazy(new FormsStringResourceProvider((byte) 21));
    public static final Lazy formsProvider22 = LazyKt.lazy(new FormsStringResourceProvider((byte) 22));
    public static final Lazy formsProvider23 = LazyKt.lazy(new FormsStringResourceProvider((byte) 23));
    public static final Lazy formsProvider25 = LazyKt.lazy(new FormsStringResourceProvider((byte) 25));
    public static final Lazy formsProvider26 = LazyKt.lazy(new FormsStringResourceProvider((byte) 26));
    public static final Lazy formsProvider28 = LazyKt.lazy(new FormsStringResourceProvider((byte) 28));
    public static final Lazy formsProvider29 = LazyKt.lazy(new FormsStringResourceProvider((byte) 29));
    /**
     * These FormsStringResources2 fields and the ones above use each byte from 0 to 29 exactly
     * once, so each byte maps to one shared cached value.
     */
    public static final Lazy formsStrings2_0 = LazyKt.lazy(new FormsStringResources2((byte) 0));
    public static final Lazy formsStrings2_1 = LazyKt.lazy(new FormsStringResources2((byte) 1));
    public static final Lazy formsStrings2_2 = LazyKt.lazy(new FormsStringResources2((byte) 2));
    public static final Lazy formsStrings2_3 = LazyKt.lazy(new FormsStringResources2((byte) 3));
    public static final Lazy formsStrings2_4 = LazyKt.lazy(new FormsStringResources2((byte) 4));
    public static final Lazy formsStrings2_6 = LazyKt.lazy(new FormsStringResources2((byte) 6));
    public static final Lazy formsStrings2_7 = LazyKt.lazy(new FormsStringResources2((byte) 7));
    public static final Lazy formsStrings2_8 = LazyKt.lazy(new FormsStringResources2((byte) 8));
    public static final Lazy formsStrings2_10 = LazyKt.lazy(new FormsStringResources2((byte) 10));
    public static final Lazy formsStrings2_11 = LazyKt.lazy(new FormsStringResources2((byte) 11));
    public static final Lazy formsStrings2_12 = LazyKt.lazy(new FormsStringResources2((byte) 12));
    public static final Lazy formsStrings2_13 = LazyKt.lazy(new FormsStringResources2((byte) 13));
    public static final Lazy formsStrings2_14 = LazyKt.lazy(new FormsStringResources2((byte) 14));
    public static final Lazy formsStrings2_15 = LazyKt.lazy(new FormsStringResources2((byte) 15));
    public static final Lazy formsStrings2_17 = LazyKt.lazy(new FormsStringResources2((byte) 17));
    /**
     * Because the Lazy objects are static, a cached value stays reachable for as long as this
     * class stays loaded.
     */
    public static final Lazy formsStrings2_18 = LazyKt.lazy(new FormsStringResources2((byte) 18));
    public static final Lazy formsStrings2_19 = LazyKt.lazy(new FormsStringResources2((byte) 19));
    public static final Lazy formsStrings2_20 = LazyKt.lazy(new FormsStringResources2((byte) 20));
    public static final Lazy formsStrings2_22 = LazyKt.lazy(new FormsStringResources2((byte) 22));
    public static final Lazy formsStrings2_23 = LazyKt.lazy(new FormsStringResources2((byte) 23));
    public static final Lazy formsStrings2_24 = LazyKt.lazy(new FormsStringResources2((byte) 24));
    public static final Lazy formsStrings2_25 = LazyKt.lazy(new FormsStringResources2((byte) 25));
    public static final Lazy formsStrings2_26 = LazyKt.lazy(new FormsStringResources2((byte) 26));
    public static final Lazy formsStrings2_28 = LazyKt.lazy(new FormsStringResources2((byte) 28));
    public static final Lazy formsStrings2_29 = LazyKt.lazy(new FormsStringResources2((byte) 29));
    /**
     * FormsStringResources3 likewise uses each byte from 0 to 29 once across this run and the
     * earlier fields.
     */
    public static final Lazy formsStrings3_0 = LazyKt.lazy(new FormsStringResources3((byte) 0));
    public static final Lazy formsStrings3_1 = LazyKt.lazy(new FormsStringResources3((byte) 1));
    public static final Lazy formsStrings3_2 = LazyKt.lazy(new FormsStringResources3((byte) 2));
    public static final Lazy formsStrings3_4 = LazyKt.lazy(new FormsStringResources3((byte) 4));
    public static final Lazy formsStrings3_5 = LazyKt.lazy(new FormsStringResources3((byte) 5));
    public static final Lazy formsStrings3_6 = LazyKt.lazy(new FormsStringResources3((byte) 6));
    public static final Lazy formsStrings3_7 = LazyKt.lazy(new FormsStringResources3((byte) 7));
    public static final Lazy formsStrings3_9 = LazyKt.lazy(new FormsStringResources3((byte) 9));
    public static final Lazy formsStrings3_10 = LazyKt.lazy(new FormsStringResources3((byte) 10));
    public static final Lazy formsStrings3_11 = LazyKt.lazy(new FormsStringResources3((byte) 11));
    public static final Lazy formsStrings3_12 = LazyKt.lazy(new FormsStringResources3((byte) 12));
    public static final Lazy formsStrings3_13 = LazyKt.lazy(new FormsStringResources3((byte) 13));
    public static final Lazy formsStrings3_14 = LazyKt.lazy(new FormsStringResources3((byte) 14));
    public static final Lazy formsStrings3_16 = LazyKt.lazy(new FormsStringResources3((byte) 16));
    public static final Lazy formsStrings3_17 = LazyKt.lazy(new FormsStringResources3((byte) 17));
    public static final Lazy formsStrings3_18 = LazyKt.lazy(new FormsStringResources3((byte) 18));
    public static final Lazy formsStrings3_20 = LazyKt.lazy(new FormsStringResources3((byte) 20));
    public static final Lazy formsStrings3_21 = LazyKt.lazy(new FormsStringResources3((byte) 21));
    public static final Lazy formsStrings3_22 = LazyKt.lazy(new FormsStringResources3((byte) 22));
    public static final Lazy formsStrings3_23 = LazyKt.lazy(new FormsStringResources3((byte) 23));
    public static final Lazy formsStrings3_24 = LazyKt.lazy(new FormsStringResources3((byte) 24));
    public static final Lazy formsStrings3_25 = LazyKt.lazy(new FormsStringResources3((byte) 25));
    public static final Lazy formsStrings3_26 = LazyKt.lazy(new FormsStringResources3((byte) 26));
    public static final Lazy formsStrings3_28 = LazyKt.lazy(new FormsStringResources3((byte) 28));
    public static final Lazy formsStrings3_29 = LazyKt.lazy(new FormsStringResources3((byte) 29));
    /**
     * StringResourceFactory2 uses bytes 0 to 12; a new field reusing a byte already in use would
     * create a second Lazy that computes and caches its own separate value.
     */
    public static final Lazy stringFactory2_1 = LazyKt.lazy(new StringResourceFactory2((byte) 1));
    public static final Lazy stringFactory2_2 = LazyKt.lazy(new StringResourceFactory2((byte) 2));
    public static final Lazy stringFactory2_3 = LazyKt.lazy(new StringResourceFactory2((byte) 3));
    public static final Lazy stringFactory2_4 = LazyKt.lazy(new StringResourceFactory2((byte) 4));
    public static final Lazy stringFactory2_5 = LazyKt.lazy(new StringResourceFactory2((byte) 5));
    public static final Lazy stringFactory2_6 = LazyKt.lazy(new StringResourceFactory2((byte) 6));
    public static final Lazy stringFactory2_7 = LazyKt.lazy(new StringResourceFactory2((byte) 7));
    public static final Lazy stringFactory2_8 = LazyKt.lazy(new StringResourceFactory2((byte) 8));
}
