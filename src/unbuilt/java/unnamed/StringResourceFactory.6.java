package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private method builds one StringResourceItem: a key plus one ResourceFileEntry for every
 * locale folder that holds that string. The locale qualifiers, the folder in the path, and the two
 * numbers must agree for each entry, so change them together.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Describes the string "cko_otp_code_description_phone" across 22 locale folders plus the
     * unqualified "values" folder. Every entry points at the same file name,
     * strings.commonMain.cvr, in a different folder, so the folder segment is the only thing in
     * the path that picks the language.
     */
    private Object buildOtpCodeDescriptionPhone() {
        // Arabic is the only entry here keyed by language alone; every other localized entry in
        // this method carries a language and a region. The folder name follows that rule:
        // "values-ar" has no "-r" part.
        Set qualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 157L, 142L);
        // The language and region qualifiers match the "values-da-rDK" folder. The region goes
        // after an "r" in the folder name but is passed without it, so "rDK" becomes
        // RegionQualifier("DK").
        Set qualifiers1 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 113L, 106L);
        Set qualifiers2 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 145L, 110L);
        Set qualifiers3 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 193L, 174L);
        Set qualifiers4 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 141L, 110L);
        Set qualifiers5 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 117L, 102L);
        // The language code here has three letters, "fil", and the folder is "values-fil-rPH".
        // Write the code as it appears in the folder, not shortened to two letters.
        Set qualifiers6 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("fil"), new RegionQualifier("PH") });
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 125L, 122L);
        Set qualifiers7 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 133L, 102L);
        Set qualifiers8 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // This is the only entry in this method whose second number (214) is larger than its first
        // (201). The pair is per file and is not fixed to any ratio.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 201L, 214L);
        Set qualifiers9 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("id"), new RegionQualifier("ID") });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 117L, 106L);
        Set qualifiers10 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 121L, 106L);
        Set qualifiers11 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 141L, 122L);
        Set qualifiers12 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("ms"), new RegionQualifier("MY") });
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 117L, 106L);
        Set qualifiers13 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("nb"), new RegionQualifier("NO") });
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 129L, 106L);
        Set qualifiers14 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 133L, 114L);
        Set qualifiers15 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 129L, 106L);
        Set qualifiers16 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 117L, 98L);
        Set qualifiers17 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 193L, 142L);
        Set qualifiers18 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 129L, 98L);
        // Three Chinese entries (CN, HK, TW) follow. They share the language "zh" and differ only
        // by region, so the region qualifier is what tells them apart. They carry identical
        // numbers (97, 86), but each still points at its own folder.
        Set qualifiers19 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97L, 86L);
        Set qualifiers20 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 97L, 86L);
        Set qualifiers21 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97L, 86L);
        // The entry with DefaultQualifier stands for the plain "values" folder, which has no
        // locale suffix. It is the only entry in this method without a language qualifier.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 113L, 94L);
        // Only the entries listed in this array become part of the item. An entry that is built
        // above but left out of the array is never used, so adding a locale takes both a new entry
        // and a new array element.
        Set allEntries = ArraysKt.toSet(
                new ResourceFileEntry[] { 
                    entry1, 
                    entry2, 
                    entry3, 
                    entry4, 
                    entry5, 
                    entry6, 
                    entry7, 
                    entry8, 
                    entry9, 
                    entry10, 
                    entry11, 
                    entry12, 
                    entry13, 
                    entry14, 
                    entry15, 
                    entry16, 
                    entry17, 
                    entry18, 
                    entry19, 
                    entry20, 
                    entry21, 
                    entry22, 
                    entry23
                }
        );
        // The first argument is the second one with "string:" in front ("string:" +
        // "cko_otp_code_description_phone"). Renaming one means renaming the other the same way.
        return new StringResourceItem("string:cko_otp_code_description_phone", "cko_otp_code_description_phone", allEntries);
    }

    /**
     * Describes the string "forms_allergy_reaction_nausea" across 38 locale folders plus the plain
     * "values" folder, all in a different resource package from the method above. Unlike that
     * method, most entries here are keyed by language alone.
     */
    private Object buildAllergyReactionNausea() {
        Set qualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2180L, 53L);
        // Serbian in Latin script uses a script qualifier instead of a region. Its folder follows
        // the "b+" form, "values-b+sr+Latn", with "+" between the parts instead of "-r". Changing
        // either the qualifiers or the folder without the other breaks the match.
        Set qualifiers1 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1860L, 49L);
        Set qualifiers2 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2480L, 53L);
        Set qualifiers3 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1844L, 49L);
        Set qualifiers4 = QualifierSets.ofLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1848L, 45L);
        Set qualifiers5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1944L, 49L);
        Set qualifiers6 = QualifierSets.ofLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2432L, 53L);
        // English appears only with the region GB. The plain "values" entry at the end has the
        // same numbers (1760, 45), but it remains a separate file in its own folder.
        Set qualifiers7 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1760L, 45L);
        // Spanish has both a region entry (es-MX) and a language-only entry (es). Both are kept so
        // that a matching region and a bare language each have a file. Their numbers are equal
        // here (1844, 49), but each entry still names its own folder.
        Set qualifiers8 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1844L, 49L);
        Set qualifiers9 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1844L, 49L);
        Set qualifiers10 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1884L, 53L);
        // French has a region entry for CA next to the general "fr" entry below. Their first
        // numbers differ (1940 vs 1944), so the two files are not interchangeable.
        Set qualifiers11 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1940L, 49L);
        Set qualifiers12 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1944L, 49L);
        Set qualifiers13 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1908L, 49L);
        Set qualifiers14 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1960L, 53L);
        Set qualifiers15 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1804L, 45L);
        Set qualifiers16 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1864L, 45L);
        Set qualifiers17 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1952L, 49L);
        Set qualifiers18 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1844L, 53L);
        Set qualifiers19 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1936L, 49L);
        Set qualifiers20 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1804L, 45L);
        Set qualifiers21 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1840L, 45L);
        Set qualifiers22 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1876L, 49L);
        Set qualifiers23 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1900L, 49L);
        // Portuguese has both a region entry (BR) and the plain "pt" entry below, which follows
        // the same pattern as Spanish and French.
        Set qualifiers24 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1884L, 49L);
        Set qualifiers25 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1884L, 49L);
        Set qualifiers26 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1896L, 49L);
        Set qualifiers27 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2552L, 57L);
        Set qualifiers28 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1836L, 49L);
        Set qualifiers29 = QualifierSets.ofLanguage("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1884L, 57L);
        Set qualifiers30 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1888L, 53L);
        Set qualifiers31 = QualifierSets.ofLanguage("th");
        // Thai has the largest pair in this method (3024, 69). The numbers vary by locale and must
        // be taken from the file that is named, not copied from a neighbour.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3024L, 69L);
        Set qualifiers32 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1848L, 49L);
        Set qualifiers33 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2468L, 53L);
        Set qualifiers34 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2036L, 53L);
        // Chinese has two region entries (HK, TW) and one language-only "zh" entry. TW and the
        // plain "zh" share the same numbers (1700, 45), while HK differs (1744, 45).
        Set qualifiers35 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1744L, 45L);
        Set qualifiers36 = ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1700L, 45L);
        Set qualifiers37 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1700L, 45L);
        // As in the method above, the DefaultQualifier entry maps to the unqualified "values"
        // folder. It is the one entry here without a language.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1760L, 45L);
        // The array has to list all 39 entries. Anything built above but not listed is not part of
        // the returned item.
        Set allEntries = ArraysKt.toSet(
                new ResourceFileEntry[] { 
                    entry1, 
                    entry2, 
                    entry3, 
                    entry4, 
                    entry5, 
                    entry6, 
                    entry7, 
                    entry8, 
                    entry9, 
                    entry10, 
                    entry11, 
                    entry12, 
                    entry13, 
                    entry14, 
                    entry15, 
                    entry16, 
                    entry17, 
                    entry18, 
                    entry19, 
                    entry20, 
                    entry21, 
                    entry22, 
                    entry23, 
                    entry24, 
                    entry25, 
                    entry26, 
                    entry27, 
                    entry28, 
                    entry29, 
                    entry30, 
                    entry31, 
                    entry32, 
                    entry33, 
                    entry34, 
                    entry35, 
                    entry36, 
                    entry37, 
                    entry38, 
                    entry39
                }
        );
        // The key is "string:" followed by the name in the second argument, and the two must stay
        // in step if the string is renamed.
        return new StringResourceItem("string:forms_allergy_reaction_nausea", "forms_allergy_reaction_nausea", allEntries);
    }
}
