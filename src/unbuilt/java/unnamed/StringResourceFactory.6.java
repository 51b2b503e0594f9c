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
 * Each private method builds one StringResource: a key plus one ResourceItem for every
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
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 157L, 142L);
        // The language and region qualifiers match the "values-da-rDK" folder. The region goes
        // after an "r" in the folder name but is passed without it, so "rDK" becomes
        // RegionQualifier("DK").
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 113L, 106L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 145L, 110L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 193L, 174L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 141L, 110L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 117L, 102L);
        // The language code here has three letters, "fil", and the folder is "values-fil-rPH".
        // Write the code as it appears in the folder, not shortened to two letters.
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fil"), new RegionQualifier("PH") });
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 125L, 122L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 133L, 102L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // This is the only entry in this method whose second number (214) is larger than its first
        // (201). The pair is per file and is not fixed to any ratio.
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 201L, 214L);
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("id"), new RegionQualifier("ID") });
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 117L, 106L);
        Set qualifiers10 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 121L, 106L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 141L, 122L);
        Set qualifiers12 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("ms"), new RegionQualifier("MY") });
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 117L, 106L);
        Set qualifiers13 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("nb"), new RegionQualifier("NO") });
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 129L, 106L);
        Set qualifiers14 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 133L, 114L);
        Set qualifiers15 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 129L, 106L);
        Set qualifiers16 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 117L, 98L);
        Set qualifiers17 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 193L, 142L);
        Set qualifiers18 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 129L, 98L);
        // Three Chinese entries (CN, HK, TW) follow. They share the language "zh" and differ only
        // by region, so the region qualifier is what tells them apart. They carry identical
        // numbers (97, 86), but each still points at its own folder.
        Set qualifiers19 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97L, 86L);
        Set qualifiers20 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 97L, 86L);
        Set qualifiers21 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97L, 86L);
        // The entry with DefaultQualifier stands for the plain "values" folder, which has no
        // locale suffix. It is the only entry in this method without a language qualifier.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry23 = new ResourceItem(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 113L, 94L);
        // Only the entries listed in this array become part of the item. An entry that is built
        // above but left out of the array is never used, so adding a locale takes both a new entry
        // and a new array element.
        Set allEntries = ArraysKt.toSet(
                new ResourceItem[] { 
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
        return new StringResource("string:cko_otp_code_description_phone", "cko_otp_code_description_phone", allEntries);
    }

    /**
     * Describes the string "forms_allergy_reaction_nausea" across 38 locale folders plus the plain
     * "values" folder, all in a different resource package from the method above. Unlike that
     * method, most entries here are keyed by language alone.
     */
    private Object buildAllergyReactionNausea() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2180L, 53L);
        // Serbian in Latin script uses a script qualifier instead of a region. Its folder follows
        // the "b+" form, "values-b+sr+Latn", with "+" between the parts instead of "-r". Changing
        // either the qualifiers or the folder without the other breaks the match.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1860L, 49L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2480L, 53L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1844L, 49L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1848L, 45L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1944L, 49L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2432L, 53L);
        // English appears only with the region GB. The plain "values" entry at the end has the
        // same numbers (1760, 45), but it remains a separate file in its own folder.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1760L, 45L);
        // Spanish has both a region entry (es-MX) and a language-only entry (es). Both are kept so
        // that a matching region and a bare language each have a file. Their numbers are equal
        // here (1844, 49), but each entry still names its own folder.
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1844L, 49L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1844L, 49L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1884L, 53L);
        // French has a region entry for CA next to the general "fr" entry below. Their first
        // numbers differ (1940 vs 1944), so the two files are not interchangeable.
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1940L, 49L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1944L, 49L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1908L, 49L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1960L, 53L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1804L, 45L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1864L, 45L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1952L, 49L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1844L, 53L);
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1936L, 49L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1804L, 45L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1840L, 45L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1876L, 49L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1900L, 49L);
        // Portuguese has both a region entry (BR) and the plain "pt" entry below, which follows
        // the same pattern as Spanish and French.
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1884L, 49L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1884L, 49L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1896L, 49L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2552L, 57L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1836L, 49L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1884L, 57L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1888L, 53L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai has the largest pair in this method (3024, 69). The numbers vary by locale and must
        // be taken from the file that is named, not copied from a neighbour.
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3024L, 69L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1848L, 49L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2468L, 53L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2036L, 53L);
        // Chinese has two region entries (HK, TW) and one language-only "zh" entry. TW and the
        // plain "zh" share the same numbers (1700, 45), while HK differs (1744, 45).
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1744L, 45L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1700L, 45L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1700L, 45L);
        // As in the method above, the DefaultQualifier entry maps to the unqualified "values"
        // folder. It is the one entry here without a language.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1760L, 45L);
        // The array has to list all 39 entries. Anything built above but not listed is not part of
        // the returned item.
        Set allEntries = ArraysKt.toSet(
                new ResourceItem[] { 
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
        return new StringResource("string:forms_allergy_reaction_nausea", "forms_allergy_reaction_nausea", allEntries);
    }
}
