package unnamed;

import kotlin.collections.EmptySet;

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

/**
 * Each getter builds one string resource by hand. It gives a key with a "string:" prefix, the bare
 * name, and one entry per strings file. Each entry gives the qualifiers, the file path, a byte
 * offset and a byte length. The numbers only hold for the strings files as they are now laid out.
 * If any file is rebuilt, the offsets and sizes in that file's entries must be recomputed
 * together.
 */

    // Builds the "forms_attachment_choose" string resource with its per-locale offset and size in each strings file.
    private final Object getFormsAttachmentChoose() {
        return new StringResource("string:forms_attachment_choose", "forms_attachment_choose", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4407L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3723L, 51L), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4967L, 67L), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3751L, 51L), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3759L, 47L), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3879L, 55L), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4855L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3563L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3687L, 55L), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3711L, 55L), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3771L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3919L, 59L), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3943L, 55L), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3759L, 55L), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3855L, 59L), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3611L, 47L), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3723L, 51L), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3895L, 83L), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3723L, 51L), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3799L, 55L), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3619L, 47L), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3703L, 47L), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3751L, 55L), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3899L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3731L, 55L), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3727L, 59L), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3819L, 59L), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4923L, 67L), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3667L, 55L), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3835L, 55L), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3787L, 47L), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5787L, 67L), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3695L, 55L), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4775L, 63L), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4035L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3423L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3375L, 55L), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3375L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3559L, 51L)}));
    }

    // Builds the "forms_attachment_empty_title" string resource with its per-locale offset and size in each strings file.
    private final Object getFormsAttachmentEmptyTitle() {
        // The same 39 files are listed in the same order as the entry above. This keeps the two
        // resources comparable line by line. Each offset here equals the previous resource's
        // offset plus its size plus one. For example, bg is 4967 + 67 + 1 = 5035, and th is 5787 +
        // 67 + 1 = 5855. A mismatch between the two lists for one locale means one of them is
        // stale. This title is longer than the choose label in every locale, so its sizes are all
        // larger. For example, ja goes from 83 to 100, and the default goes from 51 to 56. A
        // reader that takes exactly the given number of bytes from the given offset will cut off
        // or run over if the size no longer matches the file. Keep the key and the name in step:
        // the key is always "string:" followed by the name.
        return new StringResource("string:forms_attachment_empty_title", "forms_attachment_empty_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4467L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3775L, 64L), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5035L, 88L), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3803L, 64L), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3807L, 60L), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3935L, 68L), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4935L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3615L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3743L, 60L), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3767L, 60L), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3827L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3979L, 68L), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3999L, 68L), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3815L, 68L), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3915L, 72L), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3659L, 68L), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3775L, 64L), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3979L, 100L), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3775L, 68L), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3855L, 68L), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3667L, 64L), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3751L, 60L), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3807L, 68L), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3947L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3787L, 68L), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3787L, 68L), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3879L, 64L), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4991L, 84L), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3723L, 64L), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3891L, 64L), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3835L, 64L), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5855L, 96L), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3751L, 72L), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4839L, 80L), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4091L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3479L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3431L, 64L), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3431L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3611L, 56L)}));
    }

/**
 * Holds resource descriptors for two string keys. Each builder returns one StringResource that
 * pairs a key with one ResourceItem per locale variant, and each entry points at a locale's
 * strings file.
 */

   /**
    * Builds the descriptor for "forms_attachment_failed". The first argument carries the "string:"
    * prefix in front of the bare key given as the second argument, so the two must be renamed
    * together. Both long values in each entry belong to this key within that one file. The same
    * file's entries for the hint key hold different values, for example values-ar gives 4859/71
    * here and 4544/136 there. So an entry copied from one builder to the other would point at the
    * wrong data.
    */
   private final Object buildFormsAttachmentFailed() {
      // The list holds one entry per locale directory and keeps one order. Regional or script
      // variants come right before their plain language, as with es-rMX before es, fr-rCA before
      // fr and pt-rBR before pt. Serbian Latin is written as two qualifiers, LanguageQualifier
      // "sr" plus ScriptQualifier "Latn", and maps to the values-b+sr+Latn folder. The
      // DefaultQualifier entry for the unqualified values folder comes last, and it is the only
      // entry with no language qualifier. The qualifiers on each entry must match the folder named
      // in its path. Separate entries can point at identical numbers in different files, as
      // values-zh-rTW and values-zh do with 3731/55. That is allowed, since each entry names its
      // own file.
      return new StringResource(
         "string:forms_attachment_failed",
         "forms_attachment_failed",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4859L, 71L),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                  4123L,
                  67L
               ),
               new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5535L, 91L),
               new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4163L, 71L),
               new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4143L, 67L),
               new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4331L, 83L),
               new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5471L, 115L),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                  3923L,
                  59L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                  4083L,
                  67L
               ),
               new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4135L, 75L),
               new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4227L, 75L),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                  4375L,
                  87L
               ),
               new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4395L, 87L),
               new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4183L, 71L),
               new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4323L, 75L),
               new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3991L, 59L),
               new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4135L, 75L),
               new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4459L, 103L),
               new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4135L, 63L),
               new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4195L, 63L),
               new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4015L, 63L),
               new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4095L, 67L),
               new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4195L, 75L),
               new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4303L, 75L),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                  4143L,
                  67L
               ),
               new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4175L, 83L),
               new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4263L, 79L),
               new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5455L, 95L),
               new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4099L, 79L),
               new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4251L, 71L),
               new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4219L, 83L),
               new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 6419L, 111L),
               new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4099L, 55L),
               new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5339L, 99L),
               new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4479L, 79L),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                  3779L,
                  55L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                  3731L,
                  55L
               ),
               new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3731L, 55L),
               new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3919L, 59L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for "forms_attachment_failed_hint_ios". It uses the same set of locale
    * files, in the same order, as the builder above, but the two long values in every entry differ
    * from that builder's. A locale added to or removed from one list needs the matching change in
    * the other, or one key will resolve for a locale and the other will not.
    */
   private final Object buildFormsAttachmentFailedHintIos() {
      // Keeps the same qualifier layout as the other list: script or region variants sit before
      // the bare language, and the DefaultQualifier entry for the unqualified values folder comes
      // last. Here too values-zh-rTW and values-zh share the numbers 3496/88 but name different
      // files, while values-zh-rHK differs at 3544/88. The values-en-rGB entry (3672/96) and the
      // default entry (3668/96) have the same second number but different first numbers. Each
      // entry must therefore keep the values that go with its own file path.
      return new StringResource(
         "string:forms_attachment_failed_hint_ios",
         "forms_attachment_failed_hint_ios",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4544L, 136L),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                  3840L,
                  120L
               ),
               new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5124L, 176L),
               new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3868L, 120L),
               new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3868L, 112L),
               new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4004L, 128L),
               new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5024L, 180L),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                  3672L,
                  96L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                  3804L,
                  112L
               ),
               new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3828L, 124L),
               new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3900L, 140L),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                  4048L,
                  120L
               ),
               new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4068L, 120L),
               new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3884L, 128L),
               new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3988L, 152L),
               new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3728L, 116L),
               new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3840L, 108L),
               new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4080L, 136L),
               new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3844L, 136L),
               new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3924L, 116L),
               new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3732L, 120L),
               new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3812L, 120L),
               new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3876L, 128L),
               new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4008L, 112L),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                  3856L,
                  116L
               ),
               new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3856L, 120L),
               new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3944L, 128L),
               new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5076L, 156L),
               new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3788L, 124L),
               new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3956L, 112L),
               new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3900L, 120L),
               new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5952L, 208L),
               new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3824L, 124L),
               new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4920L, 184L),
               new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4160L, 120L),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                  3544L,
                  88L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                  3496L,
                  88L
               ),
               new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3496L, 88L),
               new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3668L, 96L)
            }
         )
      );
   }

/**
 * Implements Function0, the zero-argument function type, so an instance can be handed to code that
 * builds a value lazily; each private loader below returns one string resource descriptor and does
 * no work until it is called.
 */

    /**
     * Builds the descriptor for the key "forms_allergy_reaction_acute_kidney_failure": one file
     * entry per qualifier set, 38 localized plus one default, all stored in the same per-locale
     * strings.commonMain.cvr files shared by every string key.
     */
    private final Object loadAllergyReactionAcuteKidneyFailure() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        // The two longs are read here as a position and a length inside the shared .cvr file, so
        // 1017L and 83L should locate this key's record in the Arabic file. They must match the
        // generated file byte for byte; if the file is regenerated and these are not, the read
        // lands on another record.
        ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1017L, 83L);
        // The serbian-latin folder name "values-b+sr+Latn" carries a script subtag, so its
        // qualifier set is a language plus a ScriptQualifier rather than a single parsed language
        // code.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnFile = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 837L, 83L);
        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgFile = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1165L, 127L);
        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csFile = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 817L, 83L);
        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 841L, 71L);
        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 909L, 79L);
        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elFile = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1177L, 115L);
        // Region variants such as en-GB pair a LanguageQualifier with a RegionQualifier, so that a
        // matching locale can select this entry over the language-only one where one exists.
        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbFile = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 769L, 79L);
        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxFile = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 841L, 75L);
        Set esQualifiers = HelperUtils.parseStringSet("es");
        // Same offset and length as es-MX (841L, 75L) but in a different file; equal numbers
        // across folders are expected when the earlier records in both files have the same
        // lengths, and do not mean the two entries share storage.
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 841L, 75L);
        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 861L, 95L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaFile = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 897L, 87L);
        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 901L, 87L);
        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrFile = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 873L, 83L);
        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huFile = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 909L, 83L);
        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idFile = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 825L, 75L);
        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itFile = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 849L, 87L);
        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaFile = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 989L, 71L);
        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koFile = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 881L, 75L);
        // Sized for exactly the 39 slots filled below (indices 0 to 38). Adding or removing a
        // locale means changing this size and the index assignments together, or a slot stays null
        // or the store throws ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[39];
        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltFile = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 857L, 91L);
        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msFile = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 789L, 91L);
        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 849L, 71L);
        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 869L, 71L);
        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plFile = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 817L, 87L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrFile = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 861L, 87L);
        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptFile = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 861L, 87L);
        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roFile = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 873L, 91L);
        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruFile = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1149L, 131L);
        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slFile = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 829L, 79L);
        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqFile = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 861L, 91L);
        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svFile = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 901L, 71L);
        Set thQualifiers = HelperUtils.parseStringSet("th");
        ResourceItem thFile = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 1317L, 107L);
        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trFile = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 813L, 83L);
        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukFile = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1093L, 123L);
        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viFile = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 989L, 75L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 805L, 71L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 773L, 71L);
        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        // zh, zh-TW and, in the second loader, the zh-HK neighbour show equal offsets; each points
        // into its own folder's file, so the values are checked per file, not across files.
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 773L, 71L);
        // The default entry carries SetsKt.emptySet(), a single shared object, instead of
        // a set of qualifiers, and points at the unqualified "values" folder; it is the entry with
        // no locale condition.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 769L, 79L);
        // Slot order follows the folder listing, with region and script variants placed before
        // their plain language entry; the array is turned into a set just after, so this order
        // only matters as far as that set keeps it.
        entries[0] = arFile;
        entries[1] = srLatnFile;
        entries[2] = bgFile;
        entries[3] = csFile;
        entries[4] = daFile;
        entries[5] = deFile;
        entries[6] = elFile;
        entries[7] = enGbFile;
        entries[8] = esMxFile;
        entries[9] = esFile;
        entries[10] = fiFile;
        entries[11] = frCaFile;
        entries[12] = frFile;
        entries[13] = hrFile;
        entries[14] = huFile;
        entries[15] = idFile;
        entries[16] = itFile;
        entries[17] = jaFile;
        entries[18] = koFile;
        entries[19] = ltFile;
        entries[20] = msFile;
        entries[21] = nbFile;
        entries[22] = nlFile;
        entries[23] = plFile;
        entries[24] = ptBrFile;
        entries[25] = ptFile;
        entries[26] = roFile;
        entries[27] = ruFile;
        entries[28] = slFile;
        entries[29] = sqFile;
        entries[30] = svFile;
        entries[31] = thFile;
        entries[32] = trFile;
        entries[33] = ukFile;
        entries[34] = viFile;
        entries[35] = zhHkFile;
        entries[36] = zhTwFile;
        entries[37] = zhFile;
        // The default entry is written last, at index 38, the final slot of the 39-element array.
        entries[38] = defaultFile;
        // Turns the filled array into a Set. Two entries equal under the entry type's equality
        // would collapse into one here, so each qualifier set should appear only once.
        Set entrySet = ArraysKt.toSet(entries);
        // The first argument is the second prefixed with "string:", which looks like a
        // type-qualified id, and the plain key follows. Keep both in step with the key name used
        // inside the .cvr files.
        return new StringResource("string:forms_allergy_reaction_acute_kidney_failure", "forms_allergy_reaction_acute_kidney_failure", entrySet);
    }

    /**
     * Builds the descriptor for "forms_attachment_failed_summary_one" the same way as the loader
     * above: same 39 qualifier sets, same files, same slot order, only the offsets and lengths
     * differ.
     */
    private final Object loadAttachmentFailedSummaryOne() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        // This record sits further into the same Arabic file (offset 4681L versus 1017L above),
        // which shows that several keys share one file and are told apart only by these position
        // numbers.
        ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4681L, 83L);
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnFile = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3961L, 79L);
        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgFile = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5301L, 107L);
        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csFile = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3989L, 83L);
        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3981L, 79L);
        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4133L, 95L);
        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elFile = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5205L, 127L);
        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbFile = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3769L, 75L);
        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxFile = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3917L, 79L);
        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3953L, 87L);
        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4041L, 91L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaFile = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4169L, 99L);
        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4189L, 99L);
        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrFile = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4013L, 83L);
        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huFile = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4141L, 87L);
        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idFile = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3845L, 71L);
        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itFile = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3949L, 91L);
        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaFile = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4217L, 119L);
        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koFile = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3981L, 75L);
        // Must stay at 39 to match the 39 assignments below, just as in the first loader.
        ResourceItem[] entries = new ResourceItem[39];
        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltFile = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4041L, 75L);
        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msFile = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3853L, 75L);
        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3933L, 79L);
        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4005L, 91L);
        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plFile = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4121L, 87L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrFile = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3973L, 83L);
        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptFile = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3977L, 95L);
        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roFile = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4073L, 91L);
        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruFile = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5233L, 107L);
        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slFile = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3913L, 91L);
        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqFile = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4069L, 87L);
        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svFile = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4021L, 95L);
        Set thQualifiers = HelperUtils.parseStringSet("th");
        // The Thai record has the largest offset and length here (6161L, 127L), in line with the
        // Thai file taking more bytes before and for this record; each length is used as given for
        // its own file only.
        ResourceItem thFile = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 6161L, 127L);
        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trFile = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3949L, 71L);
        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukFile = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5105L, 115L);
        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viFile = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4281L, 95L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3633L, 71L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3585L, 71L);
        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3585L, 71L);
        // The default entry again gets the shared DefaultQualifier instance and the unqualified
        // folder, with its own offset 3765L and length 75L for this key.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3765L, 75L);
        entries[0] = arFile;
        entries[1] = srLatnFile;
        entries[2] = bgFile;
        entries[3] = csFile;
        entries[4] = daFile;
        entries[5] = deFile;
        entries[6] = elFile;
        entries[7] = enGbFile;
        entries[8] = esMxFile;
        entries[9] = esFile;
        entries[10] = fiFile;
        entries[11] = frCaFile;
        entries[12] = frFile;
        entries[13] = hrFile;
        entries[14] = huFile;
        entries[15] = idFile;
        entries[16] = itFile;
        entries[17] = jaFile;
        entries[18] = koFile;
        entries[19] = ltFile;
        entries[20] = msFile;
        entries[21] = nbFile;
        entries[22] = nlFile;
        entries[23] = plFile;
        entries[24] = ptBrFile;
        entries[25] = ptFile;
        entries[26] = roFile;
        entries[27] = ruFile;
        entries[28] = slFile;
        entries[29] = sqFile;
        entries[30] = svFile;
        entries[31] = thFile;
        entries[32] = trFile;
        entries[33] = ukFile;
        entries[34] = viFile;
        entries[35] = zhHkFile;
        entries[36] = zhTwFile;
        entries[37] = zhFile;
        entries[38] = defaultFile;
        // Collapses the array into a set as in the first loader; each slot must hold a
        // non-duplicate entry for all 39 locales to survive.
        Set entrySet = ArraysKt.toSet(entries);
        // The id and key follow the same "string:" prefix rule as above; changing one without the
        // other breaks the link between this descriptor and its stored record.
        return new StringResource("string:forms_attachment_failed_summary_one", "forms_attachment_failed_summary_one", entrySet);
    }

