/*
 * Builds Compose Multiplatform StringResource descriptors for four forms_allergy_reaction_* keys
 * and two cko_otp_code_* keys. Each descriptor pairs a key with one ResourceItem per locale folder
 * plus an unqualified default. Every builder creates its qualifier sets and entries afresh, turns
 * the entry array into a Set with Kotlin's ArraysKt.toSet and passes it to the StringResource
 * constructor. None of the builders reads a field, so they share no state and can run in any
 * order. The two key families point into strings.commonMain.cvr files under two different folder
 * roots. The class also acts as a no-argument Kotlin function whose invoke() hands its byte
 * selector to StringResourceFactory.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's Function0 lets this object be passed wherever a no-argument function
 * returning a value is expected, with invoke() as the call such a caller makes. The builder
 * methods below are package-private, so code in other packages cannot call them directly. An
 * instance is immutable once constructed, because its only field is final.
 */
public final class AllergyReactionStrings implements Function0 {
    /**
     * Within this class only invoke() reads the selector, passing it unchanged to
     * StringResourceFactory, and none of the builder methods looks at it. As a Java byte it holds
     * values from -128 to 127. Because it is public and final, any caller can read it but nothing
     * can reassign it.
     */
    public final byte variant;

    /**
     * Does no work beyond storing the selector. No StringResource or ResourceItem is built until
     * invoke() or a builder runs, so creating an instance costs one small object.
     */
    public AllergyReactionStrings(byte variant) {
        // No range check is made, so every byte value is accepted here, and what an unexpected
        // value leads to is decided inside StringResourceFactory.
        this.variant = variant;
    }

    // The switch over variant stands in StringResourceFactory, the other piece of this class.
    @Override
    public final Object invoke() {
        // Each call creates a new StringResourceFactory with the same variant and returns its
        // invoke() result unchanged. This class caches nothing, so any reuse of the built resource
        // has to come from the factory or the caller.
        return new StringResourceFactory(variant).invoke();
    }

