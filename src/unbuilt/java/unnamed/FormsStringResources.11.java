package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private builder returns the full set of locale variants for one string key. Every variant
 * names the same per-locale file path, so the two numbers on an entry are what separate one string
 * from another inside that file.
 */
public final class FormsStringResources implements Function0 {

    private final Object buildAttachmentUploadingFileResource() {
        // Single-language locales build their qualifier set from a language code string.
        // Multi-part locales below construct the qualifier objects explicitly.
        Set set = HelperUtils.parseStringSet("ar");
        // The two numbers are specific to this key within the Arabic file. The allergy-title
        // builder points at the same path with 368 and 68, so regenerate the numbers together with
        // the files rather than editing them by hand.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5733L, 79L);
        // Serbian in Latin script takes a language qualifier plus a script qualifier rather than a
        // single code. The path follows the "b+sr+Latn" folder form that a script subtag needs.
        Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4893L, 67L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6573L, 79L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4937L, 67L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4817L, 55L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5129L, 71L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6541L, 91L);
        // Regional variants such as en-GB pair a language qualifier with a region qualifier. They
        // sit beside the plain-language entries, for example es-MX next to es and fr-CA next to
        // fr, each with its own file and numbers.
        Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4557L, 59L);
        // The es-MX entry is built separately from plain es, and its numbers differ, 4817 versus
        // 4897.
        Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4817L, 63L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4897L, 63L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4993L, 63L);
        Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5149L, 87L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5169L, 87L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4965L, 63L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5149L, 63L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4661L, 59L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4837L, 75L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5373L, 87L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4897L, 67L);
        // The length 39 must equal the number of entries assigned below. One more entry throws
        // ArrayIndexOutOfBoundsException. One fewer leaves a null slot that goes into the final
        // set.
        ResourceFileEntry[] resourceFileArr = new ResourceFileEntry[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4985L, 63L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4721L, 63L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4797L, 59L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4973L, 63L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5065L, 63L);
        Set set24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4881L, 63L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4953L, 67L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5041L, 71L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6469L, 75L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4865L, 63L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4961L, 71L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4965L, 59L);
        Set set31 = HelperUtils.parseStringSet("th");
        // The Thai entry has the largest numbers in this builder, 7537 and 103. The values are not
        // in any sorted order across locales, so nothing here may assume that.
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7537L, 103L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4841L, 63L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6353L, 87L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5217L, 71L);
        Set set35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4417L, 63L);
        // The zh-TW numbers, 4361 and 63, are identical to the plain zh entry below. They still
        // come from separate files, so a change to one locale file does not update the other.
        Set set36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4361L, 63L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4361L, 63L);
        // The entry built from this is the only one with no language qualifier. It passes the
        // shared DefaultQualifier instance in place of a qualifier set and uses the unqualified
        // "values" path.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default strings for this key, used with the two numbers 4553 and 59.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4553L, 59L);

        // The slots are filled in the same order the entries were declared, with the default entry
        // last at index 38. Keep the indices contiguous from 0 to 38 so that no slot stays null.
        resourceFileArr[0] = entry1;
        resourceFileArr[1] = entry2;
        resourceFileArr[2] = entry3;
        resourceFileArr[3] = entry4;
        resourceFileArr[4] = entry5;
        resourceFileArr[5] = entry6;
        resourceFileArr[6] = entry7;
        resourceFileArr[7] = entry8;
        resourceFileArr[8] = entry9;
        resourceFileArr[9] = entry10;
        resourceFileArr[10] = entry11;
        resourceFileArr[11] = entry12;
        resourceFileArr[12] = entry13;
        resourceFileArr[13] = entry14;
        resourceFileArr[14] = entry15;
        resourceFileArr[15] = entry16;
        resourceFileArr[16] = entry17;
        resourceFileArr[17] = entry18;
        resourceFileArr[18] = entry19;
        resourceFileArr[19] = entry20;
        resourceFileArr[20] = entry21;
        resourceFileArr[21] = entry22;
        resourceFileArr[22] = entry23;
        resourceFileArr[23] = entry24;
        resourceFileArr[24] = entry25;
        resourceFileArr[25] = entry26;
        resourceFileArr[26] = entry27;
        resourceFileArr[27] = entry28;
        resourceFileArr[28] = entry29;
        resourceFileArr[29] = entry30;
        resourceFileArr[30] = entry31;
        resourceFileArr[31] = entry32;
        resourceFileArr[32] = entry33;
        resourceFileArr[33] = entry34;
        resourceFileArr[34] = entry35;
        resourceFileArr[35] = entry36;
        resourceFileArr[36] = entry37;
        resourceFileArr[37] = entry38;
        resourceFileArr[38] = entry39;

        // The whole array, including any null left by a size mismatch, becomes the entry set
        // handed to the wrapper.
        Set entrySet = ArraysKt.toSet(resourceFileArr);

        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Keep the two in step if the key is renamed, and keep the key matching the name this
        // method returns.
        return new StringSetWrapper("string:forms_attachment_uploading_file", "forms_attachment_uploading_file", entrySet);

    }

    private final Object buildAllergyEditTitleResource() {
        // Single-language entries use a plain language code. Region and script variants are built
        // as explicit qualifier pairs.
        Set set = HelperUtils.parseStringSet("ar");
        // The path and qualifier match the first builder's Arabic entry, but the numbers differ
        // (368 and 68 here, 5733 and 79 there). Only the numbers tell the two keys apart within
        // the file.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 368L, 68L);
        // Serbian Latin uses a script qualifier, not a region, and the folder name uses the "b+"
        // form to carry it.
        Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 312L, 52L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 444L, 88L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 316L, 52L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 324L, 52L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 352L, 60L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 448L, 88L);
        Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 292L, 48L);
        Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 316L, 52L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 316L, 52L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 336L, 56L);
        Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 340L, 60L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 340L, 60L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 328L, 56L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 348L, 64L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 328L, 48L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 328L, 56L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 360L, 64L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 336L, 60L);
        // The array is sized for exactly the 39 entries built in this method. Add or remove a
        // locale in both the size and the assignment list.
        ResourceFileEntry[] resourceFileArr = new ResourceFileEntry[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 324L, 60L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 308L, 48L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 332L, 52L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 332L, 56L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 308L, 52L);
        Set set24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 328L, 52L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 328L, 52L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 332L, 56L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 444L, 76L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 308L, 52L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 316L, 56L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 352L, 56L);
        Set set31 = HelperUtils.parseStringSet("th");
        // Thai again has the largest numbers here, 492 and 84. Numbers vary freely per locale and
        // per key.
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 492L, 84L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 308L, 56L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 384L, 80L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 368L, 64L);
        Set set35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 316L, 56L);
        // As in the first builder, zh-TW and plain zh carry the same numbers here, 300 and 52,
        // while each keeps its own path.
        Set set36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 300L, 52L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 300L, 52L);
        // As in the first builder, the last entry uses the shared DefaultQualifier instance and
        // the plain "values" folder instead of a language set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default strings for this key, with numbers 292 and 48. These are the same as en-GB in
        // this builder, while the first builder gives en-GB 4557 and 59 against the default's 4553
        // and 59.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 292L, 48L);
        // The slots are filled in declaration order, 0 through 38, with the qualifier-free entry
        // in the final slot.
        resourceFileArr[0] = entry1;
        resourceFileArr[1] = entry2;
        resourceFileArr[2] = entry3;
        resourceFileArr[3] = entry4;
        resourceFileArr[4] = entry5;
        resourceFileArr[5] = entry6;
        resourceFileArr[6] = entry7;
        resourceFileArr[7] = entry8;
        resourceFileArr[8] = entry9;
        resourceFileArr[9] = entry10;
        resourceFileArr[10] = entry11;
        resourceFileArr[11] = entry12;
        resourceFileArr[12] = entry13;
        resourceFileArr[13] = entry14;
        resourceFileArr[14] = entry15;
        resourceFileArr[15] = entry16;
        resourceFileArr[16] = entry17;
        resourceFileArr[17] = entry18;
        resourceFileArr[18] = entry19;
        resourceFileArr[19] = entry20;
        resourceFileArr[20] = entry21;
        resourceFileArr[21] = entry22;
        resourceFileArr[22] = entry23;
        resourceFileArr[23] = entry24;
        resourceFileArr[24] = entry25;
        resourceFileArr[25] = entry26;
        resourceFileArr[26] = entry27;
        resourceFileArr[27] = entry28;
        resourceFileArr[28] = entry29;
        resourceFileArr[29] = entry30;
        resourceFileArr[30] = entry31;
        resourceFileArr[31] = entry32;
        resourceFileArr[32] = entry33;
        resourceFileArr[33] = entry34;
        resourceFileArr[34] = entry35;
        resourceFileArr[35] = entry36;
        resourceFileArr[36] = entry37;
        resourceFileArr[37] = entry38;
        resourceFileArr[38] = entry39;
        // The result is held as a Set and passed to the wrapper as this key's complete list of
        // locale variants.
        Set entrySet = ArraysKt.toSet(resourceFileArr);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Keep the two in step, as in the attachment-uploading builder.
        return new StringSetWrapper("string:forms_allergy_edit_title", "forms_allergy_edit_title", entrySet);

    }
}