/**
 * Implements Function0, so an instance can be handed to code that expects a no-argument supplier.
 * The two factory methods below each build one string resource descriptor from a fixed list of
 * per-locale files.
 */
    /**
     * Holds one byte per instance and is final, so it cannot change after construction.
     */

    // Localized string files for the "cko_otp_different_method" resource, one entry per locale plus the default.
    private final Object createOtpDifferentMethodResource() {
        // Arabic is matched by language alone, with no region. This is the only language-only
        // entry in this resource; every other locale below pairs a language with a region.
        Set qualifiers001021 = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry001021 = new ResourceItem(qualifiers001021, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1393L, 72L);
        // Locales with a region carry two qualifiers, language then region, matching the
        // "values-da-rDK" folder name. A device set to Danish with another region has no exact
        // entry here and falls through to whatever selection rule the consumer applies.
        Set qualifiers001022 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceFileEntry001022 = new ResourceItem(qualifiers001022, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 989L, 60L);
        Set qualifiers001023 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceFileEntry001023 = new ResourceItem(qualifiers001023, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1153L, 76L);
        Set qualifiers001024 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceFileEntry001024 = new ResourceItem(qualifiers001024, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 1693L, 116L);
        Set qualifiers001025 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry001025 = new ResourceItem(qualifiers001025, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1149L, 68L);
        Set qualifiers001026 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceFileEntry001026 = new ResourceItem(qualifiers001026, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1073L, 64L);
        // "fil" is a three-letter language code, and the folder name "values-fil-rPH" keeps it as
        // is. Do not shorten it to two letters, or the qualifier and the folder will stop
        // matching.
        Set qualifiers001027 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem resourceFileEntry001027 = new ResourceItem(qualifiers001027, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1177L, 64L);
        Set qualifiers001028 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceFileEntry001028 = new ResourceItem(qualifiers001028, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1109L, 76L);
        Set qualifiers001029 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry001029 = new ResourceItem(qualifiers001029, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1997L, 116L);
        Set qualifiers001030 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem resourceFileEntry001030 = new ResourceItem(qualifiers001030, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1037L, 68L);
        Set qualifiers001031 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceFileEntry001031 = new ResourceItem(qualifiers001031, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1069L, 64L);
        Set qualifiers001032 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceFileEntry001032 = new ResourceItem(qualifiers001032, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1317L, 60L);
        Set qualifiers001033 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem resourceFileEntry001033 = new ResourceItem(qualifiers001033, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1049L, 64L);
        Set qualifiers001034 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem resourceFileEntry001034 = new ResourceItem(qualifiers001034, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1009L, 60L);
        Set qualifiers001035 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceFileEntry001035 = new ResourceItem(qualifiers001035, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1085L, 68L);
        Set qualifiers001036 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry001036 = new ResourceItem(qualifiers001036, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1113L, 76L);
        Set qualifiers001037 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceFileEntry001037 = new ResourceItem(qualifiers001037, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 997L, 60L);
        Set qualifiers001038 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem resourceFileEntry001038 = new ResourceItem(qualifiers001038, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 1617L, 88L);
        Set qualifiers001039 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceFileEntry001039 = new ResourceItem(qualifiers001039, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1065L, 84L);
        Set qualifiers001040 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified and traditional Chinese variants are separate entries keyed by region: CN, HK
        // and TW.
        ResourceItem resourceFileEntry001040 = new ResourceItem(qualifiers001040, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 941L, 60L);
        Set qualifiers001041 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // This entry has the same two numbers as zh-rCN (941, 60) but points to its own file. The
        // numbers belong to each file and must not be shared or copied between entries just
        // because they happen to be equal.
        ResourceItem resourceFileEntry001041 = new ResourceItem(qualifiers001041, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 941L, 60L);
        Set qualifiers001042 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry001042 = new ResourceItem(qualifiers001042, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 949L, 60L);
        // The default entry has no language or region. It is the fallback file, in the plain
        // "values" folder, used when no localized entry applies.
        Set defaultQualifier001001 = SetsKt.emptySet();
        ResourceItem resourceFileEntry001043 = new ResourceItem(defaultQualifier001001, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 989L, 64L);
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must name the same key as the generated files. The array lists all 22 localized entries
        // and then the default (23 in total), and the default stays last.
        return new StringResource("string:cko_otp_different_method", "cko_otp_different_method", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry001021, resourceFileEntry001022, resourceFileEntry001023, resourceFileEntry001024, resourceFileEntry001025, resourceFileEntry001026, resourceFileEntry001027, resourceFileEntry001028, resourceFileEntry001029, resourceFileEntry001030, resourceFileEntry001031, resourceFileEntry001032, resourceFileEntry001033, resourceFileEntry001034, resourceFileEntry001035, resourceFileEntry001036, resourceFileEntry001037, resourceFileEntry001038, resourceFileEntry001039, resourceFileEntry001040, resourceFileEntry001041, resourceFileEntry001042, resourceFileEntry001043}));
    }

    // Localized string files for the "forms_allergy_severity_fatal" resource, one entry per locale plus the default.
    private final Object createAllergySeverityFatalResource() {
        // This resource mixes language-only entries (for example "bg", "de") with language plus
        // region entries (for example "en-rGB", "pt-rBR"). Because of that, the set of locales
        // differs from the other resource and cannot be copied over from it.
        Set qualifiers00661 = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry00661 = new ResourceItem(qualifiers00661, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3270L, 52L);
        // Serbian in Latin script uses a script qualifier instead of a region. The matching folder
        // uses the "b+sr+Latn" form, so the folder name and the qualifier set must change
        // together.
        Set qualifiers00662 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceFileEntry00662 = new ResourceItem(qualifiers00662, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2786L, 52L);
        Set qualifiers00663 = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry00663 = new ResourceItem(qualifiers00663, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3682L, 68L);
        Set qualifiers00664 = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry00664 = new ResourceItem(qualifiers00664, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2742L, 64L);
        Set qualifiers00665 = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry00665 = new ResourceItem(qualifiers00665, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2802L, 48L);
        Set qualifiers00666 = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry00666 = new ResourceItem(qualifiers00666, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2894L, 48L);
        Set qualifiers00667 = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry00667 = new ResourceItem(qualifiers00667, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3614L, 64L);
        // British English has its own entry even though the default file also exists. This lets
        // the en-GB text differ from the fallback text.
        Set qualifiers00668 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry00668 = new ResourceItem(qualifiers00668, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2666L, 44L);
        // Mexican Spanish sits beside plain Spanish (next entry). A Spanish locale for any other
        // region has no exact match here, so the consumer must resolve it to the language-only
        // "es" file.
        Set qualifiers00669 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry00669 = new ResourceItem(qualifiers00669, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2790L, 44L);
        // Language-only Spanish, the general entry for Spanish locales without a more specific
        // match.
        Set qualifiers006610 = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry006610 = new ResourceItem(qualifiers006610, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2806L, 44L);
        Set qualifiers006611 = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry006611 = new ResourceItem(qualifiers006611, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2810L, 60L);
        // Canadian French and plain French follow the same pattern as Spanish: one region-specific
        // entry plus a language-only entry.
        Set qualifiers006612 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry006612 = new ResourceItem(qualifiers006612, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2942L, 48L);
        Set qualifiers006613 = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry006613 = new ResourceItem(qualifiers006613, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2950L, 48L);
        Set qualifiers006614 = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry006614 = new ResourceItem(qualifiers006614, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2834L, 52L);
        Set qualifiers006615 = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry006615 = new ResourceItem(qualifiers006615, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2906L, 48L);
        Set qualifiers006616 = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry006616 = new ResourceItem(qualifiers006616, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2702L, 44L);
        Set qualifiers006617 = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry006617 = new ResourceItem(qualifiers006617, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2814L, 44L);
        Set qualifiers006618 = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry006618 = new ResourceItem(qualifiers006618, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2846L, 48L);
        Set qualifiers006619 = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry006619 = new ResourceItem(qualifiers006619, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2722L, 48L);
        Set qualifiers006620 = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry006620 = new ResourceItem(qualifiers006620, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2886L, 48L);
        Set qualifiers006621 = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry006621 = new ResourceItem(qualifiers006621, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2698L, 56L);
        Set qualifiers006622 = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry006622 = new ResourceItem(qualifiers006622, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2746L, 48L);
        Set qualifiers006623 = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry006623 = new ResourceItem(qualifiers006623, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2834L, 44L);
        Set qualifiers006624 = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry006624 = new ResourceItem(qualifiers006624, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2830L, 64L);
        // Brazilian Portuguese pairs with the language-only "pt" entry below, in the same way as
        // Spanish and French.
        Set qualifiers006625 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry006625 = new ResourceItem(qualifiers006625, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2806L, 44L);
        Set qualifiers006626 = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry006626 = new ResourceItem(qualifiers006626, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2810L, 44L);
        Set qualifiers006627 = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry006627 = new ResourceItem(qualifiers006627, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2890L, 48L);
        Set qualifiers006628 = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry006628 = new ResourceItem(qualifiers006628, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3682L, 68L);
        Set qualifiers006629 = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry006629 = new ResourceItem(qualifiers006629, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2778L, 52L);
        Set qualifiers006630 = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry006630 = new ResourceItem(qualifiers006630, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2858L, 44L);
        Set qualifiers006631 = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry006631 = new ResourceItem(qualifiers006631, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2810L, 48L);
        Set qualifiers006632 = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry006632 = new ResourceItem(qualifiers006632, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4342L, 80L);
        Set qualifiers006633 = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry006633 = new ResourceItem(qualifiers006633, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2790L, 52L);
        Set qualifiers006634 = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry006634 = new ResourceItem(qualifiers006634, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3590L, 64L);
        Set qualifiers006635 = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry006635 = new ResourceItem(qualifiers006635, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2970L, 56L);
        // Hong Kong and Taiwan Chinese have region entries, while mainland Chinese is covered only
        // by the language-only "zh" entry further down.
        Set qualifiers006636 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry006636 = new ResourceItem(qualifiers006636, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2582L, 44L);
        Set qualifiers006637 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry006637 = new ResourceItem(qualifiers006637, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2534L, 44L);
        // Language-only Chinese. It carries the same two numbers as zh-rTW (2534, 44) but points
        // to a different file; each entry's numbers go with its own path.
        Set qualifiers006638 = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry006638 = new ResourceItem(qualifiers006638, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2534L, 44L);
        // The fallback entry in the plain "values" folder, with no qualifiers.
        Set defaultQualifier00661 = SetsKt.emptySet();
        ResourceItem resourceFileEntry006639 = new ResourceItem(defaultQualifier00661, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2666L, 44L);
        // The array lists 38 localized entries and then the default, 39 in total, and the default
        // stays last. When adding a locale, create both the qualifier set and the file entry, then
        // add the entry to this array. Otherwise the locale is never offered.
        return new StringResource("string:forms_allergy_severity_fatal", "forms_allergy_severity_fatal", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry00661, resourceFileEntry00662, resourceFileEntry00663, resourceFileEntry00664, resourceFileEntry00665, resourceFileEntry00666, resourceFileEntry00667, resourceFileEntry00668, resourceFileEntry00669, resourceFileEntry006610, resourceFileEntry006611, resourceFileEntry006612, resourceFileEntry006613, resourceFileEntry006614, resourceFileEntry006615, resourceFileEntry006616, resourceFileEntry006617, resourceFileEntry006618, resourceFileEntry006619, resourceFileEntry006620, resourceFileEntry006621, resourceFileEntry006622, resourceFileEntry006623, resourceFileEntry006624, resourceFileEntry006625, resourceFileEntry006626, resourceFileEntry006627, resourceFileEntry006628, resourceFileEntry006629, resourceFileEntry006630, resourceFileEntry006631, resourceFileEntry006632, resourceFileEntry006633, resourceFileEntry006634, resourceFileEntry006635, resourceFileEntry006636, resourceFileEntry006637, resourceFileEntry006638, resourceFileEntry006639}));
    }