    // Each entry points at the byte offset and length of the string inside the locale's resource file.
    final Object buildShortnessOfBreath() {
        // Returns a new StringResource for forms_allergy_reaction_shortness_of_breath. Its id is
        // the same key with a string: prefix, and the two literals are written out separately, so
        // a rename has to touch both. The 39 entries cover 38 qualified folders and end with the
        // unqualified one. Some pairs share numbers but read different files: es-rMX and es both
        // read 58 bytes from 2254, zh-rTW and zh read 66 from 2038, and en-rGB matches the default
        // entry at 78 from 2134. Each file's figures therefore have to be checked against that
        // file.
        return new StringResource("string:forms_allergy_reaction_shortness_of_breath", "forms_allergy_reaction_shortness_of_breath", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2622L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2234L, 66L), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2950L, 98L), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2210L, 62L), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2230L, 70L), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2322L, 70L), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2922L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2134L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2254L, 58L), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2254L, 58L), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2282L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2342L, 70L), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2346L, 70L), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2282L, 70L), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2366L, 62L), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2174L, 66L), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2258L, 74L), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2298L, 62L), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2206L, 66L), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2326L, 62L), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2178L, 66L), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2218L, 70L), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2262L, 70L), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2290L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2282L, 66L), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2290L, 66L), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2290L, 90L), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3034L, 66L), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2218L, 70L), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2306L, 62L), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2274L, 62L), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3578L, 110L), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2230L, 74L), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2938L, 70L), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2422L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2086L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2038L, 66L), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2038L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2134L, 78L)}));
    }

    /**
     * Builds forms_allergy_reaction_sneezing over the same 39 folders, listed in the same order as
     * buildShortnessOfBreath. In every file its range begins one byte after the
     * shortness-of-breath range ends. For ar, 2622 + 82 = 2704 and this entry starts at 2705. For
     * bg, 2950 + 98 = 3048 and it starts at 3049. For the default file, 2134 + 78 = 2212 and it
     * starts at 2213. The two methods' numbers for a given file describe neighbouring ranges and
     * have to stay consistent with each other.
     */
    final Object buildSneezing() {
        // Where two folders share an offset, the length still decides what is read: es-rMX and es
        // both take 55 bytes from 2313, and zh-rTW and zh both take 51 from 2105, while zh-rHK
        // takes 51 from 2153. The unqualified entry sits last in the array, and since
        // ArraysKt.toSet keeps array order, it also comes last when the set is iterated. If an
        // equal ResourceItem were listed twice, the set would hold it once.
        return new StringResource("string:forms_allergy_reaction_sneezing", "forms_allergy_reaction_sneezing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2705L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2301L, 51L), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3049L, 55L), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2273L, 55L), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2301L, 47L), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2393L, 47L), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2997L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2213L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2313L, 55L), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2313L, 55L), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2353L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2413L, 59L), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2417L, 59L), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2353L, 51L), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2429L, 55L), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2241L, 47L), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2333L, 51L), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2361L, 55L), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2273L, 51L), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2389L, 59L), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2245L, 47L), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2289L, 47L), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2333L, 47L), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2357L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2349L, 51L), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2357L, 51L), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2381L, 51L), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3101L, 59L), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2289L, 51L), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2369L, 51L), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2337L, 51L), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3689L, 51L), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2305L, 55L), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3009L, 55L), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2489L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2153L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2105L, 51L), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2105L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2213L, 51L)}));
    }

/**
 * Supplies string resources together with the per-locale resource files that hold them.
 */

    final Object createOtpCodeDescriptionWhatsappResource() {
        // Although named arEntry, this holds the whole set of 23 entries: 22 folders under the
        // root used by the cko_otp_code_* keys plus that root's unqualified folder. Only ar is
        // named by language alone and built through HelperUtils.parseStringSet; every other folder
        // gets an explicit LanguageQualifier and RegionQualifier pair. Unlike the forms sets,
        // there is no language-only zh entry here, only zh-rCN, zh-rHK and zh-rTW, each reading 97
        // bytes from 184. The longest ranges are hi-rIN, 229 bytes from 416, and el-rGR, 181 bytes
        // from 368.
        Set arEntry = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 300L, 129L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 220L, 101L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 256L, 121L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 368L, 181L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 252L, 117L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 220L, 109L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("fil"), new RegionQualifier("PH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 248L, 133L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 236L, 113L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 416L, 229L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("id"), new RegionQualifier("ID")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 224L, 113L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 228L, 117L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 264L, 141L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("ms"), new RegionQualifier("MY")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 224L, 113L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 236L, 113L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 248L, 117L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 236L, 113L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 216L, 109L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 336L, 149L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 228L, 105L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 184L, 97L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 184L, 97L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 184L, 97L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 208L, 101L)
        });

        // Each ResourceItem carries a qualifier set, a .cvr path and two numbers that appear
        // to locate the string inside that file: an offset and a length. They only make sense
        // against the exact generated file the path names. In the "ar" entry, 300L and 129L would
        // describe a 129-long range starting at 300. If the strings file is regenerated, these
        // offsets drift, so edit them together with the file and never by hand alone.
        return new StringResource("string:cko_otp_code_description_whatsapp", "cko_otp_code_description_whatsapp", arEntry);
    }

    /**
     * Builds forms_allergy_reaction_pain_in_injection_site. The method name leaves out the
     * in_injection_site part of the key, so match it to the strings files by the key string rather
     * than the method name. It uses the same 39 forms folders in the same order as the other forms
     * builders. Its offsets are the smallest of the four forms strings here: in the default file
     * it reads 1806 to 1806 + 85 = 1891, before respiratory distress at 1996, shortness of breath
     * at 2134 and sneezing at 2213.
     */
    final Object createAllergyReactionPainResource() {
        // As in the description builder, arEntry names the whole set, here 39 entries, not just
        // the ar one. Shared figures again hide separate files: es-rMX and es both read 101 bytes
        // from 1894, pt-rBR and pt read 89 from 1934, and zh-rTW and zh read 77 from 1746. By
        // contrast, fr-rCA starts at 1990 and fr at 1994, both 89 bytes long. The th entry is the
        // widest, 141 bytes from 3094, ending at 3235.
        Set arEntry = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2234L, 97L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1910L, 85L),
                new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2534L, 133L),
                new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1894L, 85L),
                new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1894L, 93L),
                new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1994L, 97L),
                new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2486L, 117L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1806L, 85L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1894L, 101L),
                new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1894L, 101L),
                new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1938L, 81L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1990L, 89L),
                new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1994L, 89L),
                new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1958L, 85L),
                new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2014L, 93L),
                new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1850L, 85L),
                new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1910L, 93L),
                new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2002L, 81L),
                new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1898L, 81L),
                new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1986L, 89L),
                new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1850L, 93L),
                new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1886L, 93L),
                new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1926L, 89L),
                new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1950L, 93L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1934L, 89L),
                new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1934L, 89L),
                new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1946L, 89L),
                new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2610L, 97L),
                new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1886L, 93L),
                new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1942L, 97L),
                new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1942L, 93L),
                new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3094L, 141L),
                new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1898L, 89L),
                new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2522L, 109L),
                new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2090L, 85L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1790L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1746L, 77L),
                new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1746L, 77L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1806L, 85L)
        });

        // The id is the key with a string: prefix, and both are literals written in full, so
        // renaming the key means editing both together. The set goes in exactly as built, with the
        // unqualified entry at offset 1806 and length 85. en-rGB carries the same two numbers but
        // reads them from its own file.
        return new StringResource("string:forms_allergy_reaction_pain_in_injection_site", "forms_allergy_reaction_pain_in_injection_site", arEntry);
    }

