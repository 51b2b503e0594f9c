/*
 * Holds a fixed set of static Kotlin Lazy values, each built around an initializer object of one
 * of five classes constructed with a byte index. The static block creates every initializer and
 * wraps it when the class loads, but no initializer runs until its field's getValue() is first
 * called; later calls return the cached result. The fields are independent: no assignment reads
 * another field, and no class and index pair repeats, so every Lazy wraps its own initializer
 * instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The class is abstract and declares no methods, so it cannot be instantiated directly and is used
 * only through its static fields.
 */
public abstract class LazyProviders2
{
    /**
     * Each field name ends in the number passed as a byte to its initializer; for example,
     * composeString2 wraps new ComposeStringResourceSupplier((byte)2). Keep that pairing when
     * adding fields so that a name still shows which index it was built with.
     */
    public static final Lazy composeString2;
    public static final Lazy composeString6;
    /**
     * allergyReaction fields wrap AllergyReactionStrings initializers; the declarations follow the
     * same order as the assignments in the static block, which makes a missing or mismatched
     * assignment easy to spot.
     */
    public static final Lazy allergyReaction0;
    public static final Lazy allergyReaction23;
    /**
     * allergySeverity fields wrap AllergySeverityResources initializers, which are a different
     * class from AllergyReactionStrings even where the index matches, as with allergyReaction6 and
     * allergySeverity6.
     */
    public static final Lazy allergySeverity6;
    public static final Lazy allergySeverity19;
    /**
     * formsString fields wrap FormsStringResources, while formsProvider fields wrap
     * FormsStringResourceProvider; formsString2 and formsProvider2 therefore share index 2 yet
     * hold separate initializers and separate cached values.
     */
    public static final Lazy formsString2;
    public static final Lazy formsString15;
    public static final Lazy formsString28;
    public static final Lazy formsProvider11;
    /**
     * From here the declarations go through the five prefixes again; the order of this list has no
     * effect on behaviour, because other classes can read these fields only after the static block
     * has finished.
     */
    public static final Lazy composeString5;
    public static final Lazy composeString27;
    public static final Lazy allergyReaction19;
    public static final Lazy allergySeverity2;
    public static final Lazy allergySeverity14;
    public static final Lazy allergySeverity26;
    public static final Lazy formsString8;
    public static final Lazy formsString20;
    public static final Lazy formsProvider2;
    /**
     * Indexes within a prefix are not contiguous: composeString has 3, 5 and 6 but no 4, so code
     * must not assume that a field exists for every number between 0 and 29.
     */
    public static final Lazy composeString3;
    public static final Lazy composeString8;
    public static final Lazy composeString10;
    public static final Lazy composeString12;
    public static final Lazy composeString14;
    public static final Lazy composeString16;
    public static final Lazy composeString18;
    public static final Lazy composeString20;
    public static final Lazy composeString22;
    public static final Lazy composeString25;
    public static final Lazy composeString28;
    /**
     * allergyReaction has 2 and 4 but no 3; the highest index used by any prefix is 29, which fits
     * in a signed byte (at most 127), so none of the casts wrap around.
     */
    public static final Lazy allergyReaction2;
    public static final Lazy allergyReaction4;
    public static final Lazy allergyReaction6;
    public static final Lazy allergyReaction8;
    public static final Lazy allergyReaction10;
    public static final Lazy allergyReaction12;
    public static final Lazy allergyReaction14;
    public static final Lazy allergyReaction17;
    public static final Lazy allergyReaction20;
    public static final Lazy allergyReaction22;
    public static final Lazy allergyReaction24;
    public static final Lazy allergyReaction25;
    public static final Lazy allergyReaction26;
    public static final Lazy allergyReaction27;
    public static final Lazy allergyReaction28;
    public static final Lazy allergyReaction29;
    /**
     * allergySeverity covers every index from 1 to 29 except 12 and 24, and it has none at 0.
     */
    public static final Lazy allergySeverity1;
    public static final Lazy allergySeverity3;
    public static final Lazy allergySeverity4;
    public static final Lazy allergySeverity5;
    public static final Lazy allergySeverity7;
    public static final Lazy allergySeverity8;
    public static final Lazy allergySeverity9;
    public static final Lazy allergySeverity10;
    public static final Lazy allergySeverity11;
    public static final Lazy allergySeverity13;
    public static final Lazy allergySeverity15;
    public static final Lazy allergySeverity16;
    public static final Lazy allergySeverity17;
    public static final Lazy allergySeverity18;
    public static final Lazy allergySeverity20;
    public static final Lazy allergySeverity21;
    public static final Lazy allergySeverity22;
    public static final Lazy allergySeverity23;
    public static final Lazy allergySeverity25;
    public static final Lazy allergySeverity27;
    public static final Lazy allergySeverity28;
    public static final Lazy allergySeverity29;
    /**
     * formsString and allergyReaction are the only prefixes that use index 0; formsString covers 0
     * to 29 except 6 and 18.
     */
    public static final Lazy formsString0;
    public static final Lazy formsString1;
    public static final Lazy formsString3;
    public static final Lazy formsString4;
    public static final Lazy formsString5;
    public static final Lazy formsString7;
    public static final Lazy formsString9;
    public static final Lazy formsString10;
    public static final Lazy formsString11;
    public static final Lazy formsString12;
    public static final Lazy formsString13;
    public static final Lazy formsString14;
    public static final Lazy formsString16;
    public static final Lazy formsString17;
    public static final Lazy formsString19;
    public static final Lazy formsString21;
    public static final Lazy formsString22;
    public static final Lazy formsString23;
    public static final Lazy formsString24;
    public static final Lazy formsString25;
    public static final Lazy formsString26;
    public static final Lazy formsString27;
    public static final Lazy formsString29;
    /**
     * formsProvider covers 1 to 11 without gaps, with 2 and 11 declared earlier in the list.
     */
    public static final Lazy formsProvider1;
    public static final Lazy formsProvider3;
    public static final Lazy formsProvider4;
    public static final Lazy formsProvider5;
    public static final Lazy formsProvider6;
    public static final Lazy formsProvider7;
    public static final Lazy formsProvider8;
    public static final Lazy formsProvider9;
    public static final Lazy formsProvider10;

