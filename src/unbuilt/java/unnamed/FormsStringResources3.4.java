package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private factory here builds one string resource, listing one file entry per supported
 * locale plus an unqualified default.
 */
public final class FormsStringResources3 implements Function0 {
    public final byte $flag;

    // Builds the localized entries for the emergency contact full name string.
    private final Object createFullNameResource() {
        Set set0 = QualifierSets.parseStringSet("ar");

        // Serbian in Latin script is keyed by language plus script. The folder name
        // "values-b+sr+Latn" follows the BCP 47 form of Android resource qualifiers. A plain "sr"
        // set would not match this folder's entry.
        Set set1 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

        Set set2 = QualifierSets.parseStringSet("bg");

        Set set3 = QualifierSets.parseStringSet("cs");

        Set set4 = QualifierSets.parseStringSet("da");

        Set set5 = QualifierSets.parseStringSet("de");

        Set set6 = QualifierSets.parseStringSet("el");

        // Region variants carry a language and region qualifier, which makes their set more
        // specific than the bare-language set for the same language. That lets "en-GB" be told
        // apart from the default, and "es-MX" from "es".
        Set set7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        Set set8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});

        Set set9 = QualifierSets.parseStringSet("es");

        Set set10 = QualifierSets.parseStringSet("fi");

        Set set11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

        Set set12 = QualifierSets.parseStringSet("fr");

        Set set13 = QualifierSets.parseStringSet("hr");

        Set set14 = QualifierSets.parseStringSet("hu");

        Set set15 = QualifierSets.parseStringSet("id");

        Set set16 = QualifierSets.parseStringSet("it");

        Set set17 = QualifierSets.parseStringSet("ja");

        Set set18 = QualifierSets.parseStringSet("ko");

        Set set19 = QualifierSets.parseStringSet("lt");

        Set set20 = QualifierSets.parseStringSet("ms");

        Set set21 = QualifierSets.parseStringSet("nb");

        Set set22 = QualifierSets.parseStringSet("nl");

        Set set23 = QualifierSets.parseStringSet("pl");

        Set set24 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        Set set25 = QualifierSets.parseStringSet("pt");

        Set set26 = QualifierSets.parseStringSet("ro");

        Set set27 = QualifierSets.parseStringSet("ru");

        Set set28 = QualifierSets.parseStringSet("sl");

        Set set29 = QualifierSets.parseStringSet("sq");

        Set set30 = QualifierSets.parseStringSet("sv");

        Set set31 = QualifierSets.parseStringSet("th");

        Set set32 = QualifierSets.parseStringSet("tr");

        Set set33 = QualifierSets.parseStringSet("uk");

        Set set34 = QualifierSets.parseStringSet("vi");

        // Chinese has three entries: Hong Kong, Taiwan and region-less. The two region sets carry
        // one more qualifier than the bare "zh" set below, so each region keeps its own file.
        Set set35 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        Set set36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        Set set37 = QualifierSets.parseStringSet("zh");

        // Default (unqualified) values
        DefaultQualifier set38 = DefaultQualifier.INSTANCE;

        // Each entry pairs a qualifier set with a file path and two numbers. Going by the rows,
        // the first number is a byte offset into that locale's file and the second is the length
        // of the record there. The length must cover the whole record, or the read will come up
        // short. In the full-name entries, "ar" starts at byte 8328 and spans 73 bytes, and the
        // default file starts at 6524 and spans 53 bytes. Offsets differ per locale because each
        // translated file orders and sizes its records independently.
        Set allFiles2 = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8328L, 73L), new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6948L, 61L), new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9312L, 65L), new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7060L, 57L), new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6908L, 57L), new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7332L, 69L), new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9464L, 77L), new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6524L, 53L), new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7000L, 61L), new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7040L, 61L), new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7164L, 53L), new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7364L, 57L), new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7412L, 57L), new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7056L, 61L), new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7300L, 57L), new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6712L, 57L), new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6952L, 61L), new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7720L, 49L), new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7016L, 49L), new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7092L, 65L), new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6744L, 57L), new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6848L, 57L), new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7100L, 61L), new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7112L, 65L), new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7052L, 61L), new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7108L, 61L), new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7296L, 61L), new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9248L, 69L), new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6896L, 53L), new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7040L, 61L), new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7008L, 65L), new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10692L, 85L), new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6880L, 57L), new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9124L, 81L), new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7488L, 53L), new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6348L, 49L), new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6288L, 49L), new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6288L, 49L), new ResourceFileEntry(set38, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6524L, 53L)});
        // The first argument is the "string:"-prefixed form of the key in the second argument. The
        // two must stay in step when a key is renamed.
        return new StringResource2("string:forms_emergency_contact_full_name", "forms_emergency_contact_full_name", allFiles2);
    }

    // Builds the localized entries for the emergency contact actions string.
    private final Object createActionsResource() {
        Set set0 = QualifierSets.parseStringSet("ar");

        Set set1 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

        Set set2 = QualifierSets.parseStringSet("bg");

        Set set3 = QualifierSets.parseStringSet("cs");

        Set set4 = QualifierSets.parseStringSet("da");

        Set set5 = QualifierSets.parseStringSet("de");

        Set set6 = QualifierSets.parseStringSet("el");

        Set set7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        Set set8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});

        Set set9 = QualifierSets.parseStringSet("es");

        Set set10 = QualifierSets.parseStringSet("fi");

        Set set11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

        Set set12 = QualifierSets.parseStringSet("fr");

        Set set13 = QualifierSets.parseStringSet("hr");

        Set set14 = QualifierSets.parseStringSet("hu");

        Set set15 = QualifierSets.parseStringSet("id");

        Set set16 = QualifierSets.parseStringSet("it");

        Set set17 = QualifierSets.parseStringSet("ja");

        Set set18 = QualifierSets.parseStringSet("ko");

        Set set19 = QualifierSets.parseStringSet("lt");

        Set set20 = QualifierSets.parseStringSet("ms");

        Set set21 = QualifierSets.parseStringSet("nb");

        Set set22 = QualifierSets.parseStringSet("nl");

        Set set23 = QualifierSets.parseStringSet("pl");

        Set set24 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        Set set25 = QualifierSets.parseStringSet("pt");

        Set set26 = QualifierSets.parseStringSet("ro");

        Set set27 = QualifierSets.parseStringSet("ru");

        Set set28 = QualifierSets.parseStringSet("sl");

        Set set29 = QualifierSets.parseStringSet("sq");

        Set set30 = QualifierSets.parseStringSet("sv");

        Set set31 = QualifierSets.parseStringSet("th");

        Set set32 = QualifierSets.parseStringSet("tr");

        Set set33 = QualifierSets.parseStringSet("uk");

        Set set34 = QualifierSets.parseStringSet("vi");

        Set set35 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        Set set36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        Set set37 = QualifierSets.parseStringSet("zh");

        // Default (unqualified) values
        DefaultQualifier set38 = DefaultQualifier.INSTANCE;

        // The same 39 locales appear in the same order as in the full-name resource, but every
        // offset and length differs. Entries must not be copied between resources even when the
        // path matches. For example, "ar" is 8328/73 for the full name but 7491/67 here.
        Set allFiles2 = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7491L, 67L), new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6303L, 59L), new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8479L, 75L), new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6407L, 59L), new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6239L, 67L), new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6643L, 63L), new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8591L, 79L), new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5911L, 63L), new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6315L, 63L), new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6371L, 63L), new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6455L, 71L), new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6679L, 63L), new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6723L, 63L), new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6391L, 59L), new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6611L, 59L), new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6067L, 67L), new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6279L, 59L), new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7035L, 71L), new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6375L, 67L), new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6403L, 59L), new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6115L, 67L), new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6187L, 67L), new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6419L, 63L), new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6475L, 59L), new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6379L, 63L), new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6439L, 63L), new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6563L, 67L), new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8367L, 79L), new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6267L, 59L), new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6407L, 63L), new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6339L, 67L), new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9763L, 119L), new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6243L, 67L), new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 8279L, 63L), new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6779L, 71L), new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5731L, 59L), new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5655L, 59L), new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5655L, 59L), new ResourceFileEntry(set38, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5911L, 63L)});
        // The id and key follow the same "string:" prefix rule as the full-name resource, with a
        // different key. The id must not collide with the full-name id, so that both resources can
        // be told apart.
        return new StringResource2("string:forms_emergency_contact_actions", "forms_emergency_contact_actions", allFiles2);
    }
}