/**
 * Builds the string resources for the allergy reaction and OTP expiry messages, listing each
 * locale's resource file entry.
 */

    /**
     * This builds one StringResource that lists a file entry for each of 23 locale folders, 22
     * with locale qualifiers plus the default one. Each method call creates new qualifier and
     * entry objects.
     */
    final Object createCkoOtpCodeExpiredResource() {
        // ar is the only folder in this set named by language alone, so its qualifier set comes
        // from HelperUtils.parseStringSet. Each of the other 21 qualified folders gets an explicit
        // LanguageQualifier and RegionQualifier pair below.
        Set qualifiers1 = HelperUtils.parseStringSet("ar");
        // Reads 120 bytes from offset 785, ending at 905. In the same ar file, the entry for
        // cko_otp_code_description_whatsapp ends at 300 + 129 = 429, so the two strings occupy
        // separate ranges of one file.
        ResourceItem resource1 = new ResourceItem(qualifiers1, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 785L, 120L);
        // ArraysKt.toSet turns the two-element qualifier array into a Set holding both qualifiers
        // in array order, language first and region second.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // da-rDK reads 76 bytes from 545, ending at 621. Each folder has its own file, so this
        // offset has no relation to the ar entry's 785.
        ResourceItem resource2 = new ResourceItem(qualifiers2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 545L, 76L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-rDE reads 100 bytes from 653, ending at 753.
        ResourceItem resource3 = new ResourceItem(qualifiers3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 653L, 100L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-rGR reads 120 bytes from 957, the second-largest offset in this set after hi-rIN.
        ResourceItem resource4 = new ResourceItem(qualifiers4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 957L, 120L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resource5 = new ResourceItem(qualifiers5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 657L, 88L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resource6 = new ResourceItem(qualifiers6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 597L, 76L);
        // The language code here has three letters, fil, and the folder name values-fil-rPH
        // repeats it together with the PH region. The qualifier values and the folder segment are
        // written separately and have to agree.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem resource7 = new ResourceItem(qualifiers7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 645L, 84L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resource8 = new ResourceItem(qualifiers8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 601L, 84L);
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-rIN has both the largest offset and the largest length in this set: 192 bytes from
        // 1085, ending at 1277.
        ResourceItem resource9 = new ResourceItem(qualifiers9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1085L, 192L);
        Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem resource10 = new ResourceItem(qualifiers10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 561L, 88L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resource11 = new ResourceItem(qualifiers11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 589L, 88L);
        Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-rJP reads 168 bytes from 729, the second-longest range here after hi-rIN's 192.
        ResourceItem resource12 = new ResourceItem(qualifiers12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 729L, 168L);
        Set qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        // ms-rMY and nb-rNO both start at 569 but read 84 and 68 bytes, so a shared offset does
        // not mean a shared string. nb-rNO's 68 is the shortest range in the set.
        ResourceItem resource13 = new ResourceItem(qualifiers13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 569L, 84L);
        Set qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem resource14 = new ResourceItem(qualifiers14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 569L, 68L);
        Set qualifiers15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resource15 = new ResourceItem(qualifiers15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 625L, 84L);
        Set qualifiers16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resource16 = new ResourceItem(qualifiers16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 613L, 88L);
        Set qualifiers17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resource17 = new ResourceItem(qualifiers17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 557L, 72L);
        Set qualifiers18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-rTH reads 152 bytes from 893, ending at 1045.
        ResourceItem resource18 = new ResourceItem(qualifiers18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 893L, 152L);
        // The array is allocated here, between the 18th and 19th entries, but nothing is stored in
        // it until all 23 entries exist, so its position among the constructor calls has no
        // effect. Its length must equal the number of slot assignments below. An index past 22
        // would throw ArrayIndexOutOfBoundsException, and a slot left unassigned would stay null.
        ResourceItem[] resources = new ResourceItem[23];
        Set qualifiers19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-rVN reads 92 bytes from 577, ending at 669.
        ResourceItem resource19 = new ResourceItem(qualifiers19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 577L, 92L);
        Set qualifiers20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // All three zh folders begin at offset 497, but zh-rCN reads 84 bytes while zh-rHK and
        // zh-rTW read 80, so the string at that spot is four bytes longer in the CN file.
        ResourceItem resource20 = new ResourceItem(qualifiers20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 497L, 84L);
        Set qualifiers21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rTW carry identical numbers, 497 and 80, yet each still needs its own
        // entry because each path names a different folder.
        ResourceItem resource21 = new ResourceItem(qualifiers21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 497L, 80L);
        Set qualifiers22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resource22 = new ResourceItem(qualifiers22, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 497L, 80L);
        // SetsKt.emptySet() gives a qualifier set with no language, region or script, which marks
        // the entry for the plain values folder. This is the entry the library falls back to when
        // none of the qualified entries matches the environment.
        Set defaultQualifier = SetsKt.emptySet();
        // The default file's range runs from 533 to 533 + 84 = 617, and no qualified folder in
        // this set shares both numbers with it.
        ResourceItem resource23 = new ResourceItem(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 533L, 84L);
        // Slots are filled in the order the entries were built, ar first. ArraysKt.toSet keeps
        // that order, so reordering these assignments changes only the set's iteration order, not
        // which entries it holds.
        resources[0] = resource1;
        resources[1] = resource2;
        resources[2] = resource3;
        resources[3] = resource4;
        resources[4] = resource5;
        resources[5] = resource6;
        resources[6] = resource7;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        // The last slot holds the entry built with SetsKt.emptySet(), the only one here
        // carrying no language or region, so indexes 0 to 21 are all locale-specific.
        resources[22] = resource23;
        // ArraysKt.toSet builds a new Set from the array. With 23 distinct entries it has 23
        // elements, but if two slots held equal items only one would remain. The array itself is
        // local and is not used again.
        Set allResources = ArraysKt.toSet(resources);
        // Returns a new StringResource on every call, so two calls give two distinct objects built
        // from the same data. The id is the key prefixed with string:, and both are written out in
        // full.
        return new StringResource("string:cko_otp_code_expired", "cko_otp_code_expired", allResources);
    }

    /**
     * This builds one StringResource from 39 file entries. Some languages appear both with a
     * region or script and on their own, so the set mixes locale-specific and language-only
     * qualifiers.
     */
    final Object createFormsAllergyReactionRespiratoryDistressResource() {
        // Entries follow the same folder order as the other three forms builders, ar first and the
        // unqualified folder last, so the methods can be compared entry by entry. ar is
        // language-only here, as are most folders in this set, unlike the cko_otp_code_* sets.
        Set qualifiers1 = HelperUtils.parseStringSet("ar");
        ResourceItem resource1 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2468L, 83L);
        // This is the only entry in this set with a ScriptQualifier rather than a region. The
        // folder values-b+sr+Latn names the sr language and the Latn script, and the two qualifier
        // values repeat those folder segments. Changing one without the other leaves the entry
        // describing a folder it does not point to.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // sr with the Latn script reads 79 bytes from 2100, ending at 2179.
        ResourceItem resource2 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2100L, 79L);
        Set qualifiers3 = HelperUtils.parseStringSet("bg");
        // bg starts at 2792, one of six offsets above 2400 in this set, with ar, el, ru, uk and
        // th. More bytes precede this string in those files than in the rest, whose offsets stay
        // between 1920 and 2296.
        ResourceItem resource3 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2792L, 95L);
        Set qualifiers4 = HelperUtils.parseStringSet("cs");
        ResourceItem resource4 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2084L, 75L);
        Set qualifiers5 = HelperUtils.parseStringSet("da");
        ResourceItem resource5 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2096L, 75L);
        Set qualifiers6 = HelperUtils.parseStringSet("de");
        // de has the shortest range in this set, 63 bytes from 2196, ending at 2259.
        ResourceItem resource6 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2196L, 63L);
        Set qualifiers7 = HelperUtils.parseStringSet("el");
        ResourceItem resource7 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2744L, 111L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-rGB matches the unqualified entry exactly, 79 bytes from 1996. Each entry names its
        // own file, though, so a change to one file's layout does not move the other.
        ResourceItem resource8 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1996L, 79L);
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // es-rMX and es share 87 bytes from 2112. Both entries stay because each path names a
        // different folder.
        ResourceItem resource9 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2112L, 87L);
        Set qualifiers10 = HelperUtils.parseStringSet("es");
        ResourceItem resource10 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2112L, 87L);
        Set qualifiers11 = HelperUtils.parseStringSet("fi");
        ResourceItem resource11 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2132L, 75L);
        Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-rCA starts at 2200 and fr at 2204, both 83 bytes long, so four more bytes precede
        // this string in the fr file.
        ResourceItem resource12 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2200L, 83L);
        Set qualifiers13 = HelperUtils.parseStringSet("fr");
        ResourceItem resource13 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2204L, 83L);
        Set qualifiers14 = HelperUtils.parseStringSet("hr");
        ResourceItem resource14 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2148L, 79L);
        Set qualifiers15 = HelperUtils.parseStringSet("hu");
        ResourceItem resource15 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2228L, 79L);
        Set qualifiers16 = HelperUtils.parseStringSet("id");
        ResourceItem resource16 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2036L, 79L);
        Set qualifiers17 = HelperUtils.parseStringSet("it");
        ResourceItem resource17 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2124L, 79L);
        Set qualifiers18 = HelperUtils.parseStringSet("ja");
        ResourceItem resource18 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2180L, 67L);
        Set qualifiers19 = HelperUtils.parseStringSet("ko");
        ResourceItem resource19 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2084L, 71L);
        // Allocated midway through the constructor calls, the 39-slot array is filled only after
        // all entries exist, so its position has no effect. Its size must match the 39 assignments
        // below: an index past 38 would throw, and an unassigned slot would stay null.
        ResourceItem[] resources = new ResourceItem[39];
        Set qualifiers20 = HelperUtils.parseStringSet("lt");
        ResourceItem resource20 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2192L, 79L);
        Set qualifiers21 = HelperUtils.parseStringSet("ms");
        ResourceItem resource21 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2044L, 79L);
        Set qualifiers22 = HelperUtils.parseStringSet("nb");
        ResourceItem resource22 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2088L, 67L);
        Set qualifiers23 = HelperUtils.parseStringSet("nl");
        ResourceItem resource23 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2128L, 79L);
        Set qualifiers24 = HelperUtils.parseStringSet("pl");
        ResourceItem resource24 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2160L, 79L);
        Set qualifiers25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR starts at 2140 and pt at 2148, both reading 87 bytes. Unlike es-rMX and es, these
        // two do not share an offset.
        ResourceItem resource25 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2140L, 87L);
        Set qualifiers26 = HelperUtils.parseStringSet("pt");
        ResourceItem resource26 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2148L, 87L);
        Set qualifiers27 = HelperUtils.parseStringSet("ro");
        ResourceItem resource27 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2156L, 79L);
        Set qualifiers28 = HelperUtils.parseStringSet("ru");
        // ru reads 111 bytes from 2860, as long as the el entry; only th is longer.
        ResourceItem resource28 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2860L, 111L);
        Set qualifiers29 = HelperUtils.parseStringSet("sl");
        ResourceItem resource29 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2092L, 71L);
        Set qualifiers30 = HelperUtils.parseStringSet("sq");
        // sq and sv both start at 2144 but read 91 and 71 bytes, so equal offsets across files say
        // nothing about the string stored there.
        ResourceItem resource30 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2144L, 91L);
        Set qualifiers31 = HelperUtils.parseStringSet("sv");
        ResourceItem resource31 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2144L, 71L);
        Set qualifiers32 = HelperUtils.parseStringSet("th");
        // th has both the largest offset and the longest range here, 143 bytes from 3356, ending
        // at 3499.
        ResourceItem resource32 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3356L, 143L);
        Set qualifiers33 = HelperUtils.parseStringSet("tr");
        ResourceItem resource33 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2100L, 79L);
        Set qualifiers34 = HelperUtils.parseStringSet("uk");
        ResourceItem resource34 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2784L, 95L);
        Set qualifiers35 = HelperUtils.parseStringSet("vi");
        ResourceItem resource35 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2296L, 71L);
        // zh-rHK starts at 1964 while zh-rTW and zh both start at 1920, and all three read 67
        // bytes.
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resource36 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1964L, 67L);
        Set qualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resource37 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1920L, 67L);
        Set qualifiers38 = HelperUtils.parseStringSet("zh");
        ResourceItem resource38 = new ResourceItem(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1920L, 67L);
        // As in the cko_otp_code_expired set, the empty qualifier set identifies the plain values
        // folder. It is the only entry here without a language.
        Set defaultQualifier = SetsKt.emptySet();
        // The default file reads 79 bytes from 1996, ending at 2075, the same figures as en-rGB.
        ResourceItem resource39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1996L, 79L);
        // Slots 0 to 38 receive the entries in build order. The ordering has no effect on
        // membership, only on the order in which the set is iterated.
        resources[0] = resource1;
        resources[1] = resource2;
        resources[2] = resource3;
        resources[3] = resource4;
        resources[4] = resource5;
        resources[5] = resource6;
        resources[6] = resource7;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        resources[26] = resource27;
        resources[27] = resource28;
        resources[28] = resource29;
        resources[29] = resource30;
        resources[30] = resource31;
        resources[31] = resource32;
        resources[32] = resource33;
        resources[33] = resource34;
        resources[34] = resource35;
        resources[35] = resource36;
        resources[36] = resource37;
        resources[37] = resource38;
        // The unqualified entry goes into the last slot, index 38, so slots 0 to 37 hold the 38
        // qualified folders.
        resources[38] = resource39;
        // The resulting set has 39 elements as long as no two items are equal. The array is local
        // and is not touched again.
        Set allResources = ArraysKt.toSet(resources);
        // Returns a fresh StringResource whose id is the key with a string: prefix. No instance is
        // kept, so each call allocates all 39 entries and their qualifier sets again.
        return new StringResource("string:forms_allergy_reaction_respiratory_distress", "forms_allergy_reaction_respiratory_distress", allResources);
    }
}