// Builders for the allergy severity hint and label string resources, with one entry per locale.

    /**
     * Returns a StringResource for "forms_allergy_severity_hint" that holds 39 ResourceItem
     * objects: 38 locale-qualified ones and one default. Each entry pairs a qualifier set with a
     * strings.commonMain.cvr path and two long values that only match that exact file's content.
     */
    private final Object buildAllergySeverityHint() {
        // Plain language locales build their qualifier set from a single code through
        // HelperUtils.parseStringSet. Locales that also need a region or script build the set from
        // explicit Qualifier objects instead.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3323L, 131L);
        // The Serbian Latin entry combines a LanguageQualifier with a ScriptQualifier, not a
        // RegionQualifier. This matches the "b+sr+Latn" directory in its path.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                2839L, 95L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3751L, 167L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2807L, 103L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2851L, 99L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2943L, 87L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3679L, 139L);
        // en-GB carries the same numbers as the default entry (2711, 79). If the default or en-GB
        // file changes independently, the two entries must be edited separately.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2711L,
                79L);
        // The region-qualified es-MX entry is listed before the plain "es" entry. The fr-CA, pt-BR
        // and zh-HK/zh-TW entries follow the same pattern, sitting before fr, pt and zh.
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2835L,
                91L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2851L, 91L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2871L, 95L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2991L,
                95L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2999L, 111L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2887L, 95L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2955L, 91L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2747L, 99L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2859L, 91L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2895L, 111L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2771L, 99L);
        // The array length is fixed at 39, one slot per entry built in this method. Adding or
        // removing a locale without changing this size leaves a null slot or throws
        // ArrayIndexOutOfBoundsException at the assignments below.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2935L, 95L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2755L, 103L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2795L, 95L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2879L, 71L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2895L, 123L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2851L,
                99L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2855L, 99L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2939L, 107L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3751L, 143L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2831L, 83L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2903L, 87L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2859L, 95L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai has the largest numbers here (4423, 179). The numbers differ per locale because
        // each .cvr file has its own content; they are not shared across translations.
        ResourceItem entry32 = new ResourceItem(qualifiers31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4423L, 179L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2843L, 83L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3655L, 159L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3027L, 127L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2627L,
                83L);
        // zh-TW and plain zh carry identical numbers (2579, 83). They still point to different
        // files, so each must be kept in step with its own file.
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(qualifiers36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2579L,
                83L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2579L, 83L);
        // The default entry uses SetsKt.emptySet() rather than a parsed set. It points to
        // the unqualified "values" directory, which serves as the fallback when no locale entry
        // applies.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                2711L, 79L);
        // Each slot index equals the entry number minus one. The default entry must land in the
        // last slot, index 38, or the array will hold a null.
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
        // The whole array is passed on here. Every slot from 0 to 38 must already be assigned by
        // this point.
        Set allEntries = ArraysKt.toSet(entries);
        // The first argument is the second argument with a "string:" prefix. Renaming the key
        // means changing both strings in the same way.
        return new StringResource("string:forms_allergy_severity_hint", "forms_allergy_severity_hint", allEntries);
    }

    /**
     * Returns a StringResource for "forms_allergy_severity_label". It uses the same 39 locale
     * files in the same order as buildAllergySeverityHint, but with numbers that pick out the
     * label within each file.
     */
    private final Object buildAllergySeverityLabel() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // The label's first number follows directly after the hint's range in the same file. For
        // "ar", 3323 + 131 = 3454, so the label starts at 3455.
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3455L, 56L);
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                2935L, 64L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        // For "bg", the hint ends at 3751 + 167 = 3918, and the label starts at 3919.
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3919L, 80L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2911L, 52L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2951L, 56L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3031L, 52L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3819L, 64L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2791L,
                48L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2927L,
                48L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2943L, 48L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2967L, 52L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3087L,
                48L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3111L, 48L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2983L, 52L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3047L, 52L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2847L, 48L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2951L, 48L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3007L, 48L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2871L, 48L);
        // As in the hint method, the length of 39 must equal the number of entries assigned below.
        // Any locale added here also needs a matching entry in buildAllergySeverityHint to keep
        // the two resources aligned.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3031L, 48L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2859L, 48L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2891L, 60L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2951L, 44L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3019L, 76L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2951L,
                48L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2955L, 48L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3047L, 48L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3895L, 76L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2915L, 48L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2991L, 52L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2955L, 60L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(qualifiers31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4603L, 76L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2927L, 48L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3815L, 60L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3155L, 72L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2711L,
                52L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(qualifiers36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2663L,
                52L);
        // zh-TW and zh share the label numbers (2663, 52), just as they share the hint numbers.
        // Both pairs must stay consistent with the hint values for those files.
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2663L, 52L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default label numbers (2791, 48) equal en-GB's. They sit right after the default
        // hint range: 2711 + 79 = 2790.
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                2791L, 48L);
        // The slot order mirrors the hint method exactly. The default entry stays last, at index
        // 38.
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
        Set allEntries = ArraysKt.toSet(entries);
        // The key and the "string:"-prefixed identifier must stay in step, just as for the hint
        // resource.
        return new StringResource("string:forms_allergy_severity_label", "forms_allergy_severity_label", allEntries);
    }

/**
 * Each method here builds one string resource as a set of per-locale entries. Every entry pairs a
 * qualifier set with a strings file path, a byte offset and a byte length inside that file. The
 * numbers are tied to the exact contents of each file. If a file is regenerated or edited, the
 * offsets here must be regenerated with it, or reads will land on the wrong bytes.
 */

    // Offsets and sizes of "forms_allergy_add_title" in each locale's strings file.
    private final Object createAllergyAddTitleEntry() {
        // The offset and length apply only to this one file. For example, Arabic reads 63 bytes
        // starting at byte 212, which covers bytes 212 through 274 of values-ar. The same key sits
        // at a different offset in every other locale file.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 212L, 63L);
        // The directory name "b+sr+Latn" is matched by a language qualifier plus a script
        // qualifier, not by a region qualifier. The qualifier set must be kept consistent with the
        // directory the path names.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 184L, 51L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 256L, 79L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 188L, 51L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 200L, 59L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 260L, 79L);
        // A region-specific locale carries both a language and a region qualifier. This makes it a
        // more specific match than the plain "en" language entry would be, and it points at its
        // own file.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 176L, 47L);
        // "es-rMX" and plain "es" currently share offset 180 and length 51, but they read
        // different files. Matching numbers do not mean the entries are interchangeable.
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 196L, 55L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 196L, 59L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 196L, 59L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 188L, 55L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 196L, 59L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 188L, 55L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 188L, 55L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 220L, 63L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 200L, 59L);
        // The array length must equal the number of entries stored below it, which is 39: 38
        // locale entries plus one default. If an entry is added without growing the array, the
        // stores throw ArrayIndexOutOfBoundsException. If an entry is dropped without shrinking
        // it, a null slot goes into the set.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 184L, 55L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 192L, 55L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 192L, 55L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 188L, 55L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 188L, 55L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 192L, 55L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 260L, 75L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 180L, 51L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 188L, 51L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 204L, 55L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 308L, 83L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 184L, 47L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 224L, 67L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 216L, 75L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 184L, 55L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 172L, 51L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 172L, 51L);
        // The default entry has no language or region qualifiers. It points at the unqualified
        // "values" directory, so it is the candidate left when no locale-specific entry matches.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 176L, 47L);


        // Every index from 0 to 38 is filled exactly once. Order within the array does not matter,
        // because the array is turned into a set below.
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
        // Converting to a set means two entries that compare equal would collapse into one. Each
        // entry differs at least by path, so all 39 are expected to survive.
        Set allEntries = ArraysKt.toSet(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key that the offsets above were taken for.
        return new StringResource("string:forms_allergy_add_title", "forms_allergy_add_title", allEntries);
    }

    // Offsets and sizes of "forms_allergy_severity_mild" in each locale's strings file.
    private final Object createAllergySeverityMildEntry() {
        // Same layout as the title resource, but for the "mild" severity key. Its offsets sit much
        // further into each file, for example byte 3512 with length 51 for Arabic, so it covers
        // bytes 3512 through 3562.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3512L, 51L);
        // As with the title, the Serbian Latin entry combines a language qualifier with a script
        // qualifier, matching the "b+sr+Latn" directory.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3000L, 43L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4000L, 47L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2964L, 47L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3008L, 43L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3084L, 43L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3884L, 47L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2840L, 43L);
        // "es-rMX" is at 2976 while plain "es" is at 2992. Regional and plain files diverge here
        // even though they matched for the title, so each offset must be taken from its own file.
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2976L, 43L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2992L, 43L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3020L, 43L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3136L, 47L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3160L, 47L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3036L, 43L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3100L, 43L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2896L, 43L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3000L, 43L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3056L, 43L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2920L, 43L);
        // This array must also hold exactly 39 entries. It is sized before entries 20 through 39
        // are created, so any change to the entry list has to update this length too.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3080L, 43L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2908L, 43L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2952L, 43L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2996L, 43L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3096L, 47L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3000L, 43L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3004L, 43L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3096L, 47L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3972L, 51L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2964L, 43L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3044L, 47L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3016L, 43L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai has the largest offset and length in this method, at byte 4680 for 71 bytes.
        // Lengths vary per locale, so no fixed size can be assumed for this key.
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4680L, 71L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2976L, 43L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3876L, 51L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3228L, 43L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2764L, 43L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // "zh-rTW" and plain "zh" share offset 2716 and length 43, but they still read separate
        // files.
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2716L, 43L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2716L, 43L);
        // This is the fallback entry for the unqualified "values" file. Here it shares offset 2840
        // and length 43 with "en-rGB", but it reads a different path.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2840L, 43L);

        // Indices 0 through 38 must each be assigned. A missed index would leave null in the array
        // that is passed to the set conversion.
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

        Set allEntries = ArraysKt.toSet(entries);
        // The key passed here must match "forms_allergy_severity_mild", the key whose offsets were
        // recorded above. Renaming one without the other breaks the lookup.
        return new StringResource("string:forms_allergy_severity_mild", "forms_allergy_severity_mild", allEntries);

    }

