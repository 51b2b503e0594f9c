package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the string resources for the allergy reaction and OTP expiry messages, listing each
 * locale's resource file entry.
 */
public final class AllergyReactionStrings implements Function0 {

    /**
     * This builds one StringResource2 that lists a file entry for each of 23 locale folders, 22
     * with locale qualifiers plus the default one. Each method call creates new qualifier and
     * entry objects.
     */
    private final Object createCkoOtpCodeExpiredResource() {
        // Arabic is the only locale here built with QualifierSets.ofLanguage and a language-only
        // folder, "values-ar". Every other non-default entry in this method pairs a language with
        // a region in a folder named "values-xx-rYY".
        Set qualifiers1 = QualifierSets.ofLanguage("ar");
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers1, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 785L, 120L);
        // Each region entry pairs a LanguageQualifier with a RegionQualifier. The folder suffix
        // must use the same codes, for example "da" with "DK" giving "values-da-rDK", so the
        // qualifiers and the path describe the same locale.
        Set qualifiers2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 545L, 76L);
        Set qualifiers3 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 653L, 100L);
        Set qualifiers4 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 957L, 120L);
        Set qualifiers5 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 657L, 88L);
        Set qualifiers6 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 597L, 76L);
        Set qualifiers7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 645L, 84L);
        Set qualifiers8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 601L, 84L);
        Set qualifiers9 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1085L, 192L);
        Set qualifiers10 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 561L, 88L);
        Set qualifiers11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 589L, 88L);
        Set qualifiers12 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 729L, 168L);
        Set qualifiers13 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 569L, 84L);
        Set qualifiers14 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 569L, 68L);
        Set qualifiers15 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 625L, 84L);
        Set qualifiers16 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 613L, 88L);
        Set qualifiers17 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 557L, 72L);
        Set qualifiers18 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 893L, 152L);
        // The length 23 must equal the number of entries stored below, one slot per locale file
        // plus the default; a smaller array throws ArrayIndexOutOfBoundsException at the last
        // store, and a larger one leaves null slots that are passed on with the rest. It is
        // allocated midway through the list, but nothing reads it until every entry exists, so its
        // position among the constructions has no effect.
        ResourceFileEntry[] resources = new ResourceFileEntry[23];
        Set qualifiers19 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 577L, 92L);
        // Three entries share the language "zh" and differ only by region, CN, HK and TW. Their
        // qualifier sets differ, so the three remain separate entries.
        Set qualifiers20 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 497L, 84L);
        Set qualifiers21 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 497L, 80L);
        Set qualifiers22 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers22, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 497L, 80L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Every path in this method sits under the same "rememberme" resources folder and ends in
        // "strings.commonMain.cvr". Only the values folder name changes from one entry to the
        // next.
        ResourceFileEntry resource23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 533L, 84L);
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
        // The last slot holds the entry built with DefaultQualifier.INSTANCE, the only one here
        // carrying no language or region, so indexes 0 to 21 are all locale-specific.
        resources[22] = resource23;
        Set allResources = ArraysKt.toSet(resources);
        // The id is the key prefixed with "string:", and the key must match the name used in the
        // strings files listed above. Changing one without the other makes the id and the key
        // disagree for the same resource.
        return new StringResource2("string:cko_otp_code_expired", "cko_otp_code_expired", allResources);
    }

    /**
     * This builds one StringResource2 from 39 file entries. Some languages appear both with a
     * region or script and on their own, so the set mixes locale-specific and language-only
     * qualifiers.
     */
    private final Object createFormsAllergyReactionRespiratoryDistressResource() {
        Set qualifiers1 = QualifierSets.ofLanguage("ar");
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2468L, 83L);
        // This is the only entry that uses a ScriptQualifier. Its path encodes the language and
        // script as "b+sr+Latn", not in the "-r" region form the other paths use, so a new
        // script-qualified locale needs the same "b+" folder naming.
        Set qualifiers2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2100L, 79L);
        Set qualifiers3 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2792L, 95L);
        Set qualifiers4 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2084L, 75L);
        Set qualifiers5 = QualifierSets.ofLanguage("da");
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2096L, 75L);
        Set qualifiers6 = QualifierSets.ofLanguage("de");
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2196L, 63L);
        Set qualifiers7 = QualifierSets.ofLanguage("el");
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2744L, 111L);
        // Regional English appears only as "en-rGB". There is no language-only "en" entry, so
        // apart from GB, English is covered only by the default entry below.
        Set qualifiers8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1996L, 79L);
        // The "es-rMX" entry has the same pair of numbers as the plain "es" entry below, 2112 and
        // 87, yet it stays a separate entry because its qualifier set adds a region. The same
        // holds for the "zh" entry and its "zh-rTW" variant, which share 1920 and 67.
        Set qualifiers9 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2112L, 87L);
        Set qualifiers10 = QualifierSets.ofLanguage("es");
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2112L, 87L);
        Set qualifiers11 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2132L, 75L);
        // French has both a "fr-rCA" entry and a language-only "fr" entry, each with its own file
        // and numbers, 2200 and 2204.
        Set qualifiers12 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2200L, 83L);
        Set qualifiers13 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2204L, 83L);
        Set qualifiers14 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2148L, 79L);
        Set qualifiers15 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2228L, 79L);
        Set qualifiers16 = QualifierSets.ofLanguage("id");
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2036L, 79L);
        Set qualifiers17 = QualifierSets.ofLanguage("it");
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2124L, 79L);
        Set qualifiers18 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2180L, 67L);
        Set qualifiers19 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2084L, 71L);
        // The length 39 must match the 38 locale entries plus the default entry stored below.
        // Adding or removing a locale means changing this size and the run of index assignments
        // together, or the last store fails or null slots remain in the array.
        ResourceFileEntry[] resources = new ResourceFileEntry[39];
        Set qualifiers20 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2192L, 79L);
        Set qualifiers21 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2044L, 79L);
        Set qualifiers22 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2088L, 67L);
        Set qualifiers23 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2128L, 79L);
        Set qualifiers24 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2160L, 79L);
        // Portuguese has both a "pt-rBR" entry and a language-only "pt" entry, each pointing at
        // its own folder.
        Set qualifiers25 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2140L, 87L);
        Set qualifiers26 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2148L, 87L);
        Set qualifiers27 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2156L, 79L);
        Set qualifiers28 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2860L, 111L);
        Set qualifiers29 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2092L, 71L);
        Set qualifiers30 = QualifierSets.ofLanguage("sq");
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2144L, 91L);
        Set qualifiers31 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2144L, 71L);
        Set qualifiers32 = QualifierSets.ofLanguage("th");
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3356L, 143L);
        Set qualifiers33 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resource33 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2100L, 79L);
        Set qualifiers34 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry resource34 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2784L, 95L);
        Set qualifiers35 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry resource35 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2296L, 71L);
        // Both "zh" region variants and plain "zh" point at separate files. HK has 1964 and 67,
        // while TW and the language-only entry share 1920 and 67.
        Set qualifiers36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource36 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1964L, 67L);
        Set qualifiers37 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource37 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1920L, 67L);
        Set qualifiers38 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry resource38 = new ResourceFileEntry(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1920L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Every path in this method sits under the "forms" resources folder. The default entry
        // reads from plain "values", with no locale suffix.
        ResourceFileEntry resource39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1996L, 79L);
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
        // The default entry fills the final slot, index 38, after the 38 locale entries at indexes
        // 0 to 37.
        resources[38] = resource39;
        Set allResources = ArraysKt.toSet(resources);
        // Same id pattern as the OTP resource: "string:" followed by the key, with the key
        // repeated as the second argument.
        return new StringResource2("string:forms_allergy_reaction_respiratory_distress", "forms_allergy_reaction_respiratory_distress", allResources);
    }
}
