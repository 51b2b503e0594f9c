package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the table of per-locale entries behind each string key in the forms resource bundle. Each
 * key reads from the same set of per-locale .cvr files, but each has its own pair of numbers per
 * file, because its text sits at a different spot in each file.
 */
public final class FormsStringResourceProvider implements Function0 {

    /**
     * Returns a StringSetWrapper typed as Object, so the caller must cast it. A new array and new
     * qualifier objects are built on each call; nothing here is cached.
     */
    private final Object formsClosedResource() {
        // The array length must equal the number of entries written below. A slot left unwritten
        // stays null and is passed on unchanged to ArraysKt.c0 and the wrapper.
        var translations = new ResourceFileEntry[39];
        translations[0] = new ResourceFileEntry(
            HelperUtils.languageSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            6933L,
            100L
        );
        // Serbian in Latin script is keyed by a language plus a script qualifier, matching the
        // "b+sr+Latn" folder name. A plain language set of "sr" would not express the script part.
        var sr = new LanguageQualifier("sr");
        var latn = new ScriptQualifier("Latn");
        // The last two numbers differ for every key and file, so they are tied to the current
        // build of the .cvr file. Regenerating the strings shifts them, and then all entries for
        // that file have to be updated together.
        translations[1] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{sr, latn}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            5837L,
            76L
        );
        translations[2] = new ResourceFileEntry(
            HelperUtils.languageSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            7869L,
            116L
        );
        translations[3] = new ResourceFileEntry(
            HelperUtils.languageSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            5925L,
            80L
        );
        translations[4] = new ResourceFileEntry(
            HelperUtils.languageSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            5765L,
            80L
        );
        translations[5] = new ResourceFileEntry(
            HelperUtils.languageSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            6141L,
            92L
        );
        translations[6] = new ResourceFileEntry(
            HelperUtils.languageSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            7909L,
            124L
        );
        // Regional variants such as en-GB, es-MX, fr-CA, pt-BR, zh-HK and zh-TW pair a language
        // qualifier with a region qualifier. Each sits in its own "-r" folder next to the plain
        // language entry.
        translations[7] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            5473L,
            76L
        );
        // The es-MX entry is listed before plain "es", and the same holds for fr-CA, pt-BR and the
        // zh regions. This order alone does not decide which entry is chosen, since the code that
        // picks an entry is not in this class.
        translations[8] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            5857L,
            76L
        );
        translations[9] = new ResourceFileEntry(
            HelperUtils.languageSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            5921L,
            76L
        );
        translations[10] = new ResourceFileEntry(
            HelperUtils.languageSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            5965L,
            84L
        );
        translations[11] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            6189L,
            76L
        );
        translations[12] = new ResourceFileEntry(
            HelperUtils.languageSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            6233L,
            76L
        );
        translations[13] = new ResourceFileEntry(
            HelperUtils.languageSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            5917L,
            76L
        );
        translations[14] = new ResourceFileEntry(
            HelperUtils.languageSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            6121L,
            76L
        );
        translations[15] = new ResourceFileEntry(
            HelperUtils.languageSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            5601L,
            76L
        );
        translations[16] = new ResourceFileEntry(
            HelperUtils.languageSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            5825L,
            76L
        );
        translations[17] = new ResourceFileEntry(
            HelperUtils.languageSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            6425L,
            108L
        );
        translations[18] = new ResourceFileEntry(
            HelperUtils.languageSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            5849L,
            96L
        );
        translations[19] = new ResourceFileEntry(
            HelperUtils.languageSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            5949L,
            64L
        );
        translations[20] = new ResourceFileEntry(
            HelperUtils.languageSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            5653L,
            72L
        );
        translations[21] = new ResourceFileEntry(
            HelperUtils.languageSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            5729L,
            72L
        );
        translations[22] = new ResourceFileEntry(
            HelperUtils.languageSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            5937L,
            84L
        );
        translations[23] = new ResourceFileEntry(
            HelperUtils.languageSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            5993L,
            80L
        );
        translations[24] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            5889L,
            92L
        );
        translations[25] = new ResourceFileEntry(
            HelperUtils.languageSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            5961L,
            80L
        );
        translations[26] = new ResourceFileEntry(
            HelperUtils.languageSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            6089L,
            80L
        );
        translations[27] = new ResourceFileEntry(
            HelperUtils.languageSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            7725L,
            112L
        );
        translations[28] = new ResourceFileEntry(
            HelperUtils.languageSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            5809L,
            72L
        );
        translations[29] = new ResourceFileEntry(
            HelperUtils.languageSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            5945L,
            72L
        );
        translations[30] = new ResourceFileEntry(
            HelperUtils.languageSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            5877L,
            84L
        );
        // The Thai entry has the largest numbers in both methods (9021/168 here, 9222/67 below).
        // The files and lengths differ from language to language, so no value can be copied from
        // one locale to another.
        translations[31] = new ResourceFileEntry(
            HelperUtils.languageSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            9021L,
            168L
        );
        translations[32] = new ResourceFileEntry(
            HelperUtils.languageSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            5785L,
            68L
        );
        translations[33] = new ResourceFileEntry(
            HelperUtils.languageSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            7645L,
            112L
        );
        translations[34] = new ResourceFileEntry(
            HelperUtils.languageSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            6233L,
            100L
        );
        translations[35] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            5281L,
            64L
        );
        translations[36] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            5213L,
            60L
        );
        // Plain "zh" has the same numbers as zh-TW here (5213/60), and the same holds in the
        // consent-given method (5302/39). The two point into different files, so the match does
        // not make either entry redundant.
        translations[37] = new ResourceFileEntry(
            HelperUtils.languageSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            5213L,
            60L
        );
        // The entry under DefaultQualifier.INSTANCE points at the unqualified "values" folder. In
        // this method its numbers, 5473/76, are the same as the en-GB entry, and in the
        // consent-given method the two also match at 5578/35.
        translations[38] = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            5473L,
            76L
        );
        // The first argument is the "string:"-prefixed form of the second, so the two must be
        // changed together if the key is renamed.
        return new StringSetWrapper(
            "string:forms_closed",
            "forms_closed",
            ArraysKt.toSet(translations)
        );
    }

    /**
     * Same structure as formsClosedResource, with the same 39 files in the same order. Only the
     * two numbers per entry differ, because they locate this key's text.
     */
    private final Object formsConsentGivenResource() {
        // Must stay at 39, like the other method. Adding a locale means adding one entry to every
        // key method and raising each array size.
        var translations = new ResourceFileEntry[39];
        // In every entry, the first number for forms_consent_given is larger than for forms_closed
        // in the same file. For ar, 7070 is greater than 6933 by 137.
        translations[0] = new ResourceFileEntry(
            HelperUtils.languageSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            7070L,
            43L
        );
        // The sr and Latn qualifiers are created again here rather than shared with the other
        // method. Each call of each method produces its own instances.
        var sr = new LanguageQualifier("sr");
        var latn = new ScriptQualifier("Latn");
        translations[1] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{sr, latn}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            5946L,
            43L
        );
        translations[2] = new ResourceFileEntry(
            HelperUtils.languageSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            8030L,
            51L
        );
        translations[3] = new ResourceFileEntry(
            HelperUtils.languageSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            6038L,
            43L
        );
        translations[4] = new ResourceFileEntry(
            HelperUtils.languageSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            5870L,
            43L
        );
        translations[5] = new ResourceFileEntry(
            HelperUtils.languageSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            6270L,
            43L
        );
        translations[6] = new ResourceFileEntry(
            HelperUtils.languageSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            8078L,
            51L
        );
        translations[7] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            5578L,
            35L
        );
        translations[8] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            5962L,
            39L
        );
        translations[9] = new ResourceFileEntry(
            HelperUtils.languageSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            6026L,
            39L
        );
        translations[10] = new ResourceFileEntry(
            HelperUtils.languageSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            6078L,
            43L
        );
        translations[11] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            6294L,
            39L
        );
        translations[12] = new ResourceFileEntry(
            HelperUtils.languageSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            6338L,
            39L
        );
        translations[13] = new ResourceFileEntry(
            HelperUtils.languageSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            6026L,
            43L
        );
        translations[14] = new ResourceFileEntry(
            HelperUtils.languageSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            6230L,
            39L
        );
        translations[15] = new ResourceFileEntry(
            HelperUtils.languageSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            5706L,
            39L
        );
        translations[16] = new ResourceFileEntry(
            HelperUtils.languageSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            5930L,
            39L
        );
        translations[17] = new ResourceFileEntry(
            HelperUtils.languageSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            6566L,
            43L
        );
        translations[18] = new ResourceFileEntry(
            HelperUtils.languageSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            5974L,
            39L
        );
        translations[19] = new ResourceFileEntry(
            HelperUtils.languageSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            6046L,
            39L
        );
        translations[20] = new ResourceFileEntry(
            HelperUtils.languageSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            5754L,
            39L
        );
        translations[21] = new ResourceFileEntry(
            HelperUtils.languageSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            5830L,
            39L
        );
        translations[22] = new ResourceFileEntry(
            HelperUtils.languageSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            6054L,
            39L
        );
        translations[23] = new ResourceFileEntry(
            HelperUtils.languageSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            6106L,
            51L
        );
        translations[24] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            6010L,
            39L
        );
        translations[25] = new ResourceFileEntry(
            HelperUtils.languageSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            6070L,
            35L
        );
        translations[26] = new ResourceFileEntry(
            HelperUtils.languageSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            6202L,
            39L
        );
        translations[27] = new ResourceFileEntry(
            HelperUtils.languageSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            7878L,
            59L
        );
        translations[28] = new ResourceFileEntry(
            HelperUtils.languageSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            5910L,
            43L
        );
        translations[29] = new ResourceFileEntry(
            HelperUtils.languageSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            6046L,
            35L
        );
        translations[30] = new ResourceFileEntry(
            HelperUtils.languageSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            5990L,
            39L
        );
        // Thai again has the largest numbers of all locales for this key, so the lengths clearly
        // vary widely by language.
        translations[31] = new ResourceFileEntry(
            HelperUtils.languageSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            9222L,
            67L
        );
        translations[32] = new ResourceFileEntry(
            HelperUtils.languageSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            5882L,
            43L
        );
        translations[33] = new ResourceFileEntry(
            HelperUtils.languageSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            7798L,
            51L
        );
        translations[34] = new ResourceFileEntry(
            HelperUtils.languageSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            6362L,
            47L
        );
        translations[35] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            5374L,
            39L
        );
        translations[36] = new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            5302L,
            39L
        );
        translations[37] = new ResourceFileEntry(
            HelperUtils.languageSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            5302L,
            39L
        );
        // The fallback entry keeps the last position in the array, as in formsClosedResource.
        translations[38] = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            5578L,
            35L
        );
        // The "string:"-prefixed id and the plain name must name the same key.
        return new StringSetWrapper(
            "string:forms_consent_given",
            "forms_consent_given",
            ArraysKt.toSet(translations)
        );
    }
}
