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

// Builds the composed resource descriptors for the forms "already submitted" title and the
// "attachment add" string, one per locale variant, and wraps each in a string resource.
public final class AllergySeverityResources implements Function0 {
    public final byte index;

    public AllergySeverityResources(byte index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for the "forms_already_submitted_title" string: 38 locale-qualified
     * entries plus one default entry, each naming a file under composeResources and two numbers
     * for the string in that file.
     */
    private final Object createAlreadySubmittedTitle() {
        Set set = HelperUtils.parseStringSet("ar");
        // The same file path appears in createAttachmentAdd with different numbers (values-ar:
        // 4148/97 here, 4350/56 there), so the numbers point to this string inside the file. A
        // path alone does not pick the string.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4148L, 97L);
        // Serbian in Latin script is keyed by language plus ScriptQualifier, not RegionQualifier.
        // Its folder uses the "b+sr+Latn" form, and the qualifier set must stay in step with that
        // folder name.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3528L, 65L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4672L, 105L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3544L, 77L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3548L, 73L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3652L, 77L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4568L, 101L);
        // en-GB is the only English variant listed. A plain "en" locale has no matching entry of
        // its own here and is left to the default entry.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3368L, 69L);
        // Regional variants (es-rMX, fr-rCA, pt-rBR, zh-rHK, zh-rTW) each sit just before their
        // base language. Keep each pair together and in this order when adding locales.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3496L, 65L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3516L, 65L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3568L, 65L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3708L, 69L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3732L, 69L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3564L, 69L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3644L, 77L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3408L, 73L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3532L, 65L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3668L, 69L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3508L, 73L);
        // The array is sized for exactly 39 entries and every slot from 0 to 38 is filled below.
        // Adding or removing a locale means changing this size and the assignments together, or a
        // slot stays null or the index overflows.
        ResourceItem[] entries = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3612L, 61L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3432L, 65L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3492L, 73L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3544L, 69L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3680L, 73L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3528L, 69L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3524L, 73L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3632L, 65L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4668L, 89L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3484L, 65L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3608L, 85L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3560L, 81L);
        Set set31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5496L, 97L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3508L, 69L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4532L, 85L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3820L, 81L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3252L, 57L);
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW and plain zh carry the same numbers (3204/57), just as they do in
        // createAttachmentAdd (3330/44). The numbers alone do not tell entries apart; the
        // qualifier set and path do.
        ResourceItem entry37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3204L, 57L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3204L, 57L);
        // The entry with no locale qualifier uses the unsuffixed "values" folder. It is the entry
        // meant for locales that match none of the qualified entries.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3364L, 69L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        // The default entry is stored last, at index 38, after every qualified entry.
        entries[38] = entry39;
        // ArraysKt.toSet keeps the array order and drops entries that are equal to an earlier one.
        // The resulting set holds the entries in the order given above.
        Set set38 = ArraysKt.toSet(entries);
        // The first argument is the "string:" prefixed key, and the second is the bare resource
        // name. Both must stay matched to the name in the resource files.
        return new StringResource("string:forms_already_submitted_title", "forms_already_submitted_title", set38);
    }

    /**
     * Builds the descriptor for the "forms_attachment_add" string. It uses the same 39 locale
     * files in the same order as createAlreadySubmittedTitle, with numbers specific to this
     * string.
     */
    private final Object createAttachmentAdd() {
        Set set = HelperUtils.parseStringSet("ar");
        // This string comes after the title in every file shown, so each value here is larger than
        // the title's. For values-ar, 4350 here against 4148 there.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4350L, 56L);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The Serbian Latin entry again uses a ScriptQualifier to match the "b+sr+Latn" folder.
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3670L, 52L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4894L, 72L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3702L, 48L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3710L, 48L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3822L, 56L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4782L, 72L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3522L, 40L);
        // es-rMX comes before plain es, matching the order used for the title.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3634L, 52L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3658L, 52L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3718L, 52L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3862L, 56L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3886L, 56L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3706L, 52L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3798L, 56L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3562L, 48L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3674L, 48L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3838L, 56L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3674L, 48L);
        // This array has the same fixed size of 39 as the one for the title. The locale list here
        // and there must stay identical in length and order.
        ResourceItem[] entries = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3750L, 48L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3574L, 44L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3654L, 48L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3694L, 56L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3854L, 44L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3678L, 52L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3670L, 56L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3770L, 48L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4858L, 64L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3618L, 48L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3786L, 48L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3734L, 52L);
        Set set31 = HelperUtils.parseStringSet("th");
        // Thai has the largest value in both methods (5722 here, 5496 for the title). The number
        // depends on each file's contents, not on the locale's position in the list.
        ResourceItem entry32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5722L, 64L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3650L, 44L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4714L, 60L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3990L, 44L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3378L, 44L);
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3330L, 44L);
        Set set37 = HelperUtils.parseStringSet("zh");
        // Plain zh shares 3330/44 with zh-rTW, mirroring the title entries, where both have
        // 3204/57.
        ResourceItem entry38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3330L, 44L);
        // The default entry again takes the unsuffixed "values" folder and is placed in the final
        // slot.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3518L, 40L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        // This set preserves the order of the entries, so the default entry remains the last
        // element.
        Set set38 = ArraysKt.toSet(entries);
        // The key is "string:forms_attachment_add" with the bare name "forms_attachment_add". A
        // change here must match the name in the locale files.
        return new StringResource("string:forms_attachment_add", "forms_attachment_add", set38);
    }
}