/**
 * Supplies the per-locale string resources for the allergy severity labels. Each builder pairs a
 * resource id with one entry per locale file, and every entry holds a byte offset and length into
 * that locale's strings file.
 */

    // Each entry points at the locale's strings file with the offset and length of this string in it.
    private final Object buildModerateSeverityResource() {
        // The variables are declared first and assigned below in the same locale order that line
        // 111 lists them. A locale added here must also be added to that list, or it is never
        // offered.
        Set arQualifiers;
        ResourceItem arEntry;
        Set srLatnQualifiers;
        ResourceItem srLatnEntry;
        Set bgQualifiers;
        ResourceItem bgEntry;
        Set csQualifiers;
        ResourceItem csEntry;
        Set daQualifiers;
        ResourceItem daEntry;
        Set deQualifiers;
        ResourceItem deEntry;
        Set elQualifiers;
        ResourceItem elEntry;
        Set enGbQualifiers;
        ResourceItem enGbEntry;
        Set esMxQualifiers;
        ResourceItem esMxEntry;
        Set esQualifiers;
        ResourceItem esEntry;
        Set fiQualifiers;
        // The two numbers are the byte offset and byte length of this string in the Arabic file.
        // The string covers bytes 3564 through 3618, because 3564 + 55 = 3619.
        arQualifiers = HelperUtils.parseStringSet("ar");
        arEntry = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3564L, 55L);
        // This locale is built from a language plus a script rather than a single tag. Its
        // directory uses the b+sr+Latn form, so the qualifiers must match the directory name.
        srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        srLatnEntry = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3044L, 51L);
        bgQualifiers = HelperUtils.parseStringSet("bg");
        bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4048L, 59L);
        csQualifiers = HelperUtils.parseStringSet("cs");
        csEntry = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3012L, 67L);
        daQualifiers = HelperUtils.parseStringSet("da");
        daEntry = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3052L, 51L);
        deQualifiers = HelperUtils.parseStringSet("de");
        deEntry = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3128L, 55L);
        elQualifiers = HelperUtils.parseStringSet("el");
        elEntry = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3932L, 55L);
        // Region variants carry both a language and a region qualifier. This keeps en-GB distinct
        // from the default entry, even though both point at offset 2884 with length 51.
        enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGbEntry = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2884L, 51L);
        esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        esMxEntry = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3020L, 51L);
        esQualifiers = HelperUtils.parseStringSet("es");
        esEntry = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3036L, 51L);
        fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3064L, 55L);
        // This variable is reassigned for each following locale. Each entry is created before the
        // next reassignment, so the value an entry holds is the one set just above it.
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3184L, 51L);
        qualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3208L, 51L);
        qualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3080L, 51L);
        qualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3144L, 51L);
        qualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2940L, 47L);
        qualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3044L, 51L);
        qualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3100L, 47L);
        qualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2964L, 51L);
        qualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3124L, 51L);
        qualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2952L, 51L);
        qualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2996L, 51L);
        qualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3040L, 51L);
        qualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3144L, 55L);
        // From here a second reused variable takes over the same role. The reassignment pattern
        // and the need to build each entry before the next reassignment stay the same.
        Set qualifierSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3044L, 51L);
        qualifierSet = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3048L, 51L);
        qualifierSet = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3144L, 51L);
        qualifierSet = HelperUtils.parseStringSet("ru");
        ResourceItem ruEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4024L, 63L);
        qualifierSet = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3008L, 47L);
        qualifierSet = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3092L, 51L);
        qualifierSet = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3060L, 51L);
        qualifierSet = HelperUtils.parseStringSet("th");
        ResourceItem thEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4752L, 67L);
        qualifierSet = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3020L, 47L);
        qualifierSet = HelperUtils.parseStringSet("uk");
        ResourceItem ukEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3928L, 59L);
        qualifierSet = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3272L, 55L);
        // zh-HK, zh-TW and plain zh each get their own entry. zh-TW and zh point at identical
        // coordinates, 2760 and 47, but in different files, so updating one file's offsets does
        // not update the other.
        qualifierSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2808L, 47L);
        qualifierSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2760L, 47L);
        qualifierSet = HelperUtils.parseStringSet("zh");
        ResourceItem zhEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2760L, 47L);
        // The entry with no language qualifier covers every locale that has no more specific
        // match. If it were dropped, those locales would have no entry for this string.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2884L, 51L);
        // There are 39 entries: 38 locale entries plus the default. Each locale appears once, and
        // every name here must be a variable assigned above.
        Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The first argument is the name prefixed with "string:". The second is the bare name, and
        // it must match the key of this string in the strings files.
        return new StringResource("string:forms_allergy_severity_moderate", "forms_allergy_severity_moderate", entries);
    }

    /**
     * This mirrors the moderate builder with the same 39 locales in the same order, but uses
     * different offsets and lengths. The two builders read different strings that sit in the same
     * files.
     */
    private final Object buildRowFatalSeverityResource() {
        Set arQualifiers;
        ResourceItem arEntry;
        Set srLatnQualifiers;
        ResourceItem srLatnEntry;
        Set bgQualifiers;
        ResourceItem bgEntry;
        Set csQualifiers;
        ResourceItem csEntry;
        Set daQualifiers;
        ResourceItem daEntry;
        Set deQualifiers;
        ResourceItem deEntry;
        Set elQualifiers;
        ResourceItem elEntry;
        Set enGbQualifiers;
        ResourceItem enGbEntry;
        Set esMxQualifiers;
        ResourceItem esMxEntry;
        Set esQualifiers;
        ResourceItem esEntry;
        Set fiQualifiers;
        arQualifiers = HelperUtils.parseStringSet("ar");
        // In the Arabic file this string starts at 3620, just after the moderate string, which
        // ends at 3564 + 55 = 3619. The offsets must be regenerated whenever either file changes.
        arEntry = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3620L, 72L);
        srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        srLatnEntry = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3096L, 64L);
        bgQualifiers = HelperUtils.parseStringSet("bg");
        // The lengths are in bytes, not characters, which is why non-Latin locales carry larger
        // lengths. Bulgarian takes 92 bytes here, while en-GB takes 60.
        bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4108L, 92L);
        csQualifiers = HelperUtils.parseStringSet("cs");
        csEntry = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3080L, 64L);
        daQualifiers = HelperUtils.parseStringSet("da");
        daEntry = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3104L, 64L);
        deQualifiers = HelperUtils.parseStringSet("de");
        deEntry = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3184L, 76L);
        elQualifiers = HelperUtils.parseStringSet("el");
        elEntry = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3988L, 92L);
        enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGbEntry = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2936L, 60L);
        esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        esMxEntry = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3072L, 60L);
        esQualifiers = HelperUtils.parseStringSet("es");
        esEntry = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3088L, 60L);
        fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3120L, 64L);
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA has its own file, separate from fr. Both currently hold 84 bytes at nearby
        // offsets, 3236 and 3260, so each file's offset must be kept separately.
        ResourceItem frCaEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3236L, 84L);
        qualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3260L, 84L);
        qualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3132L, 64L);
        qualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3196L, 64L);
        qualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2988L, 56L);
        qualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3096L, 60L);
        qualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3148L, 76L);
        qualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3016L, 72L);
        qualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3176L, 64L);
        qualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3004L, 56L);
        qualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3048L, 64L);
        qualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3092L, 76L);
        qualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3200L, 68L);
        Set qualifierSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3096L, 60L);
        qualifierSet = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3100L, 60L);
        qualifierSet = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3196L, 60L);
        qualifierSet = HelperUtils.parseStringSet("ru");
        ResourceItem ruEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4088L, 92L);
        qualifierSet = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3056L, 68L);
        qualifierSet = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3144L, 60L);
        qualifierSet = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3112L, 60L);
        qualifierSet = HelperUtils.parseStringSet("th");
        ResourceItem thEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4820L, 96L);
        qualifierSet = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3068L, 64L);
        qualifierSet = HelperUtils.parseStringSet("uk");
        ResourceItem ukEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3988L, 88L);
        qualifierSet = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3328L, 76L);
        qualifierSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2856L, 56L);
        qualifierSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2808L, 56L);
        qualifierSet = HelperUtils.parseStringSet("zh");
        ResourceItem zhEntry = new ResourceItem(qualifierSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2808L, 56L);
        // The default entry points at 2936 with length 60, the same numbers as en-GB in its own
        // file. If one file is edited, the other entry's coordinates stay unchanged.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2936L, 60L);
        Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The resource id here is distinct from the moderate one. Reusing an id would make the two
        // resources indistinguishable.
        return new StringResource("string:forms_allergy_severity_row_fatal", "forms_allergy_severity_row_fatal", entries);
    }

/**
 * Implements Function0 so an instance can be handed around as a no-argument factory; each builder
 * below produces one string resource descriptor covering every locale file.
 */

    // Each entry points at a localized strings file together with the offset and length of the value in it.
    private final Object buildMildString() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // Offset and length are byte positions inside the .cvr file; this entry reads 71 bytes
        // starting at byte 3693. They must be regenerated whenever the strings file changes,
        // because any earlier value changing length shifts every later offset.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3693L, 71L);
        // Serbian in Latin script is keyed by language plus script rather than by region, matching
        // the b+sr+Latn directory name; the qualifier set and the path must describe the same
        // variant.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3161L, 59L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4201L, 71L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3145L, 59L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3169L, 55L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3261L, 63L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4081L, 75L);
        // Regional variants combine a LanguageQualifier and a RegionQualifier, while plain
        // languages go through parseStringSet with a single code. The folder suffix "-rGB"
        // corresponds to the region "GB" given here.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2997L, 55L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3133L, 55L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3149L, 55L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3185L, 59L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3321L, 63L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3345L, 63L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3197L, 59L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3261L, 59L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3045L, 59L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3157L, 59L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3225L, 71L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3089L, 71L);
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3241L, 59L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3061L, 59L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3113L, 55L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3169L, 59L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3269L, 63L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3157L, 55L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3161L, 55L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3257L, 63L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        // Cyrillic files such as ru, bg and uk start at higher offsets, around 4077 to 4201, than
        // the Latin ones, which sit around 3000 to 3400. This is consistent with the earlier
        // values in those files also taking more bytes.
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4181L, 79L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3125L, 59L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3205L, 63L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3173L, 55L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai has the largest slice here, 103 bytes from offset 4917. Lengths differ per language
        // because they count encoded bytes rather than characters, so scripts outside Latin tend
        // to take more bytes for similar text.
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4917L, 103L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3133L, 55L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4077L, 75L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3405L, 63L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2913L, 55L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The region-qualified zh-TW entry is listed apart from plain zh, so a Taiwan locale can
        // be matched to its own file ahead of the language-only one.
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2865L, 55L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        // The plain zh entry uses offset 2865 and length 55, identical to zh-TW. The offsets are
        // per file, so equal numbers in two different files are only correct if both files were
        // generated with the same layout up to this value.
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2865L, 55L);
        Set defaultQualifier = SetsKt.emptySet();
        // The DefaultQualifier entry reads from the unqualified values file and is the entry left
        // when no locale-specific one applies. It points at offset 2997 with length 55, the same
        // slice as the en-GB entry, so both files carry this value at the same position.
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2997L, 55L);
        // The set holds one entry per qualifier combination, 39 in all: 38 locale-specific files
        // plus the default. Adding a locale means adding its entry here as well as building it
        // above, or that locale silently falls back to another entry.
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39});
        // The first argument is the key prefixed with its resource type and the second is the bare
        // key. Both must name the same string, and that key must match the value found at each
        // entry's offset.
        return new StringResource("string:forms_allergy_severity_row_mild", "forms_allergy_severity_row_mild", allEntries);
    }

    // Each entry points at a localized strings file together with the offset and length of the value in it.
    private final Object buildModerateString() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // In the ar file the mild value spans bytes 3693 up to 3764, which is 3693 + 71 = 3764,
        // and the moderate value starts at 3765, one byte after that. In general the moderate
        // offset is the mild offset plus the mild length plus one.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3765L, 79L);
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3221L, 67L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4273L, 83L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        // cs follows the same rule: 3145 + 59 + 1 = 3205. The moderate length here is 83 against
        // 59 for mild, so the translated text length varies per value and cannot be reused from
        // the mild entry.
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3205L, 83L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3225L, 63L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3325L, 67L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4157L, 83L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3053L, 67L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3189L, 67L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3205L, 67L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3245L, 71L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3385L, 67L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3409L, 67L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3257L, 67L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3321L, 67L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3105L, 63L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3217L, 67L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3297L, 79L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3161L, 75L);
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3301L, 67L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3121L, 67L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3169L, 63L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3229L, 63L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3333L, 71L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3213L, 67L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3217L, 67L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3321L, 67L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4261L, 91L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3185L, 63L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3269L, 67L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3229L, 67L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai: 4917 + 103 + 1 = 5021. Editing one length without recomputing the next offset
        // would make reads begin in the middle of another value.
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5021L, 83L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3189L, 71L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4153L, 83L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3469L, 75L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2969L, 59L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2921L, 59L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        // As in the mild builder, zh and zh-TW share the offset and length, here 2921 and 59.
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2921L, 59L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default file again shares its slice with en-GB, 3053 and 67, which is 2997 + 55 + 1
        // for the start.
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3053L, 67L);
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39});
        // Returns the moderate descriptor. Its key differs from the mild one only in the suffix,
        // and each builder must pass the key that matches the offsets it used.
        return new StringResource("string:forms_allergy_severity_row_moderate", "forms_allergy_severity_row_moderate", allEntries);
    }

