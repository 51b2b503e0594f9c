package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private method builds the full set of localized file entries for one string key. Both keys
 * point at the same thirty-nine strings files, so adding or removing a locale folder means editing
 * both lists.
 */
public final class FormsStringResourceProvider implements Function0 {

    /**
     * Builds the entries for the key "forms_client_occupation", one per locale folder plus the
     * unqualified folder.
     */
    private final Object createOccupationResources() {
        Set entries0 = QualifierSets.parseStringSet("ar");
        // The two numbers belong to this key inside this file, not to the file itself. The same
        // path carries 6816 and 54 for the phone key, so they cannot be copied from one method to
        // the other.
        ResourceFileEntry component2_0 = new ResourceFileEntry(entries0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6768L, 47L);
        // The Serbian Latin folder is written "b+sr+Latn", so its qualifiers are built by hand
        // from a language and a script. A plain string parse is not used here.
        Set component1_1 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry component2_1 = new ResourceFileEntry(component1_1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5696L, 43L);
        Set entries2 = QualifierSets.parseStringSet("bg");
        ResourceFileEntry component2_2 = new ResourceFileEntry(entries2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7680L, 51L);
        Set entries3 = QualifierSets.parseStringSet("cs");
        ResourceFileEntry component2_3 = new ResourceFileEntry(entries3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5764L, 51L);
        Set entries4 = QualifierSets.parseStringSet("da");
        ResourceFileEntry component2_4 = new ResourceFileEntry(entries4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5612L, 51L);
        Set entries5 = QualifierSets.parseStringSet("de");
        ResourceFileEntry component2_5 = new ResourceFileEntry(entries5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5988L, 39L);
        Set entries6 = QualifierSets.parseStringSet("el");
        ResourceFileEntry component2_6 = new ResourceFileEntry(entries6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7700L, 55L);
        // A region-qualified folder gets a language plus region set built by hand. The folder
        // suffix "-rGB" corresponds to RegionQualifier("GB") without the "r" prefix.
        Set component1_2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry component2_7 = new ResourceFileEntry(component1_2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5332L, 47L);
        // es-rMX and plain es are separate entries with different numbers (5692/47 against
        // 5756/47). Dropping either one changes which file a Mexican-Spanish or general-Spanish
        // locale reads from.
        Set component1_3 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry component2_8 = new ResourceFileEntry(component1_3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5692L, 47L);
        Set entries9 = QualifierSets.parseStringSet("es");
        ResourceFileEntry component2_9 = new ResourceFileEntry(entries9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5756L, 47L);
        Set entries10 = QualifierSets.parseStringSet("fi");
        ResourceFileEntry component2_10 = new ResourceFileEntry(entries10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5824L, 43L);
        // fr-rCA sits beside plain fr, following the same region-plus-language pattern as es-rMX.
        Set component1_4 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry component2_11 = new ResourceFileEntry(component1_4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6016L, 47L);
        Set entries12 = QualifierSets.parseStringSet("fr");
        ResourceFileEntry component2_12 = new ResourceFileEntry(entries12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6060L, 47L);
        Set entries13 = QualifierSets.parseStringSet("hr");
        ResourceFileEntry component2_13 = new ResourceFileEntry(entries13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5776L, 43L);
        Set entries14 = QualifierSets.parseStringSet("hu");
        ResourceFileEntry component2_14 = new ResourceFileEntry(entries14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5976L, 47L);
        Set entries15 = QualifierSets.parseStringSet("id");
        ResourceFileEntry component2_15 = new ResourceFileEntry(entries15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5460L, 43L);
        Set entries16 = QualifierSets.parseStringSet("it");
        ResourceFileEntry component2_16 = new ResourceFileEntry(entries16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5664L, 47L);
        Set entries17 = QualifierSets.parseStringSet("ja");
        ResourceFileEntry component2_17 = new ResourceFileEntry(entries17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6284L, 39L);
        Set entries18 = QualifierSets.parseStringSet("ko");
        ResourceFileEntry component2_18 = new ResourceFileEntry(entries18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5712L, 39L);
        Set entries19 = QualifierSets.parseStringSet("lt");
        ResourceFileEntry component2_19 = new ResourceFileEntry(entries19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5792L, 43L);
        Set entries20 = QualifierSets.parseStringSet("ms");
        ResourceFileEntry component2_20 = new ResourceFileEntry(entries20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5512L, 43L);
        Set entries21 = QualifierSets.parseStringSet("nb");
        ResourceFileEntry component2_21 = new ResourceFileEntry(entries21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5592L, 39L);
        Set entries22 = QualifierSets.parseStringSet("nl");
        ResourceFileEntry component2_22 = new ResourceFileEntry(entries22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5804L, 39L);
        Set entries23 = QualifierSets.parseStringSet("pl");
        ResourceFileEntry component2_23 = new ResourceFileEntry(entries23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5848L, 39L);
        // pt-rBR has its own entry distinct from plain pt, so both must stay in the final set.
        Set component1_5 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry component2_24 = new ResourceFileEntry(component1_5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5724L, 47L);
        Set entries25 = QualifierSets.parseStringSet("pt");
        ResourceFileEntry component2_25 = new ResourceFileEntry(entries25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5800L, 47L);
        Set entries26 = QualifierSets.parseStringSet("ro");
        ResourceFileEntry component2_26 = new ResourceFileEntry(entries26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5932L, 43L);
        Set entries27 = QualifierSets.parseStringSet("ru");
        ResourceFileEntry component2_27 = new ResourceFileEntry(entries27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7532L, 59L);
        Set entries28 = QualifierSets.parseStringSet("sl");
        ResourceFileEntry component2_28 = new ResourceFileEntry(entries28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5656L, 39L);
        Set entries29 = QualifierSets.parseStringSet("sq");
        ResourceFileEntry component2_29 = new ResourceFileEntry(entries29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5796L, 43L);
        Set entries30 = QualifierSets.parseStringSet("sv");
        ResourceFileEntry component2_30 = new ResourceFileEntry(entries30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5740L, 39L);
        Set entries31 = QualifierSets.parseStringSet("th");
        ResourceFileEntry component2_31 = new ResourceFileEntry(entries31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8788L, 51L);
        Set entries32 = QualifierSets.parseStringSet("tr");
        ResourceFileEntry component2_32 = new ResourceFileEntry(entries32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5644L, 39L);
        Set entries33 = QualifierSets.parseStringSet("uk");
        ResourceFileEntry component2_33 = new ResourceFileEntry(entries33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7436L, 75L);
        Set entries34 = QualifierSets.parseStringSet("vi");
        ResourceFileEntry component2_34 = new ResourceFileEntry(entries34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6064L, 51L);
        // zh-rHK, zh-rTW and plain zh are three separate folders. Each needs its own qualifier
        // set, even where the numbers happen to match.
        Set component1_6 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry component2_35 = new ResourceFileEntry(component1_6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5148L, 39L);
        Set component1_7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW and plain zh carry identical numbers here (5084/39), and also in the phone method
        // (5124/38). They are still two paths and two entries, so editing one file's contents
        // means re-checking both.
        ResourceFileEntry component2_36 = new ResourceFileEntry(component1_7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5084L, 39L);
        Set entries37 = QualifierSets.parseStringSet("zh");
        ResourceFileEntry component2_37 = new ResourceFileEntry(entries37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5084L, 39L);
        // The unqualified values folder
        DefaultQualifier component1_8 = DefaultQualifier.INSTANCE;
        // The default folder's numbers equal the en-rGB ones (5332/47), and the phone method
        // repeats the pairing with 5380/42. If either file changes, this pairing no longer holds
        // and both entries must be updated on their own.
        ResourceFileEntry component2_38 = new ResourceFileEntry(component1_8, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5332L, 47L);
        // All thirty-nine entries go into one Set, thirty-eight qualified and one default. An
        // entry left out of this array is silently ignored even though it was constructed above.
        Set allEntries = ArraysKt.toSet(new ResourceFileEntry[]{component2_0, component2_1, component2_2, component2_3, component2_4, component2_5, component2_6, component2_7, component2_8, component2_9, component2_10, component2_11, component2_12, component2_13, component2_14, component2_15, component2_16, component2_17, component2_18, component2_19, component2_20, component2_21, component2_22, component2_23, component2_24, component2_25, component2_26, component2_27, component2_28, component2_29, component2_30, component2_31, component2_32, component2_33, component2_34, component2_35, component2_36, component2_37, component2_38});
        // The first argument repeats the key name with a "string:" prefix. Both strings must keep
        // the same key, here "forms_client_occupation", or the two identifiers disagree.
        return new StringResource2("string:forms_client_occupation", "forms_client_occupation", allEntries);
    }

