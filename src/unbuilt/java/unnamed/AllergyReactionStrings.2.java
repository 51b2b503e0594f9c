package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies string resources together with the per-locale resource files that hold them.
 */
public final class AllergyReactionStrings implements Function0 {

    /**
     * This builds one string resource, the WhatsApp OTP code description, and it does so fresh on
     * every call. Nothing here caches the returned wrapper, so repeated calls allocate a new set
     * of entries each time.
     */
    private final Object createOtpCodeDescriptionWhatsappResource() {
        // The entry set mixes language-only qualifiers built with HelperUtils.parseStringSet,
        // language-plus-region pairs, and one DefaultQualifier entry. Keep the DefaultQualifier
        // entry, because it points at the plain "values" folder. Without it, a locale that matches
        // none of the listed qualifiers would have no file for this string.
        Set arEntry = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 300L, 129L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 220L, 101L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 256L, 121L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 368L, 181L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 252L, 117L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 220L, 109L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("fil"), new RegionQualifier("PH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 248L, 133L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 236L, 113L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 416L, 229L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("id"), new RegionQualifier("ID")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 224L, 113L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 228L, 117L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 264L, 141L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("ms"), new RegionQualifier("MY")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 224L, 113L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 236L, 113L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 248L, 117L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 236L, 113L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 216L, 109L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 336L, 149L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 228L, 105L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 184L, 97L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 184L, 97L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 184L, 97L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 208L, 101L)
        });

        // Each ResourceFileEntry carries a qualifier set, a .cvr path and two numbers that appear
        // to locate the string inside that file: an offset and a length. They only make sense
        // against the exact generated file the path names. In the "ar" entry, 300L and 129L would
        // describe a 129-long range starting at 300. If the strings file is regenerated, these
        // offsets drift, so edit them together with the file and never by hand alone.
        return new StringSetWrapper("string:cko_otp_code_description_whatsapp", "cko_otp_code_description_whatsapp", arEntry);
    }

    /**
     * This set follows the same layout as the one above, but every path points at the forms
     * resource package rather than the rememberme package. The offsets are therefore read against
     * different files, and an entry cannot be moved from one method to the other without changing
     * its numbers.
     */
    private final Object createAllergyReactionPainResource() {
        // Several languages appear twice: once with a region (es-rMX, fr-rCA, pt-rBR, zh-rHK,
        // zh-rTW) and once without (es, fr, pt, zh). Both kinds of entry are needed. The regional
        // entry serves that region, and the bare-language entry serves every other region of the
        // same language. If the bare entry were dropped, those other regions would fall back to
        // the default file.
        Set arEntry = ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2234L, 97L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1910L, 85L),
                new ResourceFileEntry(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2534L, 133L),
                new ResourceFileEntry(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1894L, 85L),
                new ResourceFileEntry(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1894L, 93L),
                new ResourceFileEntry(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1994L, 97L),
                new ResourceFileEntry(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2486L, 117L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1806L, 85L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1894L, 101L),
                new ResourceFileEntry(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1894L, 101L),
                new ResourceFileEntry(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1938L, 81L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1990L, 89L),
                new ResourceFileEntry(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1994L, 89L),
                new ResourceFileEntry(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1958L, 85L),
                new ResourceFileEntry(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2014L, 93L),
                new ResourceFileEntry(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1850L, 85L),
                new ResourceFileEntry(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1910L, 93L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2002L, 81L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1898L, 81L),
                new ResourceFileEntry(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1986L, 89L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1850L, 93L),
                new ResourceFileEntry(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1886L, 93L),
                new ResourceFileEntry(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1926L, 89L),
                new ResourceFileEntry(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1950L, 93L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1934L, 89L),
                new ResourceFileEntry(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1934L, 89L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1946L, 89L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2610L, 97L),
                new ResourceFileEntry(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1886L, 93L),
                new ResourceFileEntry(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1942L, 97L),
                new ResourceFileEntry(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1942L, 93L),
                new ResourceFileEntry(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3094L, 141L),
                new ResourceFileEntry(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1898L, 89L),
                new ResourceFileEntry(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2522L, 109L),
                new ResourceFileEntry(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2090L, 85L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1790L, 77L),
                new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1746L, 77L),
                new ResourceFileEntry(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1746L, 77L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1806L, 85L)
        });

        // The first argument keeps the "string:" prefix in front of the key, and the second
        // argument is the bare key. These two must name the same resource. The bare key is the one
        // that has to agree with the entries inside the .cvr files that the set points at.
        return new StringSetWrapper("string:forms_allergy_reaction_pain_in_injection_site", "forms_allergy_reaction_pain_in_injection_site", arEntry);
    }
}