/**
 * Holds builders for two localized string resources. Each builder returns a wrapper that pairs an
 * id and a key with one entry per translated strings file. Each entry couples a qualifier set with
 * the path of that file, plus two numbers stored as given. The two builders point at separate
 * resource roots and are independent of each other.
 */

    // String resource "cko_otp_max_resends": one entry per locale file, plus the default values file.
    private final Object buildOtpMaxResendsResource() {
        return new StringResource(
            "string:cko_otp_max_resends",
            "cko_otp_max_resends",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    HelperUtils.parseStringSet("ar"),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                    1466L,
                    123L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    1050L,
                    67L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    1230L,
                    79L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    1810L,
                    119L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                    1218L,
                    75L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    1138L,
                    95L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                    1242L,
                    75L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    1186L,
                    71L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                    2114L,
                    127L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                    1106L,
                    75L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    1134L,
                    75L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    1378L,
                    75L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                    1114L,
                    75L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                    1070L,
                    71L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    1154L,
                    67L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    1190L,
                    67L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    1058L,
                    71L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                    1706L,
                    91L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    1150L,
                    95L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1002L,
                    71L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    1002L,
                    59L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1010L,
                    59L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                    1054L,
                    55L
                )
            })
        );
    }

    // String resource "forms_allergy_severity_row_severe": one entry per locale file, plus the default values file.
    private final Object buildAllergySeverityResource() {
        // This builder follows the same shape as the one above, but its entries mix three kinds of
        // qualifier sets. Most entries are language-only, built by HelperUtils.parseStringSet.
        // Some use language plus region, such as "en"+"GB", "es"+"MX", "fr"+"CA", "pt"+"BR",
        // "zh"+"HK" and "zh"+"TW". One uses language plus script, "sr"+"Latn", which matches the
        // "b+sr+Latn" folder name; that folder form differs from the "-r" region form used
        // elsewhere. For "es", "fr", "pt" and "zh", a regional entry sits next to a language-only
        // entry. These pairs keep distinct qualifier sets and distinct paths, so merging them or
        // removing a region would collapse two files into one qualifier set. The "zh-rTW" and
        // plain "zh" entries carry the same pair of numbers (2981, 57), so equal numbers alone do
        // not show that two entries are duplicates. The path and the qualifiers are what tell them
        // apart. As in the other builder, the single EmptySet entry, pointing at the
        // plain "values" folder, comes last in the array.
        return new StringResource(
            "string:forms_allergy_severity_row_severe",
            "forms_allergy_severity_row_severe",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    HelperUtils.parseStringSet("ar"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                    3845L,
                    73L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                    3289L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("bg"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                    4357L,
                    77L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("cs"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                    3289L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("da"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                    3289L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("de"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                    3393L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("el"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                    4241L,
                    81L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                    3121L,
                    61L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                    3257L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("es"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                    3273L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("fi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                    3317L,
                    61L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                    3453L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("fr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                    3477L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("hr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                    3325L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("hu"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                    3389L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("id"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                    3169L,
                    57L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("it"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                    3285L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ja"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                    3377L,
                    73L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ko"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                    3237L,
                    69L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("lt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                    3369L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ms"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                    3189L,
                    57L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("nb"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                    3233L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("nl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                    3293L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("pl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                    3405L,
                    65L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                    3281L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("pt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                    3285L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ro"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                    3389L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ru"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                    4353L,
                    85L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                    3249L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sq"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                    3337L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sv"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                    3297L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("th"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                    5105L,
                    97L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("tr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                    3261L,
                    65L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("uk"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                    4237L,
                    77L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("vi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                    3545L,
                    65L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                    3029L,
                    57L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                    2981L,
                    57L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("zh"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                    2981L,
                    57L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                    3121L,
                    61L
                )
            })
        );
    }

/**
 * Supplies string resource descriptors for the allergy form fields; each private method builds one
 * resource whose variants point into per-locale strings files, and the Function0 contract lets the
 * object serve as a lazy factory for them.
 */
   private final Object allergySeveritySevereResource() {
      // The two numbers are a byte offset and a length within the named strings file; the pair
      // selects this string's record, so any rebuild of that file that shifts records makes these
      // values stale and they must be regenerated together with it.
      ResourceItem arEntry = new ResourceItem(
         HelperUtils.parseStringSet("ar"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         3919L,
         53L
      );
      // Serbian in Latin script needs both a language and a script qualifier, which is why the
      // folder uses the "b+sr+Latn" form rather than a simple language suffix; a language-only
      // "sr" entry would not carry the script.
      ResourceItem srLatnEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         3351L,
         45L
      );
      ResourceItem bgEntry = new ResourceItem(
         HelperUtils.parseStringSet("bg"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         4435L,
         53L
      );
      ResourceItem csEntry = new ResourceItem(
         HelperUtils.parseStringSet("cs"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         3355L,
         53L
      );
      ResourceItem daEntry = new ResourceItem(
         HelperUtils.parseStringSet("da"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         3355L,
         49L
      );
      ResourceItem deEntry = new ResourceItem(
         HelperUtils.parseStringSet("de"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         3459L,
         45L
      );
      ResourceItem elEntry = new ResourceItem(
         HelperUtils.parseStringSet("el"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         4323L,
         53L
      );
      // Region-qualified entries such as en-GB match more specifically than a language-only entry;
      // where both exist for a language, as for es, fr, pt and zh, the regional one is listed
      // first.
      ResourceItem enGbEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         3183L,
         45L
      );
      // es-MX precedes the plain es entry; keeping the regional variant ahead of its base language
      // preserves the order used for every language with a regional form.
      ResourceItem esMxEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         3319L,
         45L
      );
      ResourceItem esEntry = new ResourceItem(
         HelperUtils.parseStringSet("es"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         3335L,
         45L
      );
      ResourceItem fiEntry = new ResourceItem(
         HelperUtils.parseStringSet("fi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         3379L,
         45L
      );
      ResourceItem frCaEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         3519L,
         45L
      );
      ResourceItem frEntry = new ResourceItem(
         HelperUtils.parseStringSet("fr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         3543L,
         45L
      );
      ResourceItem hrEntry = new ResourceItem(
         HelperUtils.parseStringSet("hr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         3387L,
         45L
      );
      ResourceItem huEntry = new ResourceItem(
         HelperUtils.parseStringSet("hu"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         3455L,
         49L
      );
      ResourceItem idEntry = new ResourceItem(
         HelperUtils.parseStringSet("id"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         3227L,
         45L
      );
      ResourceItem itEntry = new ResourceItem(
         HelperUtils.parseStringSet("it"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         3347L,
         45L
      );
      ResourceItem jaEntry = new ResourceItem(
         HelperUtils.parseStringSet("ja"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         3451L,
         45L
      );
      ResourceItem koEntry = new ResourceItem(
         HelperUtils.parseStringSet("ko"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         3307L,
         45L
      );
      ResourceItem ltEntry = new ResourceItem(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         3431L,
         45L
      );
      ResourceItem msEntry = new ResourceItem(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         3247L,
         45L
      );
      ResourceItem nbEntry = new ResourceItem(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         3299L,
         49L
      );
      ResourceItem nlEntry = new ResourceItem(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         3359L,
         49L
      );
      ResourceItem plEntry = new ResourceItem(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         3471L,
         49L
      );
      ResourceItem ptBrEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         3343L,
         45L
      );
      ResourceItem ptEntry = new ResourceItem(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         3347L,
         45L
      );
      ResourceItem roEntry = new ResourceItem(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         3451L,
         49L
      );
      // The Russian record is 57 bytes against 45 for many Latin-script locales, showing that the
      // length reflects the encoded size of each translation rather than a fixed width.
      ResourceItem ruEntry = new ResourceItem(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         4439L,
         57L
      );
      ResourceItem slEntry = new ResourceItem(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         3311L,
         45L
      );
      ResourceItem sqEntry = new ResourceItem(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         3403L,
         49L
      );
      ResourceItem svEntry = new ResourceItem(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         3363L,
         49L
      );
      // The Thai record here is the largest in this resource, 61 bytes at offset 5203, so lengths
      // cannot be assumed uniform across locales.
      ResourceItem thEntry = new ResourceItem(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         5203L,
         61L
      );
      ResourceItem trEntry = new ResourceItem(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         3327L,
         49L
      );
      ResourceItem ukEntry = new ResourceItem(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         4315L,
         53L
      );
      ResourceItem viEntry = new ResourceItem(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         3611L,
         57L
      );
      // Chinese has two regional entries, HK and TW, ahead of the plain zh entry; in the severity
      // resource the TW and zh entries share the same offset and length, 3039 and 45, yet read
      // from different files.
      ResourceItem zhHkEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         3087L,
         45L
      );
      ResourceItem zhTwEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         3039L,
         45L
      );
      ResourceItem zhEntry = new ResourceItem(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         3039L,
         45L
      );
      // The default entry carries no language qualifier and is the fallback when no
      // locale-specific entry matches; it is kept last in the list, and removing it would leave
      // locales such as an unlisted language with no value at all.
      ResourceItem defaultEntry = new ResourceItem(
         SetsKt.emptySet(),
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         3183L,
         45L
      );
      // The first argument is the "string:"-prefixed key and the second the bare name; both must
      // stay in step with the same entry in every listed strings file, or lookups for some locales
      // will resolve to another string.
      return new StringResource(
         "string:forms_allergy_severity_severe",
         "forms_allergy_severity_severe",
         ArraysKt.toSet(
            new ResourceItem[]{
               arEntry,
               srLatnEntry,
               bgEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               enGbEntry,
               esMxEntry,
               esEntry,
               fiEntry,
               frCaEntry,
               frEntry,
               hrEntry,
               huEntry,
               idEntry,
               itEntry,
               jaEntry,
               koEntry,
               ltEntry,
               msEntry,
               nbEntry,
               nlEntry,
               plEntry,
               ptBrEntry,
               ptEntry,
               roEntry,
               ruEntry,
               slEntry,
               sqEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhHkEntry,
               zhTwEntry,
               zhEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Builds the placeholder string resource; it follows the same locale list and order as the
    * severity resource, but every offset and length differs because the value sits at another
    * place in each file and its translations differ in size.
    */
   private final Object allergyPlaceholderResource() {
      ResourceItem arEntry = new ResourceItem(
         HelperUtils.parseStringSet("ar"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         955L,
         61L
      );
      // Offsets in this method are all far smaller than in the severity method, for example 779
      // here against 3351 there for the same file, placing this string earlier in every strings
      // file.
      ResourceItem srLatnEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         779L,
         57L
      );
      ResourceItem bgEntry = new ResourceItem(
         HelperUtils.parseStringSet("bg"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         1095L,
         69L
      );
      ResourceItem csEntry = new ResourceItem(
         HelperUtils.parseStringSet("cs"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         763L,
         53L
      );
      ResourceItem daEntry = new ResourceItem(
         HelperUtils.parseStringSet("da"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         783L,
         57L
      );
      ResourceItem deEntry = new ResourceItem(
         HelperUtils.parseStringSet("de"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         851L,
         57L
      );
      ResourceItem elEntry = new ResourceItem(
         HelperUtils.parseStringSet("el"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         1087L,
         89L
      );
      // The en-GB offset and length, 711 and 57, match the default entry exactly, so a change to
      // one of these files alone would break that correspondence.
      ResourceItem enGbEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         711L,
         57L
      );
      ResourceItem esMxEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         783L,
         57L
      );
      // es and es-MX share 783 and 57, and likewise pt and pt-BR share 799 and 61, yet each pair
      // reads from separate files; equal numbers do not mean one file is shared.
      ResourceItem esEntry = new ResourceItem(
         HelperUtils.parseStringSet("es"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         783L,
         57L
      );
      ResourceItem fiEntry = new ResourceItem(
         HelperUtils.parseStringSet("fi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         803L,
         57L
      );
      ResourceItem frCaEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         839L,
         57L
      );
      ResourceItem frEntry = new ResourceItem(
         HelperUtils.parseStringSet("fr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         839L,
         61L
      );
      ResourceItem hrEntry = new ResourceItem(
         HelperUtils.parseStringSet("hr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         815L,
         57L
      );
      ResourceItem huEntry = new ResourceItem(
         HelperUtils.parseStringSet("hu"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         839L,
         69L
      );
      ResourceItem idEntry = new ResourceItem(
         HelperUtils.parseStringSet("id"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         771L,
         53L
      );
      ResourceItem itEntry = new ResourceItem(
         HelperUtils.parseStringSet("it"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         791L,
         57L
      );
      // The Japanese record is 89 bytes, matching the Greek one and larger than most, again
      // reflecting encoded translation size.
      ResourceItem jaEntry = new ResourceItem(
         HelperUtils.parseStringSet("ja"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         899L,
         89L
      );
      ResourceItem koEntry = new ResourceItem(
         HelperUtils.parseStringSet("ko"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         827L,
         53L
      );
      ResourceItem ltEntry = new ResourceItem(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         795L,
         61L
      );
      ResourceItem msEntry = new ResourceItem(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         739L,
         49L
      );
      ResourceItem nbEntry = new ResourceItem(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         791L,
         57L
      );
      ResourceItem nlEntry = new ResourceItem(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         815L,
         53L
      );
      ResourceItem plEntry = new ResourceItem(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         763L,
         53L
      );
      ResourceItem ptBrEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         799L,
         61L
      );
      ResourceItem ptEntry = new ResourceItem(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         799L,
         61L
      );
      ResourceItem roEntry = new ResourceItem(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         815L,
         57L
      );
      ResourceItem ruEntry = new ResourceItem(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         1071L,
         77L
      );
      ResourceItem slEntry = new ResourceItem(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         771L,
         57L
      );
      ResourceItem sqEntry = new ResourceItem(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         803L,
         57L
      );
      ResourceItem svEntry = new ResourceItem(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         839L,
         61L
      );
      ResourceItem thEntry = new ResourceItem(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         1231L,
         85L
      );
      ResourceItem trEntry = new ResourceItem(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         747L,
         65L
      );
      ResourceItem ukEntry = new ResourceItem(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         1015L,
         77L
      );
      ResourceItem viEntry = new ResourceItem(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         923L,
         65L
      );
      ResourceItem zhHkEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         747L,
         57L
      );
      ResourceItem zhTwEntry = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         715L,
         57L
      );
      ResourceItem zhEntry = new ResourceItem(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         715L,
         57L
      );
      // Fallback for locales without a matching entry; its offset and length, 711 and 57, equal
      // the en-GB entry's, so both point at the same span even though they live in different
      // files.
      ResourceItem defaultEntry = new ResourceItem(
         SetsKt.emptySet(),
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         711L,
         57L
      );
      // The array order must mirror the severity resource: regional or script variants before
      // their base language and the default last, so both resources resolve locales the same way.
      return new StringResource(
         "string:forms_allergy_placeholder",
         "forms_allergy_placeholder",
         ArraysKt.toSet(
            new ResourceItem[]{
               arEntry,
               srLatnEntry,
               bgEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               enGbEntry,
               esMxEntry,
               esEntry,
               fiEntry,
               frCaEntry,
               frEntry,
               hrEntry,
               huEntry,
               idEntry,
               itEntry,
               jaEntry,
               koEntry,
               ltEntry,
               msEntry,
               nbEntry,
               nlEntry,
               plEntry,
               ptBrEntry,
               ptEntry,
               roEntry,
               ruEntry,
               slEntry,
               sqEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhHkEntry,
               zhTwEntry,
               zhEntry,
               defaultEntry
            }
         )
      );
   }

/**
 * Implements Function0 but shows no invoke method, so which builder runs when the function is
 * invoked is not visible from the methods here. Each builder returns a fresh StringResource on
 * every call and keeps no state between calls.
 */

   // Builds the localized entries of the "forms_allergy_type" string, one per resource file.
   private final Object createAllergyTypeResource() {
      // Each entry pairs a qualifier set with a resource file path and two longs. In every entry
      // the first long is the larger, between 3085 and 5265, and the second is between 42 and 82.
      // This method shows no use of either number, so they must be taken from the files they
      // belong to rather than edited by hand.
      Set set = HelperUtils.parseStringSet("ar");
      ResourceItem entry1 = new ResourceItem(set,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3973L, 58L);
      // Serbian in Latin script takes a language qualifier plus a script qualifier, matching the
      // "b+sr+Latn" directory name. Plain language entries are built instead through
      // QualifierSets.ofLanguage.
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem entry2 = new ResourceItem(set1,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            3397L, 46L);
      Set set2 = HelperUtils.parseStringSet("bg");
      ResourceItem entry3 = new ResourceItem(set2,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4489L, 54L);
      Set set3 = HelperUtils.parseStringSet("cs");
      ResourceItem entry4 = new ResourceItem(set3,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3409L, 42L);
      Set set4 = HelperUtils.parseStringSet("da");
      ResourceItem entry5 = new ResourceItem(set4,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3405L, 42L);
      Set set5 = HelperUtils.parseStringSet("de");
      ResourceItem entry6 = new ResourceItem(set5,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3505L, 42L);
      Set set6 = HelperUtils.parseStringSet("el");
      ResourceItem entry7 = new ResourceItem(set6,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4377L, 66L);
      // Region variants carry a language qualifier and a region qualifier, matching
      // "values-en-rGB". The language-only file for the same language, where one exists (es, fr,
      // pt, zh), gets a separate entry with only the language qualifier.
      Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem entry8 = new ResourceItem(set7,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3229L,
            42L);
      Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem entry9 = new ResourceItem(set8,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3365L,
            46L);
      Set set9 = HelperUtils.parseStringSet("es");
      ResourceItem entry10 = new ResourceItem(set9,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3381L, 46L);
      Set set10 = HelperUtils.parseStringSet("fi");
      ResourceItem entry11 = new ResourceItem(set10,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3425L, 46L);
      Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem entry12 = new ResourceItem(set11,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3565L,
            46L);
      Set set12 = HelperUtils.parseStringSet("fr");
      ResourceItem entry13 = new ResourceItem(set12,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3589L, 46L);
      Set set13 = HelperUtils.parseStringSet("hr");
      ResourceItem entry14 = new ResourceItem(set13,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3433L, 46L);
      Set set14 = HelperUtils.parseStringSet("hu");
      ResourceItem entry15 = new ResourceItem(set14,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3505L, 50L);
      Set set15 = HelperUtils.parseStringSet("id");
      ResourceItem entry16 = new ResourceItem(set15,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3273L, 42L);
      Set set16 = HelperUtils.parseStringSet("it");
      ResourceItem entry17 = new ResourceItem(set16,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3393L, 50L);
      Set set17 = HelperUtils.parseStringSet("ja");
      ResourceItem entry18 = new ResourceItem(set17,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3497L, 58L);
      Set set18 = HelperUtils.parseStringSet("ko");
      ResourceItem entry19 = new ResourceItem(set18,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3353L, 54L);
      // The array is sized to exactly 39, one slot per ResourceItem built in this method.
      // Adding or removing a locale means changing this size and the index assignments below
      // together. A short array throws ArrayIndexOutOfBoundsException, and a long one leaves null
      // slots that end up in the set.
      ResourceItem[] entries = new ResourceItem[39];
      Set set19 = HelperUtils.parseStringSet("lt");
      ResourceItem entry20 = new ResourceItem(set19,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3477L, 46L);
      Set set20 = HelperUtils.parseStringSet("ms");
      ResourceItem entry21 = new ResourceItem(set20,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3293L, 42L);
      Set set21 = HelperUtils.parseStringSet("nb");
      ResourceItem entry22 = new ResourceItem(set21,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3349L, 42L);
      Set set22 = HelperUtils.parseStringSet("nl");
      ResourceItem entry23 = new ResourceItem(set22,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3409L, 42L);
      Set set23 = HelperUtils.parseStringSet("pl");
      ResourceItem entry24 = new ResourceItem(set23,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3521L, 46L);
      Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem entry25 = new ResourceItem(set24,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3389L,
            46L);
      Set set25 = HelperUtils.parseStringSet("pt");
      ResourceItem entry26 = new ResourceItem(set25,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3393L, 46L);
      Set set26 = HelperUtils.parseStringSet("ro");
      ResourceItem entry27 = new ResourceItem(set26,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3501L, 46L);
      Set set27 = HelperUtils.parseStringSet("ru");
      ResourceItem entry28 = new ResourceItem(set27,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4497L, 58L);
      Set set28 = HelperUtils.parseStringSet("sl");
      ResourceItem entry29 = new ResourceItem(set28,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3357L, 46L);
      Set set29 = HelperUtils.parseStringSet("sq");
      ResourceItem entry30 = new ResourceItem(set29,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3453L, 50L);
      Set set30 = HelperUtils.parseStringSet("sv");
      ResourceItem entry31 = new ResourceItem(set30,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3413L, 42L);
      Set set31 = HelperUtils.parseStringSet("th");
      ResourceItem entry32 = new ResourceItem(set31,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5265L, 82L);
      Set set32 = HelperUtils.parseStringSet("tr");
      ResourceItem entry33 = new ResourceItem(set32,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3377L, 46L);
      Set set33 = HelperUtils.parseStringSet("uk");
      ResourceItem entry34 = new ResourceItem(set33,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4369L, 54L);
      Set set34 = HelperUtils.parseStringSet("vi");
      ResourceItem entry35 = new ResourceItem(set34,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3669L, 50L);
      Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem entry36 = new ResourceItem(set35,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3133L,
            42L);
      // The zh-rTW entry and the plain zh entry have the same two numbers, 3085 and 42, but
      // different paths. Their qualifier sets also differ, so they remain separate entries.
      Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry37 = new ResourceItem(set36,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3085L,
            42L);
      Set set37 = HelperUtils.parseStringSet("zh");
      ResourceItem entry38 = new ResourceItem(set37,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3085L, 42L);
      // the default (unqualified) values file
      Set noQualifiers = SetsKt.emptySet();
      // This entry is the only one built with DefaultQualifier and no locale qualifiers, and it
      // points at the unqualified "values" directory. Its numbers, 3229 and 42, equal those of the
      // en-rGB entry.
      ResourceItem entry39 = new ResourceItem(noQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            3229L, 42L);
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
      // ArraysKt.c0 is applied both to two-element qualifier arrays and to the entry array, and
      // its result is stored as a Set. Any entry that equals another would collapse into one
      // member. Every path and qualifier set here is distinct, so the 39 entries stay 39.
      Set set38 = ArraysKt.toSet(entries);
      // The first argument is the key prefixed with "string:", and the second is the bare key. The
      // two must name the same key, "forms_allergy_type".
      return new StringResource("string:forms_allergy_type", "forms_allergy_type", set38);
   }

   // Builds the localized entries of the "forms_already_submitted" string, one per resource file.
   private final Object createAlreadySubmittedResource() {
      // For this string each pair of longs differs from the allergy type pair in the same file,
      // while the file path is unchanged. Here the first long lies between 3262 and 5594 and the
      // second between 67 and 127. For example, the Arabic file has 3973 and 58 for allergy type
      // and 4246 and 103 here.
      Set set = HelperUtils.parseStringSet("ar");
      ResourceItem entry1 = new ResourceItem(set,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4246L, 103L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem entry2 = new ResourceItem(set1,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            3594L, 75L);
      Set set2 = HelperUtils.parseStringSet("bg");
      ResourceItem entry3 = new ResourceItem(set2,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4778L, 115L);
      Set set3 = HelperUtils.parseStringSet("cs");
      ResourceItem entry4 = new ResourceItem(set3,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3622L, 79L);
      Set set4 = HelperUtils.parseStringSet("da");
      ResourceItem entry5 = new ResourceItem(set4,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3622L, 87L);
      Set set5 = HelperUtils.parseStringSet("de");
      ResourceItem entry6 = new ResourceItem(set5,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3730L, 91L);
      Set set6 = HelperUtils.parseStringSet("el");
      ResourceItem entry7 = new ResourceItem(set6,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4670L, 111L);
      Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem entry8 = new ResourceItem(set7,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3438L,
            83L);
      Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem entry9 = new ResourceItem(set8,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3562L,
            71L);
      Set set9 = HelperUtils.parseStringSet("es");
      ResourceItem entry10 = new ResourceItem(set9,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3582L, 75L);
      Set set10 = HelperUtils.parseStringSet("fi");
      ResourceItem entry11 = new ResourceItem(set10,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3634L, 83L);
      Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem entry12 = new ResourceItem(set11,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3778L,
            83L);
      Set set12 = HelperUtils.parseStringSet("fr");
      ResourceItem entry13 = new ResourceItem(set12,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3802L, 83L);
      Set set13 = HelperUtils.parseStringSet("hr");
      ResourceItem entry14 = new ResourceItem(set13,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3634L, 71L);
      Set set14 = HelperUtils.parseStringSet("hu");
      ResourceItem entry15 = new ResourceItem(set14,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3722L, 75L);
      Set set15 = HelperUtils.parseStringSet("id");
      ResourceItem entry16 = new ResourceItem(set15,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3482L, 79L);
      Set set16 = HelperUtils.parseStringSet("it");
      ResourceItem entry17 = new ResourceItem(set16,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3598L, 75L);
      Set set17 = HelperUtils.parseStringSet("ja");
      ResourceItem entry18 = new ResourceItem(set17,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3738L, 99L);
      Set set18 = HelperUtils.parseStringSet("ko");
      ResourceItem entry19 = new ResourceItem(set18,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3582L, 91L);
      // This method builds the same 39 locales in the same order as the allergy type builder, so
      // the size and every index carry the same coupling. Adding a locale to one string without
      // the other leaves the two strings with different sets of files.
      ResourceItem[] entries = new ResourceItem[39];
      Set set19 = HelperUtils.parseStringSet("lt");
      ResourceItem entry20 = new ResourceItem(set19,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3674L, 75L);
      Set set20 = HelperUtils.parseStringSet("ms");
      ResourceItem entry21 = new ResourceItem(set20,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3498L, 75L);
      Set set21 = HelperUtils.parseStringSet("nb");
      ResourceItem entry22 = new ResourceItem(set21,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3566L, 87L);
      Set set22 = HelperUtils.parseStringSet("nl");
      ResourceItem entry23 = new ResourceItem(set22,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3614L, 79L);
      Set set23 = HelperUtils.parseStringSet("pl");
      ResourceItem entry24 = new ResourceItem(set23,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3754L, 99L);
      Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem entry25 = new ResourceItem(set24,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3598L,
            79L);
      Set set25 = HelperUtils.parseStringSet("pt");
      ResourceItem entry26 = new ResourceItem(set25,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3598L, 71L);
      Set set26 = HelperUtils.parseStringSet("ro");
      ResourceItem entry27 = new ResourceItem(set26,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3698L, 71L);
      Set set27 = HelperUtils.parseStringSet("ru");
      ResourceItem entry28 = new ResourceItem(set27,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4758L, 99L);
      Set set28 = HelperUtils.parseStringSet("sl");
      ResourceItem entry29 = new ResourceItem(set28,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3550L, 67L);
      Set set29 = HelperUtils.parseStringSet("sq");
      ResourceItem entry30 = new ResourceItem(set29,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3694L, 91L);
      Set set30 = HelperUtils.parseStringSet("sv");
      ResourceItem entry31 = new ResourceItem(set30,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3642L, 91L);
      Set set31 = HelperUtils.parseStringSet("th");
      ResourceItem entry32 = new ResourceItem(set31,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5594L, 127L);
      Set set32 = HelperUtils.parseStringSet("tr");
      ResourceItem entry33 = new ResourceItem(set32,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3578L, 71L);
      Set set33 = HelperUtils.parseStringSet("uk");
      ResourceItem entry34 = new ResourceItem(set33,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4618L, 95L);
      Set set34 = HelperUtils.parseStringSet("vi");
      ResourceItem entry35 = new ResourceItem(set34,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3902L, 87L);
      Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem entry36 = new ResourceItem(set35,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3310L,
            67L);
      // The zh-rTW entry and the plain zh entry share 3262 and 67, as they share a pair for the
      // other string. They stay distinct through their paths and qualifiers.
      Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry37 = new ResourceItem(set36,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3262L,
            67L);
      Set set37 = HelperUtils.parseStringSet("zh");
      ResourceItem entry38 = new ResourceItem(set37,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3262L, 67L);
      // the default (unqualified) values file
      Set noQualifiers = SetsKt.emptySet();
      // The default values file has 3434 and 83 for this string. Unlike the allergy type pair,
      // this no longer matches the en-rGB entry, which has 3438 and 83. The numbers must therefore
      // be kept per file and per string, not copied from a neighbouring locale.
      ResourceItem entry39 = new ResourceItem(noQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            3434L, 83L);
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
      Set set38 = ArraysKt.toSet(entries);
      // The key prefix rule holds here as well: "string:forms_already_submitted" must correspond
      // to the bare key "forms_already_submitted".
      return new StringResource("string:forms_already_submitted", "forms_already_submitted", set38);
   }

/**
 * Holds the string resources for the forms module. For each string key, one method builds a set
 * that pairs every locale's qualifier set with the strings file for that locale, plus the two
 * numbers for that string within the file. Each method builds a new set on every call and keeps no
 * state.
 */
   /**
    * Builds the resource for "forms_already_submitted_description": 38 qualified entries plus one
    * default entry, each pointing at the matching values folder.
    */
   private final Object alreadySubmittedDescriptionResource() {
      Set arTags = HelperUtils.parseStringSet("ar");
      // The two numbers belong to this one string, not to the whole file. The same values-ar path
      // appears in allergyConfirmAddResource with 318 and 49, so when strings are regenerated
      // these must be copied per key, never per file.
      long arSize = 4032L;
      long arHash = 115L;
      ResourceItem arFile = new ResourceItem(
         arTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         arSize,
         arHash
      );
      // Serbian Latin needs both a language and a script qualifier, matching the "b+sr+Latn"
      // folder name. A single language tag "sr" would not tell it apart from another script of the
      // same language.
      Set srLatnTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}
      );
      long srLatnSize = 3444L;
      long srLatnHash = 83L;
      ResourceItem srLatnFile = new ResourceItem(
         srLatnTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         srLatnSize,
         srLatnHash
      );
      Set bgTags = HelperUtils.parseStringSet("bg");
      long bgSize = 4544L;
      long bgHash = 127L;
      ResourceItem bgFile = new ResourceItem(
         bgTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         bgSize,
         bgHash
      );
      Set csTags = HelperUtils.parseStringSet("cs");
      long csSize = 3452L;
      long csHash = 91L;
      ResourceItem csFile = new ResourceItem(
         csTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         csSize,
         csHash
      );
      Set daTags = HelperUtils.parseStringSet("da");
      long daSize = 3448L;
      long daHash = 99L;
      ResourceItem daFile = new ResourceItem(
         daTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         daSize,
         daHash
      );
      Set deTags = HelperUtils.parseStringSet("de");
      long deSize = 3548L;
      long deHash = 103L;
      ResourceItem deFile = new ResourceItem(
         deTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         deSize,
         deHash
      );
      Set elTags = HelperUtils.parseStringSet("el");
      long elSize = 4444L;
      long elHash = 123L;
      ResourceItem elFile = new ResourceItem(
         elTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         elSize,
         elHash
      );
      // Region variants carry a language qualifier and a region qualifier, matching the "-rGB"
      // suffix in the folder name. The tags and the path must name the same locale, or the entry
      // will point at another locale's file.
      Set enGbTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
      );
      long enGbSize = 3272L;
      long enGbHash = 95L;
      ResourceItem enGbFile = new ResourceItem(
         enGbTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         enGbSize,
         enGbHash
      );
      // es-MX sits just before plain "es", and the same ordering holds for fr-CA, pt-BR and
      // zh-HK/zh-TW. If entries are added, keep each regional entry as its own item next to its
      // base language.
      Set esMxTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
      );
      long esMxSize = 3412L;
      long esMxHash = 83L;
      ResourceItem esMxFile = new ResourceItem(
         esMxTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         esMxSize,
         esMxHash
      );
      Set esTags = HelperUtils.parseStringSet("es");
      long esSize = 3428L;
      long esHash = 87L;
      ResourceItem esFile = new ResourceItem(
         esTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         esSize,
         esHash
      );
      Set fiTags = HelperUtils.parseStringSet("fi");
      long fiSize = 3472L;
      long fiHash = 95L;
      ResourceItem fiFile = new ResourceItem(
         fiTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         fiSize,
         fiHash
      );
      Set frCaTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
      );
      long frCaSize = 3612L;
      long frCaHash = 95L;
      ResourceItem frCaFile = new ResourceItem(
         frCaTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         frCaSize,
         frCaHash
      );
      Set frTags = HelperUtils.parseStringSet("fr");
      long frSize = 3636L;
      long frHash = 95L;
      ResourceItem frFile = new ResourceItem(
         frTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         frSize,
         frHash
      );
      Set hrTags = HelperUtils.parseStringSet("hr");
      long hrSize = 3480L;
      long hrHash = 83L;
      ResourceItem hrFile = new ResourceItem(
         hrTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         hrSize,
         hrHash
      );
      Set huTags = HelperUtils.parseStringSet("hu");
      long huSize = 3556L;
      long huHash = 87L;
      ResourceItem huFile = new ResourceItem(
         huTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         huSize,
         huHash
      );
      Set idTags = HelperUtils.parseStringSet("id");
      long idSize = 3316L;
      long idHash = 91L;
      ResourceItem idFile = new ResourceItem(
         idTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         idSize,
         idHash
      );
      Set itTags = HelperUtils.parseStringSet("it");
      long itSize = 3444L;
      long itHash = 87L;
      ResourceItem itFile = new ResourceItem(
         itTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         itSize,
         itHash
      );
      Set jaTags = HelperUtils.parseStringSet("ja");
      long jaSize = 3556L;
      long jaHash = 111L;
      ResourceItem jaFile = new ResourceItem(
         jaTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         jaSize,
         jaHash
      );
      Set koTags = HelperUtils.parseStringSet("ko");
      long koSize = 3408L;
      long koHash = 99L;
      ResourceItem koFile = new ResourceItem(
         koTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         koSize,
         koHash
      );
      // From here on, the tags are built inline in the constructor call instead of in a local
      // variable. The result is the same kind of entry as the ones above.
      long ltSize = 3524L;
      long ltHash = 87L;
      ResourceItem ltFile = new ResourceItem(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         ltSize,
         ltHash
      );
      long msSize = 3336L;
      long msHash = 95L;
      ResourceItem msFile = new ResourceItem(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         msSize,
         msHash
      );
      long nbSize = 3392L;
      long nbHash = 99L;
      ResourceItem nbFile = new ResourceItem(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         nbSize,
         nbHash
      );
      long nlSize = 3452L;
      long nlHash = 91L;
      ResourceItem nlFile = new ResourceItem(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         nlSize,
         nlHash
      );
      long plSize = 3568L;
      long plHash = 111L;
      ResourceItem plFile = new ResourceItem(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         plSize,
         plHash
      );
      Set ptBrTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      long ptBrSize = 3436L;
      long ptBrHash = 91L;
      ResourceItem ptBrFile = new ResourceItem(
         ptBrTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         ptBrSize,
         ptBrHash
      );
      long ptSize = 3440L;
      long ptHash = 83L;
      ResourceItem ptFile = new ResourceItem(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         ptSize,
         ptHash
      );
      long roSize = 3548L;
      long roHash = 83L;
      ResourceItem roFile = new ResourceItem(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         roSize,
         roHash
      );
      long ruSize = 4556L;
      long ruHash = 111L;
      ResourceItem ruFile = new ResourceItem(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         ruSize,
         ruHash
      );
      long slSize = 3404L;
      long slHash = 79L;
      ResourceItem slFile = new ResourceItem(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         slSize,
         slHash
      );
      long sqSize = 3504L;
      long sqHash = 103L;
      ResourceItem sqFile = new ResourceItem(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         sqSize,
         sqHash
      );
      long svSize = 3456L;
      long svHash = 103L;
      ResourceItem svFile = new ResourceItem(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         svSize,
         svHash
      );
      long thSize = 5348L;
      long thHash = 147L;
      ResourceItem thFile = new ResourceItem(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         thSize,
         thHash
      );
      long trSize = 3424L;
      long trHash = 83L;
      ResourceItem trFile = new ResourceItem(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         trSize,
         trHash
      );
      long ukSize = 4424L;
      long ukHash = 107L;
      ResourceItem ukFile = new ResourceItem(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         ukSize,
         ukHash
      );
      long viSize = 3720L;
      long viHash = 99L;
      ResourceItem viFile = new ResourceItem(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         viSize,
         viHash
      );
      Set zhHkTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
      );
      long zhHkSize = 3176L;
      long zhHkHash = 75L;
      ResourceItem zhHkFile = new ResourceItem(
         zhHkTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         zhHkSize,
         zhHkHash
      );
      Set zhTwTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      // zh-TW has the same two numbers as plain zh (3128 and 75). They are still separate entries
      // with separate paths, so changing one file's numbers does not change the other.
      long zhTwSize = 3128L;
      long zhTwHash = 75L;
      ResourceItem zhTwFile = new ResourceItem(
         zhTwTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         zhTwSize,
         zhTwHash
      );
      long zhSize = 3128L;
      long zhHash = 75L;
      ResourceItem zhFile = new ResourceItem(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         zhSize,
         zhHash
      );
      // The default entry takes SetsKt.emptySet() where every other entry takes a Set of
      // qualifiers. It points at the unqualified "values" folder and is the only entry with no
      // locale.
      Set defaultTags = SetsKt.emptySet();
      // The default's numbers (3272 and 91) equal the en-GB entry's size, 3272, but the hash
      // differs (95). The two are independent, so neither may be derived from the other.
      long defaultSize = 3272L;
      long defaultHash = 91L;
      ResourceItem defaultFile = new ResourceItem(
         defaultTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         defaultSize,
         defaultHash
      );
      // The list covers 39 entries: 38 locales plus the default, with the default last. Every file
      // built above must appear here exactly once, or that locale gets no entry for this key.
      Set allTags = ArraysKt.toSet(
         new ResourceItem[]{
            arFile,
            srLatnFile,
            bgFile,
            csFile,
            daFile,
            deFile,
            elFile,
            enGbFile,
            esMxFile,
            esFile,
            fiFile,
            frCaFile,
            frFile,
            hrFile,
            huFile,
            idFile,
            itFile,
            jaFile,
            koFile,
            ltFile,
            msFile,
            nbFile,
            nlFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            slFile,
            sqFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhHkFile,
            zhTwFile,
            zhFile,
            defaultFile
         }
      );
      // The first argument is the key with the "string:" prefix, and the second is the bare name.
      // Both must spell the same key, and the key must match the entry names inside the .cvr
      // files.
      return new StringResource("string:forms_already_submitted_description", "forms_already_submitted_description", allTags);
   }

   /**
    * Builds the resource for "forms_allergy_confirm_add". It uses the same 39 paths and qualifiers
    * as the previous method, in the same order, but with this string's own numbers.
    */
   private final Object allergyConfirmAddResource() {
      Set arTags = HelperUtils.parseStringSet("ar");
      // These are smaller than the numbers for the other key (318 against 4032 for ar), which
      // shows again that they are specific to each string. Copying a block from another method
      // without updating these two values would make the entry point at the wrong numbers.
      long arSize = 318L;
      long arHash = 49L;
      ResourceItem arFile = new ResourceItem(
         arTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         arSize,
         arHash
      );
      // Serbian Latin again pairs language "sr" with script "Latn" so that it lines up with the
      // "values-b+sr+Latn" folder.
      Set srLatnTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}
      );
      long srLatnSize = 270L;
      long srLatnHash = 41L;
      ResourceItem srLatnFile = new ResourceItem(
         srLatnTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         srLatnSize,
         srLatnHash
      );
      Set bgTags = HelperUtils.parseStringSet("bg");
      long bgSize = 386L;
      long bgHash = 57L;
      ResourceItem bgFile = new ResourceItem(
         bgTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         bgSize,
         bgHash
      );
      Set csTags = HelperUtils.parseStringSet("cs");
      long csSize = 270L;
      long csHash = 45L;
      ResourceItem csFile = new ResourceItem(
         csTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         csSize,
         csHash
      );
      Set daTags = HelperUtils.parseStringSet("da");
      long daSize = 278L;
      long daHash = 45L;
      ResourceItem daFile = new ResourceItem(
         daTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         daSize,
         daHash
      );
      Set deTags = HelperUtils.parseStringSet("de");
      long deSize = 302L;
      long deHash = 49L;
      ResourceItem deFile = new ResourceItem(
         deTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         deSize,
         deHash
      );
      Set elTags = HelperUtils.parseStringSet("el");
      long elSize = 390L;
      long elHash = 57L;
      ResourceItem elFile = new ResourceItem(
         elTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         elSize,
         elHash
      );
      Set enGbTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
      );
      // en-GB and the default entry share the numbers 254 and 37 here. They are still listed
      // separately, each with its own qualifiers and path.
      long enGbSize = 254L;
      long enGbHash = 37L;
      ResourceItem enGbFile = new ResourceItem(
         enGbTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         enGbSize,
         enGbHash
      );
      Set esMxTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
      );
      long esMxSize = 270L;
      long esMxHash = 45L;
      ResourceItem esMxFile = new ResourceItem(
         esMxTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         esMxSize,
         esMxHash
      );
      Set esTags = HelperUtils.parseStringSet("es");
      long esSize = 270L;
      long esHash = 45L;
      ResourceItem esFile = new ResourceItem(
         esTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         esSize,
         esHash
      );
      Set fiTags = HelperUtils.parseStringSet("fi");
      long fiSize = 290L;
      long fiHash = 45L;
      ResourceItem fiFile = new ResourceItem(
         fiTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         fiSize,
         fiHash
      );
      Set frCaTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
      );
      long frCaSize = 294L;
      long frCaHash = 45L;
      ResourceItem frCaFile = new ResourceItem(
         frCaTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         frCaSize,
         frCaHash
      );
      Set frTags = HelperUtils.parseStringSet("fr");
      long frSize = 294L;
      long frHash = 45L;
      ResourceItem frFile = new ResourceItem(
         frTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         frSize,
         frHash
      );
      Set hrTags = HelperUtils.parseStringSet("hr");
      long hrSize = 282L;
      long hrHash = 45L;
      ResourceItem hrFile = new ResourceItem(
         hrTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         hrSize,
         hrHash
      );
      Set huTags = HelperUtils.parseStringSet("hu");
      long huSize = 298L;
      long huHash = 49L;
      ResourceItem huFile = new ResourceItem(
         huTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         huSize,
         huHash
      );
      Set idTags = HelperUtils.parseStringSet("id");
      long idSize = 282L;
      long idHash = 45L;
      ResourceItem idFile = new ResourceItem(
         idTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         idSize,
         idHash
      );
      Set itTags = HelperUtils.parseStringSet("it");
      long itSize = 282L;
      long itHash = 45L;
      ResourceItem itFile = new ResourceItem(
         itTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         itSize,
         itHash
      );
      Set jaTags = HelperUtils.parseStringSet("ja");
      long jaSize = 318L;
      long jaHash = 41L;
      ResourceItem jaFile = new ResourceItem(
         jaTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         jaSize,
         jaHash
      );
      Set koTags = HelperUtils.parseStringSet("ko");
      long koSize = 294L;
      long koHash = 41L;
      ResourceItem koFile = new ResourceItem(
         koTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         koSize,
         koHash
      );
      long ltSize = 278L;
      long ltHash = 45L;
      ResourceItem ltFile = new ResourceItem(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         ltSize,
         ltHash
      );
      long msSize = 266L;
      long msHash = 41L;
      ResourceItem msFile = new ResourceItem(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         msSize,
         msHash
      );
      long nbSize = 286L;
      long nbHash = 45L;
      ResourceItem nbFile = new ResourceItem(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         nbSize,
         nbHash
      );
      long nlSize = 286L;
      long nlHash = 45L;
      ResourceItem nlFile = new ResourceItem(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         nlSize,
         nlHash
      );
      long plSize = 266L;
      long plHash = 41L;
      ResourceItem plFile = new ResourceItem(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         plSize,
         plHash
      );
      Set ptBrTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      long ptBrSize = 282L;
      long ptBrHash = 45L;
      ResourceItem ptBrFile = new ResourceItem(
         ptBrTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         ptBrSize,
         ptBrHash
      );
      long ptSize = 282L;
      long ptHash = 45L;
      ResourceItem ptFile = new ResourceItem(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         ptSize,
         ptHash
      );
      long roSize = 286L;
      long roHash = 45L;
      ResourceItem roFile = new ResourceItem(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         roSize,
         roHash
      );
      long ruSize = 386L;
      long ruHash = 57L;
      ResourceItem ruFile = new ResourceItem(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         ruSize,
         ruHash
      );
      long slSize = 266L;
      long slHash = 41L;
      ResourceItem slFile = new ResourceItem(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         slSize,
         slHash
      );
      long sqSize = 274L;
      long sqHash = 41L;
      ResourceItem sqFile = new ResourceItem(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         sqSize,
         sqHash
      );
      long svSize = 302L;
      long svHash = 49L;
      ResourceItem svFile = new ResourceItem(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         svSize,
         svHash
      );
      // Thai has the largest numbers for this key (438 and 53), just as it does for the other key
      // (5348 and 147). Values like these vary by locale and cannot be taken from a neighbouring
      // locale.
      long thSize = 438L;
      long thHash = 53L;
      ResourceItem thFile = new ResourceItem(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         thSize,
         thHash
      );
      long trSize = 266L;
      long trHash = 41L;
      ResourceItem trFile = new ResourceItem(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         trSize,
         trHash
      );
      long ukSize = 334L;
      long ukHash = 49L;
      ResourceItem ukFile = new ResourceItem(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         ukSize,
         ukHash
      );
      long viSize = 326L;
      long viHash = 41L;
      ResourceItem viFile = new ResourceItem(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         viSize,
         viHash
      );
      Set zhHkTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
      );
      long zhHkSize = 274L;
      long zhHkHash = 41L;
      ResourceItem zhHkFile = new ResourceItem(
         zhHkTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         zhHkSize,
         zhHkHash
      );
      Set zhTwTags = ArraysKt.toSet(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      long zhTwSize = 258L;
      long zhTwHash = 41L;
      ResourceItem zhTwFile = new ResourceItem(
         zhTwTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         zhTwSize,
         zhTwHash
      );
      long zhSize = 258L;
      long zhHash = 41L;
      ResourceItem zhFile = new ResourceItem(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         zhSize,
         zhHash
      );
      // The default entry uses the singleton qualifier and the unqualified "values" path, the same
      // as in the previous method.
      Set defaultTags = SetsKt.emptySet();
      long defaultSize = 254L;
      long defaultHash = 37L;
      ResourceItem defaultFile = new ResourceItem(
         defaultTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         defaultSize,
         defaultHash
      );
      // Same 39-entry list and order as in alreadySubmittedDescriptionResource. Adding a locale
      // means adding it to both methods, each with its own numbers.
      Set allTags = ArraysKt.toSet(
         new ResourceItem[]{
            arFile,
            srLatnFile,
            bgFile,
            csFile,
            daFile,
            deFile,
            elFile,
            enGbFile,
            esMxFile,
            esFile,
            fiFile,
            frCaFile,
            frFile,
            hrFile,
            huFile,
            idFile,
            itFile,
            jaFile,
            koFile,
            ltFile,
            msFile,
            nbFile,
            nlFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            slFile,
            sqFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhHkFile,
            zhTwFile,
            zhFile,
            defaultFile
         }
      );
      // The prefixed key and the bare name must agree with each other and with the name stored in
      // the strings files.
      return new StringResource("string:forms_allergy_confirm_add", "forms_allergy_confirm_add", allTags);
   }

/**
 * Implements Function0 so that one instance, fixed to a single index, acts as a no-argument
 * factory for one string resource. Every call to invoke builds a fresh set of ResourceItem entries and a
 * fresh StringResource, so callers that need the same object each time must keep the result themselves. Two
 * separate resource trees are served from this one class: index 0 reads from the rememberme tree
 * and every other index reads from the marketplace forms tree.
 */
    /**
     * Final, so the resource this instance yields cannot change after construction. Being a byte,
     * it can hold -128 to 127. Only 0 to 28 have their own branch; every other value, negatives
     * included, takes the default branch.
     */

    // Builds the string resource selected by index, with one entry per localized strings file.
    @Override
    public final Object invoke() {
        // Cases 0, 1, 2 and the default build their entries inline, while 3 to 28 delegate to
        // helper methods. Inserting or renumbering a case shifts which string every index that
        // follows it produces, so index values held anywhere else must move with it.
        switch (this.index) {
            // Built inline, with one entry per localized strings file plus the unqualified
            // fallback last.
            case 0:
                {
                    // This list has region-qualified entries for every language except ar and the
                    // unqualified fallback. In this tree, ar is given only its language through
                    // HelperUtils.parseStringSet, and its path has no region suffix. The three zh
                    // entries differ only by region (CN, HK, TW). Each one needs its own qualifier
                    // set and path so they stay distinct elements of the Set.
                    Set items = ArraysKt.toSet(new ResourceItem[]{
                            new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1222L, 89L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 866L, 61L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1010L, 61L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 1490L, 97L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1010L, 65L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 950L, 73L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1018L, 89L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 970L, 69L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1734L, 145L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 910L, 65L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 926L, 73L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1162L, 77L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 922L, 65L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 882L, 61L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 962L, 65L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 974L, 65L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 882L, 61L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 1430L, 85L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 938L, 61L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 830L, 69L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 818L, 73L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 826L, 73L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 866L, 61L)
                    });
                    // The rememberme key cko_otp_code_whatsapp is served by the same index space
                    // as the allergy form strings. Index 0 must keep pointing at this tree, since
                    // its paths name a different package than every other case.
                    return new StringResource("string:cko_otp_code_whatsapp", "cko_otp_code_whatsapp", items);
                }
            // Built inline from the forms tree. Its qualifier list matches the default branch and
            // case 2 entry for entry.
            case 1:
                {
                    // Language-only and language-plus-region entries exist side by side for the
                    // same language, such as es and es-rMX, fr and fr-rCA, pt and pt-rBR, and zh
                    // with zh-rHK and zh-rTW. Removing a language-only entry leaves that language
                    // with only its regional variant in this list. The Serbian entry uses a script
                    // qualifier (ScriptQualifier "Latn") rather than a region, matching the b+sr+Latn
                    // directory name.
                    Set items = ArraysKt.toSet(new ResourceItem[]{
                            new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3235L, 34L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2747L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3631L, 50L),
                            new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2703L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2771L, 30L),
                            new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2855L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3559L, 54L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2631L, 34L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2751L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2767L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2771L, 38L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2899L, 42L),
                            new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2907L, 42L),
                            new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2795L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2867L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2667L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2779L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2803L, 42L),
                            new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2687L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2843L, 42L),
                            new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2663L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2711L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2795L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2795L, 34L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2771L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2771L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2851L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3631L, 50L),
                            new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2743L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2823L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2775L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4291L, 50L),
                            new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2755L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3539L, 50L),
                            new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2935L, 34L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2547L, 34L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2499L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2499L, 34L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2631L, 34L)
                    });
                    // Same key convention as the other branches: the id is the "string:" prefix
                    // plus the plain key.
                    return new StringResource("string:forms_allergy_save", "forms_allergy_save", items);
                }
            // Built inline with the same 39 locale entries as case 1, in the same order.
            case 2:
                {
                    // The file paths are the same ones listed for case 1, but each number pair is
                    // different. For example, values-ar is 3235 and 34 in case 1 but 904 and 50
                    // here. The numbers therefore belong to the key as well as the file, and a
                    // list cannot be reused between keys by copying it.
                    Set items = ArraysKt.toSet(new ResourceItem[]{
                            new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 904L, 50L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 740L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1048L, 46L),
                            new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 724L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 744L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 812L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1036L, 50L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 672L, 38L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 744L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 744L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 764L, 38L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 800L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 800L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 776L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 800L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 736L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 752L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 852L, 46L),
                            new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 784L, 42L),
                            new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 756L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 704L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 752L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 776L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 724L, 38L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 760L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 760L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 776L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1020L, 50L),
                            new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 732L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 764L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 800L, 38L),
                            new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 1172L, 58L),
                            new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 712L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 968L, 46L),
                            new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 880L, 42L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 712L, 34L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 680L, 34L),
                            new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 680L, 34L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 672L, 38L)
                    });
                    // Returns forms_allergy_name; the items set above must describe this key, not
                    // case 1's.
                    return new StringResource("string:forms_allergy_name", "forms_allergy_name", items);
                }
            // Cases 3 to 28 each return whatever their helper builds. The mapping from index to
            // helper is one to one, and it must stay so or an index will yield another key's
            // resource.
            case 3:
                return stringResourceForCase3();
            case 4:
                return stringResourceForCase4();
            case 5:
                return stringResourceForCase5();
            case 6:
                return stringResourceForCase6();
            case 7:
                return stringResourceForCase7();
            case 8:
                return stringResourceForCase8();
            case 9:
                return stringResourceForCase9();
            case 10:
                return stringResourceForCase10();
            case 11:
                return stringResourceForCase11();
            case 12:
                return stringResourceForCase12();
            case 13:
                return stringResourceForCase13();
            case 14:
                return stringResourceForCase14();
            case 15:
                return stringResourceForCase15();
            case 16:
                return stringResourceForCase16();
            case 17:
                return stringResourceForCase17();
            case 18:
                return stringResourceForCase18();
            case 19:
                return stringResourceForCase19();
            case 20:
                return stringResourceForCase20();
            case 21:
                return stringResourceForCase21();
            case 22:
                return stringResourceForCase22();
            case 23:
                return stringResourceForCase23();
            case 24:
                return stringResourceForCase24();
            case 25:
                return stringResourceForCase25();
            case 26:
                return stringResourceForCase26();
            case 27:
                return stringResourceForCase27();
            case 28:
                return stringResourceForCase28();
            // Anything not matched above lands here, including out-of-range or negative indexes.
            // An unexpected index therefore does not throw; it yields
            // forms_attachment_failed_summary_other. A caller that passes a bad index would show
            // this string instead of failing.
            default:
                {
                    // The last entry, keyed by EmptySet.INSTANCE, is the only one pointing at the unqualified
                    // values directory, and it sits last in every list in this class. Each other
                    // entry pairs a qualifier set with the strings file in the directory that
                    // carries the same qualifiers. In this list the two numbers differ per file:
                    // values-th has 6289 and 129, while en-rGB has 3845 and 77. The numbers have
                    // to be regenerated together with the file they belong to, never copied from
                    // another locale.
                    Set items = ArraysKt.toSet(new ResourceItem[]{
                            new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 4765L, 93L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4041L, 81L),
                            new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5409L, 125L),
                            new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4073L, 89L),
                            new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4061L, 81L),
                            new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4229L, 101L),
                            new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5333L, 137L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3845L, 77L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3997L, 85L),
                            new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4041L, 93L),
                            new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4133L, 93L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4269L, 105L),
                            new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4289L, 105L),
                            new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4097L, 85L),
                            new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4229L, 93L),
                            new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3917L, 73L),
                            new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4041L, 93L),
                            new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4337L, 121L),
                            new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4057L, 77L),
                            new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4117L, 77L),
                            new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3929L, 85L),
                            new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4013L, 81L),
                            new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4097L, 97L),
                            new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4209L, 93L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4057L, 85L),
                            new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4073L, 101L),
                            new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4165L, 97L),
                            new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5341L, 113L),
                            new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4005L, 93L),
                            new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4157L, 93L),
                            new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4117L, 101L),
                            new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 6289L, 129L),
                            new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4021L, 77L),
                            new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5221L, 117L),
                            new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4377L, 101L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3705L, 73L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3657L, 73L),
                            new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3657L, 73L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3841L, 77L)
                    });
                    // The first argument is always "string:" followed by the second argument. Keep
                    // the two in step when renaming a key.
                    return new StringResource("string:forms_attachment_failed_summary_other",
                            "forms_attachment_failed_summary_other", items);
                }
        }
    }
}