    /**
     * Builds the entries for the key "forms_client_phone". The paths and locale order match the
     * occupation method; only the two numbers per entry differ.
     */
    private final Object createPhoneResources() {
        Set entries0 = QualifierSets.parseStringSet("ar");
        // The numbers differ from the occupation entry for the same folder (6768/47 there, 6816/54
        // here). Each pair is specific to this key within the file.
        ResourceFileEntry component2_0 = new ResourceFileEntry(entries0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6816L, 54L);
        // The Serbian Latin qualifiers are again built from a language and a script, matching the
        // "b+sr+Latn" folder name.
        Set component1_1 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry component2_1 = new ResourceFileEntry(component1_1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5740L, 46L);
        Set entries2 = QualifierSets.parseStringSet("bg");
        ResourceFileEntry component2_2 = new ResourceFileEntry(entries2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7732L, 66L);
        Set entries3 = QualifierSets.parseStringSet("cs");
        ResourceFileEntry component2_3 = new ResourceFileEntry(entries3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5816L, 50L);
        Set entries4 = QualifierSets.parseStringSet("da");
        ResourceFileEntry component2_4 = new ResourceFileEntry(entries4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5664L, 46L);
        Set entries5 = QualifierSets.parseStringSet("de");
        ResourceFileEntry component2_5 = new ResourceFileEntry(entries5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6028L, 46L);
        Set entries6 = QualifierSets.parseStringSet("el");
        ResourceFileEntry component2_6 = new ResourceFileEntry(entries6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7756L, 70L);
        Set component1_2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry component2_7 = new ResourceFileEntry(component1_2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5380L, 42L);
        Set component1_3 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry component2_8 = new ResourceFileEntry(component1_3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5740L, 54L);
        Set entries9 = QualifierSets.parseStringSet("es");
        ResourceFileEntry component2_9 = new ResourceFileEntry(entries9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5804L, 54L);
        Set entries10 = QualifierSets.parseStringSet("fi");
        ResourceFileEntry component2_10 = new ResourceFileEntry(entries10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5868L, 46L);
        Set component1_4 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry component2_11 = new ResourceFileEntry(component1_4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6064L, 58L);
        Set entries12 = QualifierSets.parseStringSet("fr");
        ResourceFileEntry component2_12 = new ResourceFileEntry(entries12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6108L, 58L);
        Set entries13 = QualifierSets.parseStringSet("hr");
        ResourceFileEntry component2_13 = new ResourceFileEntry(entries13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5820L, 46L);
        Set entries14 = QualifierSets.parseStringSet("hu");
        ResourceFileEntry component2_14 = new ResourceFileEntry(entries14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6024L, 42L);
        Set entries15 = QualifierSets.parseStringSet("id");
        ResourceFileEntry component2_15 = new ResourceFileEntry(entries15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5504L, 46L);
        Set entries16 = QualifierSets.parseStringSet("it");
        ResourceFileEntry component2_16 = new ResourceFileEntry(entries16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5712L, 50L);
        Set entries17 = QualifierSets.parseStringSet("ja");
        ResourceFileEntry component2_17 = new ResourceFileEntry(entries17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6324L, 42L);
        Set entries18 = QualifierSets.parseStringSet("ko");
        ResourceFileEntry component2_18 = new ResourceFileEntry(entries18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5752L, 42L);
        Set entries19 = QualifierSets.parseStringSet("lt");
        ResourceFileEntry component2_19 = new ResourceFileEntry(entries19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5836L, 50L);
        Set entries20 = QualifierSets.parseStringSet("ms");
        ResourceFileEntry component2_20 = new ResourceFileEntry(entries20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5556L, 46L);
        Set entries21 = QualifierSets.parseStringSet("nb");
        ResourceFileEntry component2_21 = new ResourceFileEntry(entries21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5632L, 46L);
        Set entries22 = QualifierSets.parseStringSet("nl");
        ResourceFileEntry component2_22 = new ResourceFileEntry(entries22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5844L, 46L);
        Set entries23 = QualifierSets.parseStringSet("pl");
        ResourceFileEntry component2_23 = new ResourceFileEntry(entries23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5888L, 46L);
        Set component1_5 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry component2_24 = new ResourceFileEntry(component1_5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5772L, 54L);
        Set entries25 = QualifierSets.parseStringSet("pt");
        ResourceFileEntry component2_25 = new ResourceFileEntry(entries25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5848L, 54L);
        Set entries26 = QualifierSets.parseStringSet("ro");
        ResourceFileEntry component2_26 = new ResourceFileEntry(entries26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5976L, 50L);
        Set entries27 = QualifierSets.parseStringSet("ru");
        ResourceFileEntry component2_27 = new ResourceFileEntry(entries27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7592L, 62L);
        Set entries28 = QualifierSets.parseStringSet("sl");
        ResourceFileEntry component2_28 = new ResourceFileEntry(entries28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5696L, 54L);
        Set entries29 = QualifierSets.parseStringSet("sq");
        ResourceFileEntry component2_29 = new ResourceFileEntry(entries29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5840L, 50L);
        Set entries30 = QualifierSets.parseStringSet("sv");
        ResourceFileEntry component2_30 = new ResourceFileEntry(entries30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5780L, 46L);
        Set entries31 = QualifierSets.parseStringSet("th");
        // Thai has the largest values in both methods (8788/51 and 8840/86). The numbers are not
        // derived from one another, so they cannot be predicted from neighbouring locales.
        ResourceFileEntry component2_31 = new ResourceFileEntry(entries31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8840L, 86L);
        Set entries32 = QualifierSets.parseStringSet("tr");
        ResourceFileEntry component2_32 = new ResourceFileEntry(entries32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5684L, 50L);
        Set entries33 = QualifierSets.parseStringSet("uk");
        ResourceFileEntry component2_33 = new ResourceFileEntry(entries33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7512L, 62L);
        Set entries34 = QualifierSets.parseStringSet("vi");
        ResourceFileEntry component2_34 = new ResourceFileEntry(entries34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6116L, 54L);
        Set component1_6 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry component2_35 = new ResourceFileEntry(component1_6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5188L, 42L);
        Set component1_7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW and plain zh share 5124/38 here, just as they share 5084/39 in the occupation
        // method.
        ResourceFileEntry component2_36 = new ResourceFileEntry(component1_7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5124L, 38L);
        Set entries37 = QualifierSets.parseStringSet("zh");
        ResourceFileEntry component2_37 = new ResourceFileEntry(entries37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5124L, 38L);
        // The unqualified values folder
        DefaultQualifier component1_8 = DefaultQualifier.INSTANCE;
        // Matches en-rGB's numbers (5380/42), the same pairing seen in the occupation method.
        ResourceFileEntry component2_38 = new ResourceFileEntry(component1_8, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5380L, 42L);
        // Every constructed entry must appear in this array; the count is thirty-nine, the same as
        // in the occupation method.
        Set allEntries = ArraysKt.toSet(new ResourceFileEntry[]{component2_0, component2_1, component2_2, component2_3, component2_4, component2_5, component2_6, component2_7, component2_8, component2_9, component2_10, component2_11, component2_12, component2_13, component2_14, component2_15, component2_16, component2_17, component2_18, component2_19, component2_20, component2_21, component2_22, component2_23, component2_24, component2_25, component2_26, component2_27, component2_28, component2_29, component2_30, component2_31, component2_32, component2_33, component2_34, component2_35, component2_36, component2_37, component2_38});
        // The key here is "forms_client_phone", repeated with and without the "string:" prefix.
        // The two must be changed together.
        return new StringResource2("string:forms_client_phone", "forms_client_phone", allEntries);
    }
}