    /**
     * Runs once under the JVM class-initialization lock, so every field is assigned before any
     * thread can read one. The initializer constructors run here eagerly, and only their
     * invocation is deferred. If a constructor threw, initialization would fail with
     * ExceptionInInitializerError, and later uses of the class would fail with
     * NoClassDefFoundError.
     */
    static
    {
        // LazyKt.lazy with only an initializer uses synchronized mode: concurrent first reads run
        // the initializer once and all receive the same value. If the initializer throws, the
        // exception reaches the caller, the value stays unset, and the next read tries again.
        composeString2 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)2));
        composeString6 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)6));
        allergyReaction0 = LazyKt.lazy(new AllergyReactionStrings((byte)0));
        allergyReaction23 = LazyKt.lazy(new AllergyReactionStrings((byte)23));
        allergySeverity6 = LazyKt.lazy(new AllergySeverityResources((byte)6));
        allergySeverity19 = LazyKt.lazy(new AllergySeverityResources((byte)19));
        formsString2 = LazyKt.lazy(new FormsStringResources((byte)2));
        formsString15 = LazyKt.lazy(new FormsStringResources((byte)15));
        formsString28 = LazyKt.lazy(new FormsStringResources((byte)28));
        // A static final field must be assigned exactly once in this block; declaring a field
        // without a matching line here, or assigning it twice, is a compile error.
        formsProvider11 = LazyKt.lazy(new FormsStringResourceProvider((byte)11));
        composeString5 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)5));
        composeString27 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)27));
        allergyReaction19 = LazyKt.lazy(new AllergyReactionStrings((byte)19));
        allergySeverity2 = LazyKt.lazy(new AllergySeverityResources((byte)2));
        allergySeverity14 = LazyKt.lazy(new AllergySeverityResources((byte)14));
        allergySeverity26 = LazyKt.lazy(new AllergySeverityResources((byte)26));
        formsString8 = LazyKt.lazy(new FormsStringResources((byte)8));
        formsString20 = LazyKt.lazy(new FormsStringResources((byte)20));
        formsProvider2 = LazyKt.lazy(new FormsStringResourceProvider((byte)2));
        // Assignment order does not affect results, because no line reads an earlier field; order
        // only decides when each initializer object is constructed during class loading.
        composeString3 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)3));
        composeString8 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)8));
        composeString10 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)10));
        composeString12 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)12));
        composeString14 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)14));
        composeString16 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)16));
        composeString18 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)18));
        composeString20 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)20));
        composeString22 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)22));
        composeString25 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)25));
        composeString28 = LazyKt.lazy(new ComposeStringResourceSupplier((byte)28));
        allergyReaction2 = LazyKt.lazy(new AllergyReactionStrings((byte)2));
        allergyReaction4 = LazyKt.lazy(new AllergyReactionStrings((byte)4));
        allergyReaction6 = LazyKt.lazy(new AllergyReactionStrings((byte)6));
        allergyReaction8 = LazyKt.lazy(new AllergyReactionStrings((byte)8));
        allergyReaction10 = LazyKt.lazy(new AllergyReactionStrings((byte)10));
        allergyReaction12 = LazyKt.lazy(new AllergyReactionStrings((byte)12));
        allergyReaction14 = LazyKt.lazy(new AllergyReactionStrings((byte)14));
        allergyReaction17 = LazyKt.lazy(new AllergyReactionStrings((byte)17));
        allergyReaction20 = LazyKt.lazy(new AllergyReactionStrings((byte)20));
        allergyReaction22 = LazyKt.lazy(new AllergyReactionStrings((byte)22));
        allergyReaction24 = LazyKt.lazy(new AllergyReactionStrings((byte)24));
        allergyReaction25 = LazyKt.lazy(new AllergyReactionStrings((byte)25));
        allergyReaction26 = LazyKt.lazy(new AllergyReactionStrings((byte)26));
        allergyReaction27 = LazyKt.lazy(new AllergyReactionStrings((byte)27));
        allergyReaction28 = LazyKt.lazy(new AllergyReactionStrings((byte)28));
        allergyReaction29 = LazyKt.lazy(new AllergyReactionStrings((byte)29));
        allergySeverity1 = LazyKt.lazy(new AllergySeverityResources((byte)1));
        allergySeverity3 = LazyKt.lazy(new AllergySeverityResources((byte)3));
        allergySeverity4 = LazyKt.lazy(new AllergySeverityResources((byte)4));
        allergySeverity5 = LazyKt.lazy(new AllergySeverityResources((byte)5));
        allergySeverity7 = LazyKt.lazy(new AllergySeverityResources((byte)7));
        allergySeverity8 = LazyKt.lazy(new AllergySeverityResources((byte)8));
        allergySeverity9 = LazyKt.lazy(new AllergySeverityResources((byte)9));
        allergySeverity10 = LazyKt.lazy(new AllergySeverityResources((byte)10));
        allergySeverity11 = LazyKt.lazy(new AllergySeverityResources((byte)11));
        allergySeverity13 = LazyKt.lazy(new AllergySeverityResources((byte)13));
        allergySeverity15 = LazyKt.lazy(new AllergySeverityResources((byte)15));
        allergySeverity16 = LazyKt.lazy(new AllergySeverityResources((byte)16));
        allergySeverity17 = LazyKt.lazy(new AllergySeverityResources((byte)17));
        allergySeverity18 = LazyKt.lazy(new AllergySeverityResources((byte)18));
        allergySeverity20 = LazyKt.lazy(new AllergySeverityResources((byte)20));
        allergySeverity21 = LazyKt.lazy(new AllergySeverityResources((byte)21));
        allergySeverity22 = LazyKt.lazy(new AllergySeverityResources((byte)22));
        allergySeverity23 = LazyKt.lazy(new AllergySeverityResources((byte)23));
        allergySeverity25 = LazyKt.lazy(new AllergySeverityResources((byte)25));
        allergySeverity27 = LazyKt.lazy(new AllergySeverityResources((byte)27));
        allergySeverity28 = LazyKt.lazy(new AllergySeverityResources((byte)28));
        allergySeverity29 = LazyKt.lazy(new AllergySeverityResources((byte)29));
        // Each line allocates one initializer and one Lazy wrapper when the class loads, so every
        // added field costs startup allocation even if its value is never read.
        formsString0 = LazyKt.lazy(new FormsStringResources((byte)0));
        formsString1 = LazyKt.lazy(new FormsStringResources((byte)1));
        formsString3 = LazyKt.lazy(new FormsStringResources((byte)3));
        formsString4 = LazyKt.lazy(new FormsStringResources((byte)4));
        formsString5 = LazyKt.lazy(new FormsStringResources((byte)5));
        formsString7 = LazyKt.lazy(new FormsStringResources((byte)7));
        formsString9 = LazyKt.lazy(new FormsStringResources((byte)9));
        formsString10 = LazyKt.lazy(new FormsStringResources((byte)10));
        formsString11 = LazyKt.lazy(new FormsStringResources((byte)11));
        formsString12 = LazyKt.lazy(new FormsStringResources((byte)12));
        formsString13 = LazyKt.lazy(new FormsStringResources((byte)13));
        formsString14 = LazyKt.lazy(new FormsStringResources((byte)14));
        formsString16 = LazyKt.lazy(new FormsStringResources((byte)16));
        formsString17 = LazyKt.lazy(new FormsStringResources((byte)17));
        formsString19 = LazyKt.lazy(new FormsStringResources((byte)19));
        formsString21 = LazyKt.lazy(new FormsStringResources((byte)21));
        formsString22 = LazyKt.lazy(new FormsStringResources((byte)22));
        formsString23 = LazyKt.lazy(new FormsStringResources((byte)23));
        formsString24 = LazyKt.lazy(new FormsStringResources((byte)24));
        formsString25 = LazyKt.lazy(new FormsStringResources((byte)25));
        formsString26 = LazyKt.lazy(new FormsStringResources((byte)26));
        formsString27 = LazyKt.lazy(new FormsStringResources((byte)27));
        formsString29 = LazyKt.lazy(new FormsStringResources((byte)29));
        formsProvider1 = LazyKt.lazy(new FormsStringResourceProvider((byte)1));
        formsProvider3 = LazyKt.lazy(new FormsStringResourceProvider((byte)3));
        formsProvider4 = LazyKt.lazy(new FormsStringResourceProvider((byte)4));
        formsProvider5 = LazyKt.lazy(new FormsStringResourceProvider((byte)5));
        formsProvider6 = LazyKt.lazy(new FormsStringResourceProvider((byte)6));
        formsProvider7 = LazyKt.lazy(new FormsStringResourceProvider((byte)7));
        formsProvider8 = LazyKt.lazy(new FormsStringResourceProvider((byte)8));
        formsProvider9 = LazyKt.lazy(new FormsStringResourceProvider((byte)9));
        formsProvider10 = LazyKt.lazy(new FormsStringResourceProvider((byte)10));
    }
}
