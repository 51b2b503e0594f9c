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
 * Each private factory here builds one string resource, listing one file entry per supported
 * locale plus an unqualified default.
 */
public final class FormsStringResources3 implements Function0 {
    public final byte $flag;

    // Builds the localized entries for the emergency contact full name string.
    private final Object createFullNameResource() {
        Set set0 = HelperUtils.parseStringSet("ar");

        // Serbian in Latin script is keyed by language plus script. The folder name
        // "values-b+sr+Latn" follows the BCP 47 form of Android resource qualifiers. A plain "sr"
        // set would not match this folder's entry.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

        Set set2 = HelperUtils.parseStringSet("bg");

        Set set3 = HelperUtils.parseStringSet("cs");

        Set set4 = HelperUtils.parseStringSet("da");

        Set set5 = HelperUtils.parseStringSet("de");

        Set set6 = HelperUtils.parseStringSet("el");

        // Region variants carry a language and region qualifier, which makes their set more
        // specific than the bare-language set for the same language. That lets "en-GB" be told
        // apart from the default, and "es-MX" from "es".
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});

        Set set9 = HelperUtils.parseStringSet("es");

        Set set10 = HelperUtils.parseStringSet("fi");

        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

        Set set12 = HelperUtils.parseStringSet("fr");

        Set set13 = HelperUtils.parseStringSet("hr");

        Set set14 = HelperUtils.parseStringSet("hu");

        Set set15 = HelperUtils.parseStringSet("id");

        Set set16 = HelperUtils.parseStringSet("it");

        Set set17 = HelperUtils.parseStringSet("ja");

        Set set18 = HelperUtils.parseStringSet("ko");

        Set set19 = HelperUtils.parseStringSet("lt");

        Set set20 = HelperUtils.parseStringSet("ms");

        Set set21 = HelperUtils.parseStringSet("nb");

        Set set22 = HelperUtils.parseStringSet("nl");

        Set set23 = HelperUtils.parseStringSet("pl");

        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        Set set25 = HelperUtils.parseStringSet("pt");

        Set set26 = HelperUtils.parseStringSet("ro");

        Set set27 = HelperUtils.parseStringSet("ru");

        Set set28 = HelperUtils.parseStringSet("sl");

        Set set29 = HelperUtils.parseStringSet("sq");

        Set set30 = HelperUtils.parseStringSet("sv");

        Set set31 = HelperUtils.parseStringSet("th");

        Set set32 = HelperUtils.parseStringSet("tr");

        Set set33 = HelperUtils.parseStringSet("uk");

        Set set34 = HelperUtils.parseStringSet("vi");

        // Chinese has three entries: Hong Kong, Taiwan and region-less. The two region sets carry
        // one more qualifier than the bare "zh" set below, so each region keeps its own file.
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        Set set37 = HelperUtils.parseStringSet("zh");

        // Default (unqualified) values
        Set set38 = SetsKt.emptySet();

        // Each entry pairs a qualifier set with a file path and two numbers. Going by the rows,
        // the first number is a byte offset into that locale's file and the second is the length
        // of the record there. The length must cover the whole record, or the read will come up
        // short. In the full-name entries, "ar" starts at byte 8328 and spans 73 bytes, and the
        // default file starts at 6524 and spans 53 bytes. Offsets differ per locale because each
        // translated file orders and sizes its records independently.
        Set allFiles2 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8328L, 73L), new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6948L, 61L), new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9312L, 65L), new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7060L, 57L), new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6908L, 57L), new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7332L, 69L), new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9464L, 77L), new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6524L, 53L), new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7000L, 61L), new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7040L, 61L), new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7164L, 53L), new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7364L, 57L), new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7412L, 57L), new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7056L, 61L), new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7300L, 57L), new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6712L, 57L), new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6952L, 61L), new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7720L, 49L), new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7016L, 49L), new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7092L, 65L), new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6744L, 57L), new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6848L, 57L), new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7100L, 61L), new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7112L, 65L), new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7052L, 61L), new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7108L, 61L), new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7296L, 61L), new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9248L, 69L), new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6896L, 53L), new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7040L, 61L), new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7008L, 65L), new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10692L, 85L), new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6880L, 57L), new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9124L, 81L), new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7488L, 53L), new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6348L, 49L), new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6288L, 49L), new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6288L, 49L), new ResourceItem(set38, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6524L, 53L)});
        // The first argument is the "string:"-prefixed form of the key in the second argument. The
        // two must stay in step when a key is renamed.
        return new StringResource("string:forms_emergency_contact_full_name", "forms_emergency_contact_full_name", allFiles2);
    }

    // Builds the localized entries for the emergency contact actions string.
    private final Object createActionsResource() {
        Set set0 = HelperUtils.parseStringSet("ar");

        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

        Set set2 = HelperUtils.parseStringSet("bg");

        Set set3 = HelperUtils.parseStringSet("cs");

        Set set4 = HelperUtils.parseStringSet("da");

        Set set5 = HelperUtils.parseStringSet("de");

        Set set6 = HelperUtils.parseStringSet("el");

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});

        Set set9 = HelperUtils.parseStringSet("es");

        Set set10 = HelperUtils.parseStringSet("fi");

        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

        Set set12 = HelperUtils.parseStringSet("fr");

        Set set13 = HelperUtils.parseStringSet("hr");

        Set set14 = HelperUtils.parseStringSet("hu");

        Set set15 = HelperUtils.parseStringSet("id");

        Set set16 = HelperUtils.parseStringSet("it");

        Set set17 = HelperUtils.parseStringSet("ja");

        Set set18 = HelperUtils.parseStringSet("ko");

        Set set19 = HelperUtils.parseStringSet("lt");

        Set set20 = HelperUtils.parseStringSet("ms");

        Set set21 = HelperUtils.parseStringSet("nb");

        Set set22 = HelperUtils.parseStringSet("nl");

        Set set23 = HelperUtils.parseStringSet("pl");

        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        Set set25 = HelperUtils.parseStringSet("pt");

        Set set26 = HelperUtils.parseStringSet("ro");

        Set set27 = HelperUtils.parseStringSet("ru");

        Set set28 = HelperUtils.parseStringSet("sl");

        Set set29 = HelperUtils.parseStringSet("sq");

        Set set30 = HelperUtils.parseStringSet("sv");

        Set set31 = HelperUtils.parseStringSet("th");

        Set set32 = HelperUtils.parseStringSet("tr");

        Set set33 = HelperUtils.parseStringSet("uk");

        Set set34 = HelperUtils.parseStringSet("vi");

        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        Set set37 = HelperUtils.parseStringSet("zh");

        // Default (unqualified) values
        Set set38 = SetsKt.emptySet();

        // The same 39 locales appear in the same order as in the full-name resource, but every
        // offset and length differs. Entries must not be copied between resources even when the
        // path matches. For example, "ar" is 8328/73 for the full name but 7491/67 here.
        Set allFiles2 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7491L, 67L), new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6303L, 59L), new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8479L, 75L), new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6407L, 59L), new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6239L, 67L), new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6643L, 63L), new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8591L, 79L), new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5911L, 63L), new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6315L, 63L), new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6371L, 63L), new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6455L, 71L), new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6679L, 63L), new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6723L, 63L), new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6391L, 59L), new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6611L, 59L), new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6067L, 67L), new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6279L, 59L), new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7035L, 71L), new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6375L, 67L), new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6403L, 59L), new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6115L, 67L), new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6187L, 67L), new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6419L, 63L), new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6475L, 59L), new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6379L, 63L), new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6439L, 63L), new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6563L, 67L), new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8367L, 79L), new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6267L, 59L), new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6407L, 63L), new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6339L, 67L), new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9763L, 119L), new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6243L, 67L), new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 8279L, 63L), new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6779L, 71L), new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5731L, 59L), new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5655L, 59L), new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5655L, 59L), new ResourceItem(set38, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5911L, 63L)});
        // The id and key follow the same "string:" prefix rule as the full-name resource, with a
        // different key. The id must not collide with the full-name id, so that both resources can
        // be told apart.
        return new StringResource("string:forms_emergency_contact_actions", "forms_emergency_contact_actions", allFiles2);
    }
}
