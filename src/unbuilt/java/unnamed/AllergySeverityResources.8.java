package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the per-locale string resources for the allergy severity labels. Each builder pairs a
 * resource id with one entry per locale file, and every entry holds a byte offset and length into
 * that locale's strings file.
 */
public final class AllergySeverityResources implements Function0 {

    // Each entry points at the locale's strings file with the offset and length of this string in it.
    private final Object buildModerateSeverityResource() {
        // The variables are declared first and assigned below in the same locale order that line
        // 111 lists them. A locale added here must also be added to that list, or it is never
        // offered.
        Set arQualifiers;
        ResourceFileEntry arEntry;
        Set srLatnQualifiers;
        ResourceFileEntry srLatnEntry;
        Set bgQualifiers;
        ResourceFileEntry bgEntry;
        Set csQualifiers;
        ResourceFileEntry csEntry;
        Set daQualifiers;
        ResourceFileEntry daEntry;
        Set deQualifiers;
        ResourceFileEntry deEntry;
        Set elQualifiers;
        ResourceFileEntry elEntry;
        Set enGbQualifiers;
        ResourceFileEntry enGbEntry;
        Set esMxQualifiers;
        ResourceFileEntry esMxEntry;
        Set esQualifiers;
        ResourceFileEntry esEntry;
        Set fiQualifiers;
        // The two numbers are the byte offset and byte length of this string in the Arabic file.
        // The string covers bytes 3564 through 3618, because 3564 + 55 = 3619.
        arQualifiers = HelperUtils.parseStringSet("ar");
        arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3564L, 55L);
        // This locale is built from a language plus a script rather than a single tag. Its
        // directory uses the b+sr+Latn form, so the qualifiers must match the directory name.
        srLatnQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        srLatnEntry = new ResourceFileEntry(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3044L, 51L);
        bgQualifiers = HelperUtils.parseStringSet("bg");
        bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4048L, 59L);
        csQualifiers = HelperUtils.parseStringSet("cs");
        csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3012L, 67L);
        daQualifiers = HelperUtils.parseStringSet("da");
        daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3052L, 51L);
        deQualifiers = HelperUtils.parseStringSet("de");
        deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3128L, 55L);
        elQualifiers = HelperUtils.parseStringSet("el");
        elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3932L, 55L);
        // Region variants carry both a language and a region qualifier. This keeps en-GB distinct
        // from the default entry, even though both point at offset 2884 with length 51.
        enGbQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2884L, 51L);
        esMxQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3020L, 51L);
        esQualifiers = HelperUtils.parseStringSet("es");
        esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3036L, 51L);
        fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3064L, 55L);
        // This variable is reassigned for each following locale. Each entry is created before the
        // next reassignment, so the value an entry holds is the one set just above it.
        Set qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3184L, 51L);
        qualifiers = HelperUtils.parseStringSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3208L, 51L);
        qualifiers = HelperUtils.parseStringSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3080L, 51L);
        qualifiers = HelperUtils.parseStringSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3144L, 51L);
        qualifiers = HelperUtils.parseStringSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2940L, 47L);
        qualifiers = HelperUtils.parseStringSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3044L, 51L);
        qualifiers = HelperUtils.parseStringSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3100L, 47L);
        qualifiers = HelperUtils.parseStringSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2964L, 51L);
        qualifiers = HelperUtils.parseStringSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3124L, 51L);
        qualifiers = HelperUtils.parseStringSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2952L, 51L);
        qualifiers = HelperUtils.parseStringSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2996L, 51L);
        qualifiers = HelperUtils.parseStringSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3040L, 51L);
        qualifiers = HelperUtils.parseStringSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3144L, 55L);
        // From here a second reused variable takes over the same role. The reassignment pattern
        // and the need to build each entry before the next reassignment stay the same.
        Set qualifierSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3044L, 51L);
        qualifierSet = HelperUtils.parseStringSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3048L, 51L);
        qualifierSet = HelperUtils.parseStringSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3144L, 51L);
        qualifierSet = HelperUtils.parseStringSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4024L, 63L);
        qualifierSet = HelperUtils.parseStringSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3008L, 47L);
        qualifierSet = HelperUtils.parseStringSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3092L, 51L);
        qualifierSet = HelperUtils.parseStringSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3060L, 51L);
        qualifierSet = HelperUtils.parseStringSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4752L, 67L);
        qualifierSet = HelperUtils.parseStringSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3020L, 47L);
        qualifierSet = HelperUtils.parseStringSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3928L, 59L);
        qualifierSet = HelperUtils.parseStringSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3272L, 55L);
        // zh-HK, zh-TW and plain zh each get their own entry. zh-TW and zh point at identical
        // coordinates, 2760 and 47, but in different files, so updating one file's offsets does
        // not update the other.
        qualifierSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2808L, 47L);
        qualifierSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2760L, 47L);
        qualifierSet = HelperUtils.parseStringSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2760L, 47L);
        // The entry with no language qualifier covers every locale that has no more specific
        // match. If it were dropped, those locales would have no entry for this string.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2884L, 51L);
        // There are 39 entries: 38 locale entries plus the default. Each locale appears once, and
        // every name here must be a variable assigned above.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The first argument is the name prefixed with "string:". The second is the bare name, and
        // it must match the key of this string in the strings files.
        return new StringSetWrapper("string:forms_allergy_severity_moderate", "forms_allergy_severity_moderate", entries);
    }

    /**
     * This mirrors the moderate builder with the same 39 locales in the same order, but uses
     * different offsets and lengths. The two builders read different strings that sit in the same
     * files.
     */
    private final Object buildRowFatalSeverityResource() {
        Set arQualifiers;
        ResourceFileEntry arEntry;
        Set srLatnQualifiers;
        ResourceFileEntry srLatnEntry;
        Set bgQualifiers;
        ResourceFileEntry bgEntry;
        Set csQualifiers;
        ResourceFileEntry csEntry;
        Set daQualifiers;
        ResourceFileEntry daEntry;
        Set deQualifiers;
        ResourceFileEntry deEntry;
        Set elQualifiers;
        ResourceFileEntry elEntry;
        Set enGbQualifiers;
        ResourceFileEntry enGbEntry;
        Set esMxQualifiers;
        ResourceFileEntry esMxEntry;
        Set esQualifiers;
        ResourceFileEntry esEntry;
        Set fiQualifiers;
        arQualifiers = HelperUtils.parseStringSet("ar");
        // In the Arabic file this string starts at 3620, just after the moderate string, which
        // ends at 3564 + 55 = 3619. The offsets must be regenerated whenever either file changes.
        arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3620L, 72L);
        srLatnQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        srLatnEntry = new ResourceFileEntry(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3096L, 64L);
        bgQualifiers = HelperUtils.parseStringSet("bg");
        // The lengths are in bytes, not characters, which is why non-Latin locales carry larger
        // lengths. Bulgarian takes 92 bytes here, while en-GB takes 60.
        bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4108L, 92L);
        csQualifiers = HelperUtils.parseStringSet("cs");
        csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3080L, 64L);
        daQualifiers = HelperUtils.parseStringSet("da");
        daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3104L, 64L);
        deQualifiers = HelperUtils.parseStringSet("de");
        deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3184L, 76L);
        elQualifiers = HelperUtils.parseStringSet("el");
        elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3988L, 92L);
        enGbQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2936L, 60L);
        esMxQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3072L, 60L);
        esQualifiers = HelperUtils.parseStringSet("es");
        esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3088L, 60L);
        fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3120L, 64L);
        Set qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA has its own file, separate from fr. Both currently hold 84 bytes at nearby
        // offsets, 3236 and 3260, so each file's offset must be kept separately.
        ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3236L, 84L);
        qualifiers = HelperUtils.parseStringSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3260L, 84L);
        qualifiers = HelperUtils.parseStringSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3132L, 64L);
        qualifiers = HelperUtils.parseStringSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3196L, 64L);
        qualifiers = HelperUtils.parseStringSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2988L, 56L);
        qualifiers = HelperUtils.parseStringSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3096L, 60L);
        qualifiers = HelperUtils.parseStringSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3148L, 76L);
        qualifiers = HelperUtils.parseStringSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3016L, 72L);
        qualifiers = HelperUtils.parseStringSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3176L, 64L);
        qualifiers = HelperUtils.parseStringSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3004L, 56L);
        qualifiers = HelperUtils.parseStringSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3048L, 64L);
        qualifiers = HelperUtils.parseStringSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3092L, 76L);
        qualifiers = HelperUtils.parseStringSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3200L, 68L);
        Set qualifierSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3096L, 60L);
        qualifierSet = HelperUtils.parseStringSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3100L, 60L);
        qualifierSet = HelperUtils.parseStringSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3196L, 60L);
        qualifierSet = HelperUtils.parseStringSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4088L, 92L);
        qualifierSet = HelperUtils.parseStringSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3056L, 68L);
        qualifierSet = HelperUtils.parseStringSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3144L, 60L);
        qualifierSet = HelperUtils.parseStringSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3112L, 60L);
        qualifierSet = HelperUtils.parseStringSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4820L, 96L);
        qualifierSet = HelperUtils.parseStringSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3068L, 64L);
        qualifierSet = HelperUtils.parseStringSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3988L, 88L);
        qualifierSet = HelperUtils.parseStringSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3328L, 76L);
        qualifierSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2856L, 56L);
        qualifierSet = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2808L, 56L);
        qualifierSet = HelperUtils.parseStringSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2808L, 56L);
        // The default entry points at 2936 with length 60, the same numbers as en-GB in its own
        // file. If one file is edited, the other entry's coordinates stay unchanged.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2936L, 60L);
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The resource id here is distinct from the moderate one. Reusing an id would make the two
        // resources indistinguishable.
        return new StringSetWrapper("string:forms_allergy_severity_row_fatal", "forms_allergy_severity_row_fatal", entries);
    }
}
