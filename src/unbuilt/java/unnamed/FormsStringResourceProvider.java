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

/**
 * Implements the Kotlin no-argument function interface so an instance can be handed to code
 * expecting a lazy supplier. The only state it keeps is the byte passed in.
 */
public final class FormsStringResourceProvider implements Function0 {
    /**
     * Fixed at construction and never reassigned in this class.
     */
    public final byte resourceIndex;

    public FormsStringResourceProvider(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    // Builds resource metadata for the "forms_empty_value" string entry.
    private final Object buildEmptyValueResource() {
        // The length 39 must equal the number of slots filled below: 38 language variants plus one
        // default. If a locale is added without growing the array, the assignment throws
        // ArrayIndexOutOfBoundsException. If the array is grown without filling the slot, a null
        // element reaches the Set built from it.
        ResourceItem[] entries = new ResourceItem[39];

        // Every entry points at the strings.commonMain.cvr file for its own locale folder. The two
        // numbers after the path belong to this string inside that file, so they must be updated
        // whenever that file is regenerated.
        Set languageTags1 = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(languageTags1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9042L, 29L);

        // The Serbian Latin variant carries a language and a script qualifier together. Its folder
        // name uses the b+sr+Latn form, not the -r region form used by the other two-part
        // variants.
        Set languageTags2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(languageTags2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7502L, 29L);

        Set languageTags3 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(languageTags3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10006L, 29L);

        Set languageTags4 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(languageTags4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7622L, 29L);

        Set languageTags5 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(languageTags5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7466L, 29L);

        Set languageTags6 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(languageTags6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7906L, 29L);

        Set languageTags7 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(languageTags7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10170L, 29L);

        // This entry has the same numbers as the default entry at the end of the method (7058 and
        // 29), both here and in the second method (7088 and 56). Keep the two in step if either
        // file changes.
        Set languageTags8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(languageTags8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7058L, 29L);

        // Each region-qualified variant is listed just before its plain-language counterpart:
        // es-rMX before es, fr-rCA before fr, pt-rBR before pt, and zh-rHK and zh-rTW before zh.
        // Follow the same pattern when adding a locale.
        Set languageTags9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(languageTags9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7582L, 29L);

        Set languageTags10 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(languageTags10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7626L, 29L);

        Set languageTags11 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(languageTags11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7750L, 29L);

        Set languageTags12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(languageTags12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7958L, 29L);

        Set languageTags13 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(languageTags13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8002L, 29L);

        Set languageTags14 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(languageTags14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7614L, 29L);

        Set languageTags15 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(languageTags15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7878L, 29L);

        Set languageTags16 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(languageTags16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7250L, 29L);

        Set languageTags17 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(languageTags17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7538L, 29L);

        Set languageTags18 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(languageTags18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8290L, 29L);

        Set languageTags19 = HelperUtils.parseStringSet("ko");
        // Korean is one of only two entries whose second number is not 29. Here it is 33, and in
        // the second method Korean's first number is therefore 34 higher than here (7574 to 7608)
        // instead of 30 higher.
        ResourceItem entry19 = new ResourceItem(languageTags19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7574L, 33L);

        Set languageTags20 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(languageTags20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7674L, 29L);

        Set languageTags21 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(languageTags21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7286L, 29L);

        Set languageTags22 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(languageTags22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7398L, 29L);

        Set languageTags23 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(languageTags23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7666L, 29L);

        Set languageTags24 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(languageTags24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7682L, 29L);

        Set languageTags25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(languageTags25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7626L, 29L);

        Set languageTags26 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(languageTags26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7690L, 29L);

        Set languageTags27 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(languageTags27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7910L, 29L);

        Set languageTags28 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(languageTags28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10038L, 29L);

        Set languageTags29 = HelperUtils.parseStringSet("sl");
        // Slovenian's second number is 41. Its first number in the second method is 42 higher
        // (7442 to 7484). The same rule holds as for every other locale: the gap equals this
        // second number plus one.
        ResourceItem entry29 = new ResourceItem(languageTags29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7442L, 41L);

        Set languageTags30 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(languageTags30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7610L, 29L);

        Set languageTags31 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(languageTags31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7566L, 29L);

        Set languageTags32 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(languageTags32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11514L, 29L);

        Set languageTags33 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(languageTags33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7438L, 29L);

        Set languageTags34 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(languageTags34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9890L, 29L);

        Set languageTags35 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(languageTags35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8090L, 29L);

        Set languageTags36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(languageTags36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6874L, 29L);

        // Taiwan and the plain Chinese entry share the same numbers, 6818 and 29 here, and 6848
        // and 52 in the second method. Hong Kong differs by 56 in its first number (6874).
        Set languageTags37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(languageTags37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6818L, 29L);

        Set languageTags38 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(languageTags38,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6818L, 29L);

        // The fallback entry uses the single default qualifier instead of a qualifier Set and
        // points at the unqualified values folder. It is placed last, after all locale-specific
        // entries.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7058L, 29L);

        // Slot order follows the construction order above, so entries[i] holds entry(i + 1). The
        // final slot, index 38, is always the default entry.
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
        // The returned Set is built from the fully populated array. Every slot must be filled
        // before this line runs.
        Set entrySet = ArraysKt.toSet(entries);
        // The first argument is the second one prefixed with "string:". Both must name the same
        // key.
        return new StringResource("string:forms_empty_value", "forms_empty_value", entrySet);
    }

    // Builds resource metadata for the "forms_file_too_large_android" string entry.
    private final Object buildFileTooLargeAndroidResource() {
        // Same layout and size rule as the first method: 38 language entries plus the default, 39
        // in total. The locale list and its order must stay identical to the first method so the
        // two keys cover the same folders.
        ResourceItem[] entries = new ResourceItem[39];

        // For every locale, the first number here equals the first method's first number plus that
        // method's second number plus one. For Arabic, 9042 + 29 + 1 = 9072, and for the default,
        // 7058 + 29 + 1 = 7088. Changing the length of the preceding string in a file shifts this
        // value for that file.
        Set languageTags1 = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(languageTags1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9072L, 76L);

        Set languageTags2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The second number varies per locale here, from 52 for the Chinese variants to 116 for
        // Thai. Unlike the first method, it is not mostly constant.
        ResourceItem entry2 = new ResourceItem(languageTags2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7532L, 64L);

        Set languageTags3 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(languageTags3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10036L, 88L);

        Set languageTags4 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(languageTags4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7652L, 72L);

        Set languageTags5 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(languageTags5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7496L, 60L);

        Set languageTags6 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(languageTags6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7936L, 56L);

        Set languageTags7 = HelperUtils.parseStringSet("el");
        // Greek, Bulgarian, Russian and Thai have the largest second numbers in this method (104,
        // 88, 88 and 116). Their first numbers in both methods are also the highest, all above
        // 10000.
        ResourceItem entry7 = new ResourceItem(languageTags7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10200L, 104L);

        Set languageTags8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(languageTags8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7088L, 56L);

        Set languageTags9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(languageTags9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7612L, 68L);

        Set languageTags10 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(languageTags10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7656L, 68L);

        Set languageTags11 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(languageTags11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7780L, 68L);

        Set languageTags12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(languageTags12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7988L, 68L);

        Set languageTags13 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(languageTags13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8032L, 68L);

        Set languageTags14 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(languageTags14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7644L, 64L);

        Set languageTags15 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(languageTags15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7908L, 60L);

        Set languageTags16 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(languageTags16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7280L, 60L);

        Set languageTags17 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(languageTags17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7568L, 60L);

        Set languageTags18 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(languageTags18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8320L, 80L);

        Set languageTags19 = HelperUtils.parseStringSet("ko");
        // Korean's first number is 7608 = 7574 + 33 + 1, following the per-file rule with the 33
        // from the first method.
        ResourceItem entry19 = new ResourceItem(languageTags19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7608L, 84L);

        Set languageTags20 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(languageTags20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7704L, 60L);

        Set languageTags21 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(languageTags21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7316L, 60L);

        Set languageTags22 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(languageTags22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7428L, 60L);

        Set languageTags23 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(languageTags23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7696L, 60L);

        Set languageTags24 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(languageTags24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7712L, 64L);

        Set languageTags25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(languageTags25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7656L, 64L);

        Set languageTags26 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(languageTags26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7720L, 72L);

        Set languageTags27 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(languageTags27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7940L, 60L);

        Set languageTags28 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(languageTags28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10068L, 88L);

        Set languageTags29 = HelperUtils.parseStringSet("sl");
        // Slovenian's first number is 7484 = 7442 + 41 + 1.
        ResourceItem entry29 = new ResourceItem(languageTags29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7484L, 64L);

        Set languageTags30 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(languageTags30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7640L, 76L);

        Set languageTags31 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(languageTags31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7596L, 64L);

        Set languageTags32 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(languageTags32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11544L, 116L);

        Set languageTags33 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(languageTags33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7468L, 60L);

        Set languageTags34 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(languageTags34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9920L, 72L);

        Set languageTags35 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(languageTags35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8120L, 60L);

        Set languageTags36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(languageTags36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6904L, 52L);

        Set languageTags37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(languageTags37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6848L, 52L);

        Set languageTags38 = HelperUtils.parseStringSet("zh");
        // As in the first method, plain Chinese matches Taiwan exactly (6848 and 52).
        ResourceItem entry38 = new ResourceItem(languageTags38,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6848L, 52L);

        Set defaultQualifier = SetsKt.emptySet();
        // Matches the en-rGB entry (7088 and 56). A change to one file that is not made to the
        // other breaks that equality.
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7088L, 56L);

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
        // Built only after all 39 slots are filled. An unassigned slot would put a null element
        // into this Set.
        Set entrySet = ArraysKt.toSet(entries);
        // The key passed first is the second argument prefixed with "string:". Both strings must
        // be renamed together.
        return new StringResource("string:forms_file_too_large_android", "forms_file_too_large_android",
                entrySet);
    }

// Provides the forms string resources. Each private method builds the per-locale resource file
// entries for one string resource and returns that resource.

	/**
	 * Builds one entry per locale folder for this string, plus an entry for the plain values
	 * folder. Every entry names the same strings file inside its folder. The two numbers differ
	 * from folder to folder because each folder has its own file. If a strings file is
	 * regenerated, the numbers for that folder must be updated in every method here, not just this
	 * one.
	 */
	private final Object Res_string_forms_file_too_large_ios() {
		// The two numeric arguments run in step with the entries for the same folder in the other
		// method. Here 9149 + 188 = 9337. The Arabic entry of the next method starts at 9338, one
		// past that sum. Changing one entry's numbers without the other breaks that pattern.
		ResourceItem arEntry = new ResourceItem(
				HelperUtils.parseStringSet("ar"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
				9149L,
				188L);
		// Serbian in Latin script needs a language qualifier and a script qualifier together. A
		// single-language qualifier would not tell it apart from another Serbian folder. The
		// folder name uses the b+sr+Latn form to match.
		LanguageQualifier srLanguage = new LanguageQualifier("sr");
		ScriptQualifier latnScript = new ScriptQualifier("Latn");
		// The numbers follow the same pattern as Arabic. 7597 + 112 = 7709, and the logo method's
		// Serbian entry starts at 7710.
		ResourceItem srLatnEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{srLanguage, latnScript}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
				7597L,
				112L);
		ResourceItem bgEntry = new ResourceItem(
				HelperUtils.parseStringSet("bg"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
				10125L,
				176L);
		ResourceItem csEntry = new ResourceItem(
				HelperUtils.parseStringSet("cs"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
				7725L,
				128L);
		ResourceItem daEntry = new ResourceItem(
				HelperUtils.parseStringSet("da"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
				7557L,
				116L);
		ResourceItem deEntry = new ResourceItem(
				HelperUtils.parseStringSet("de"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
				7993L,
				120L);
		ResourceItem elEntry = new ResourceItem(
				HelperUtils.parseStringSet("el"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
				10305L,
				208L);
		// Region variants are built from a language qualifier plus a region qualifier. The folder
		// suffix -rGB must agree with the region code passed here.
		LanguageQualifier enLanguage = new LanguageQualifier("en");
		RegionQualifier gbRegion = new RegionQualifier("GB");
		// These numbers, 7145 and 116, are identical to those of the default entry below, even
		// though the file path differs. If either file changes, check whether the other still
		// matches.
		ResourceItem enGbEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{enLanguage, gbRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
				7145L,
				116L);
		// Mexican Spanish is listed next to plain Spanish with different numbers (7681 versus
		// 7725). Each entry must keep its own folder's values rather than copying them from the
		// other.
		LanguageQualifier esLanguage = new LanguageQualifier("es");
		RegionQualifier mxRegion = new RegionQualifier("MX");
		ResourceItem esMxEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{esLanguage, mxRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
				7681L,
				124L);
		ResourceItem esEntry = new ResourceItem(
				HelperUtils.parseStringSet("es"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
				7725L,
				124L);
		ResourceItem fiEntry = new ResourceItem(
				HelperUtils.parseStringSet("fi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
				7849L,
				140L);
		// Canadian French needs both a language and a region qualifier, the same as the other
		// regional variants above.
		LanguageQualifier frLanguage = new LanguageQualifier("fr");
		RegionQualifier caRegion = new RegionQualifier("CA");
		ResourceItem frCaEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{frLanguage, caRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
				8057L,
				136L);
		ResourceItem frEntry = new ResourceItem(
				HelperUtils.parseStringSet("fr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
				8101L,
				136L);
		ResourceItem hrEntry = new ResourceItem(
				HelperUtils.parseStringSet("hr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
				7709L,
				112L);
		ResourceItem huEntry = new ResourceItem(
				HelperUtils.parseStringSet("hu"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
				7969L,
				136L);
		ResourceItem idEntry = new ResourceItem(
				HelperUtils.parseStringSet("id"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
				7341L,
				120L);
		ResourceItem itEntry = new ResourceItem(
				HelperUtils.parseStringSet("it"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
				7629L,
				124L);
		ResourceItem jaEntry = new ResourceItem(
				HelperUtils.parseStringSet("ja"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
				8401L,
				124L);
		ResourceItem koEntry = new ResourceItem(
				HelperUtils.parseStringSet("ko"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
				7693L,
				116L);
		ResourceItem ltEntry = new ResourceItem(
				HelperUtils.parseStringSet("lt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
				7765L,
				132L);
		ResourceItem msEntry = new ResourceItem(
				HelperUtils.parseStringSet("ms"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
				7377L,
				132L);
		ResourceItem nbEntry = new ResourceItem(
				HelperUtils.parseStringSet("nb"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
				7489L,
				112L);
		ResourceItem nlEntry = new ResourceItem(
				HelperUtils.parseStringSet("nl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
				7757L,
				124L);
		ResourceItem plEntry = new ResourceItem(
				HelperUtils.parseStringSet("pl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
				7777L,
				128L);
		// Brazilian Portuguese needs both a language and a region qualifier. It is kept distinct
		// from plain Portuguese, whose numbers differ (7721 versus 7793).
		LanguageQualifier ptLanguage = new LanguageQualifier("pt");
		RegionQualifier brRegion = new RegionQualifier("BR");
		ResourceItem ptBrEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{ptLanguage, brRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
				7721L,
				112L);
		ResourceItem ptEntry = new ResourceItem(
				HelperUtils.parseStringSet("pt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
				7793L,
				112L);
		ResourceItem roEntry = new ResourceItem(
				HelperUtils.parseStringSet("ro"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
				8001L,
				136L);
		ResourceItem ruEntry = new ResourceItem(
				HelperUtils.parseStringSet("ru"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
				10157L,
				180L);
		ResourceItem slEntry = new ResourceItem(
				HelperUtils.parseStringSet("sl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
				7549L,
				116L);
		ResourceItem sqEntry = new ResourceItem(
				HelperUtils.parseStringSet("sq"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
				7717L,
				140L);
		ResourceItem svEntry = new ResourceItem(
				HelperUtils.parseStringSet("sv"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
				7661L,
				120L);
		ResourceItem thEntry = new ResourceItem(
				HelperUtils.parseStringSet("th"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
				11661L,
				236L);
		ResourceItem trEntry = new ResourceItem(
				HelperUtils.parseStringSet("tr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
				7529L,
				112L);
		ResourceItem ukEntry = new ResourceItem(
				HelperUtils.parseStringSet("uk"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
				9993L,
				192L);
		ResourceItem viEntry = new ResourceItem(
				HelperUtils.parseStringSet("vi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
				8181L,
				112L);
		// A separate language qualifier object is created for each Chinese region variant rather
		// than shared between them. The region qualifiers HK and TW are what tell the two entries
		// apart.
		LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
		RegionQualifier hkRegion = new RegionQualifier("HK");
		ResourceItem zhHkEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{zhHkLanguage, hkRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
				6957L,
				100L);
		LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
		RegionQualifier twRegion = new RegionQualifier("TW");
		// Taiwanese Chinese has the same numbers as plain Chinese (6901 and 100), though the
		// folders differ. A change to one file does not update the other entry.
		ResourceItem zhTwEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{zhTwLanguage, twRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
				6901L,
				100L);
		ResourceItem zhEntry = new ResourceItem(
				HelperUtils.parseStringSet("zh"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
				6901L,
				100L);
		// The entry for the unqualified values folder uses EmptySet.INSTANCE as its qualifier, unlike the
		// language-based entries. It is the one entry here whose folder carries no locale suffix.
		ResourceItem defaultEntry = new ResourceItem(
				EmptySet.INSTANCE,
				"composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
				7145L,
				116L);
		// All thirty-nine entries go into one set. Leaving a locale out of this list drops it from
		// the resource even though its entry was built above. Any new locale has to be added both
		// here and in the list in the other method.
		Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
		// The first argument is the second argument with a "string:" prefix added. Both must name
		// the same resource, or the two will disagree.
		return new StringResource("string:forms_file_too_large_ios", "forms_file_too_large_ios", entries);
	}

	/**
	 * Covers the same locale folders in the same order as the method above. Every entry here uses
	 * a fourth argument of 33, except Arabic, which uses 41. Each third argument is one past the
	 * sum of the two numbers for the same folder in the method above.
	 */
	private final Object Res_string_forms_brand_logo() {
		// Arabic is the only locale whose fourth argument differs from 33 in this method.
		ResourceItem arEntry = new ResourceItem(
				HelperUtils.parseStringSet("ar"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
				9338L,
				41L);
		LanguageQualifier srLanguage = new LanguageQualifier("sr");
		ScriptQualifier latnScript = new ScriptQualifier("Latn");
		ResourceItem srLatnEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{srLanguage, latnScript}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
				7710L,
				33L);
		ResourceItem bgEntry = new ResourceItem(
				HelperUtils.parseStringSet("bg"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
				10302L,
				33L);
		ResourceItem csEntry = new ResourceItem(
				HelperUtils.parseStringSet("cs"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
				7854L,
				33L);
		ResourceItem daEntry = new ResourceItem(
				HelperUtils.parseStringSet("da"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
				7674L,
				33L);
		ResourceItem deEntry = new ResourceItem(
				HelperUtils.parseStringSet("de"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
				8114L,
				33L);
		ResourceItem elEntry = new ResourceItem(
				HelperUtils.parseStringSet("el"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
				10514L,
				33L);
		LanguageQualifier enLanguage = new LanguageQualifier("en");
		RegionQualifier gbRegion = new RegionQualifier("GB");
		ResourceItem enGbEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{enLanguage, gbRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
				7262L,
				33L);
		LanguageQualifier esLanguage = new LanguageQualifier("es");
		RegionQualifier mxRegion = new RegionQualifier("MX");
		ResourceItem esMxEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{esLanguage, mxRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
				7806L,
				33L);
		ResourceItem esEntry = new ResourceItem(
				HelperUtils.parseStringSet("es"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
				7850L,
				33L);
		ResourceItem fiEntry = new ResourceItem(
				HelperUtils.parseStringSet("fi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
				7990L,
				33L);
		LanguageQualifier frLanguage = new LanguageQualifier("fr");
		RegionQualifier caRegion = new RegionQualifier("CA");
		ResourceItem frCaEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{frLanguage, caRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
				8194L,
				33L);
		ResourceItem frEntry = new ResourceItem(
				HelperUtils.parseStringSet("fr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
				8238L,
				33L);
		ResourceItem hrEntry = new ResourceItem(
				HelperUtils.parseStringSet("hr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
				7822L,
				33L);
		ResourceItem huEntry = new ResourceItem(
				HelperUtils.parseStringSet("hu"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
				8106L,
				33L);
		ResourceItem idEntry = new ResourceItem(
				HelperUtils.parseStringSet("id"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
				7462L,
				33L);
		ResourceItem itEntry = new ResourceItem(
				HelperUtils.parseStringSet("it"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
				7754L,
				33L);
		ResourceItem jaEntry = new ResourceItem(
				HelperUtils.parseStringSet("ja"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
				8526L,
				33L);
		ResourceItem koEntry = new ResourceItem(
				HelperUtils.parseStringSet("ko"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
				7810L,
				33L);
		ResourceItem ltEntry = new ResourceItem(
				HelperUtils.parseStringSet("lt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
				7898L,
				33L);
		ResourceItem msEntry = new ResourceItem(
				HelperUtils.parseStringSet("ms"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
				7510L,
				33L);
		ResourceItem nbEntry = new ResourceItem(
				HelperUtils.parseStringSet("nb"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
				7602L,
				33L);
		ResourceItem nlEntry = new ResourceItem(
				HelperUtils.parseStringSet("nl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
				7882L,
				33L);
		ResourceItem plEntry = new ResourceItem(
				HelperUtils.parseStringSet("pl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
				7906L,
				33L);
		LanguageQualifier ptLanguage = new LanguageQualifier("pt");
		RegionQualifier brRegion = new RegionQualifier("BR");
		ResourceItem ptBrEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{ptLanguage, brRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
				7834L,
				33L);
		ResourceItem ptEntry = new ResourceItem(
				HelperUtils.parseStringSet("pt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
				7906L,
				33L);
		ResourceItem roEntry = new ResourceItem(
				HelperUtils.parseStringSet("ro"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
				8138L,
				33L);
		ResourceItem ruEntry = new ResourceItem(
				HelperUtils.parseStringSet("ru"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
				10338L,
				33L);
		ResourceItem slEntry = new ResourceItem(
				HelperUtils.parseStringSet("sl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
				7666L,
				33L);
		ResourceItem sqEntry = new ResourceItem(
				HelperUtils.parseStringSet("sq"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
				7858L,
				33L);
		ResourceItem svEntry = new ResourceItem(
				HelperUtils.parseStringSet("sv"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
				7782L,
				33L);
		ResourceItem thEntry = new ResourceItem(
				HelperUtils.parseStringSet("th"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
				11898L,
				33L);
		ResourceItem trEntry = new ResourceItem(
				HelperUtils.parseStringSet("tr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
				7642L,
				33L);
		ResourceItem ukEntry = new ResourceItem(
				HelperUtils.parseStringSet("uk"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
				10186L,
				33L);
		ResourceItem viEntry = new ResourceItem(
				HelperUtils.parseStringSet("vi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
				8294L,
				33L);
		// As in the method above, the two Chinese region variants each get their own language
		// qualifier object.
		LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
		RegionQualifier hkRegion = new RegionQualifier("HK");
		ResourceItem zhHkEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{zhHkLanguage, hkRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
				7058L,
				33L);
		LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
		RegionQualifier twRegion = new RegionQualifier("TW");
		// As with the previous string, Taiwanese Chinese and plain Chinese share the same numbers,
		// 7002 and 33.
		ResourceItem zhTwEntry = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{zhTwLanguage, twRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
				7002L,
				33L);
		ResourceItem zhEntry = new ResourceItem(
				HelperUtils.parseStringSet("zh"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
				7002L,
				33L);
		// The default entry again shares its numbers with the British English entry, here 7262 and
		// 33.
		ResourceItem defaultEntry = new ResourceItem(
				EmptySet.INSTANCE,
				"composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
				7262L,
				33L);
		// The contents and order of this list must match the set in the method above. Otherwise
		// the two strings will cover different locales.
		Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
		// The identifier returned here differs from this method's name. Search for the returned
		// strings, not the method name, when tracing where this resource is used.
		return new StringResource("string:forms_solvelin_logo", "forms_solvelin_logo", entries);
	}


    // Per-locale resource entries for the "forms_incomplete_allergy" string.
    private final Object allergyStringResource() {
        // Builds the resource for "forms_incomplete_allergy": 38 locale-qualified entries plus one
        // default entry, all pointing into per-locale strings.commonMain.cvr files. The two
        // numbers after each path belong to this string and differ for every file, so they must be
        // regenerated together with the .cvr files, never copied between locales.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9380L, 84L);
        // Serbian in Latin script carries both a language and a script qualifier, matching the
        // "b+sr+Latn" directory name. The path and the qualifier set must describe the same
        // variant, or the entry would be selected for the wrong locale.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                7744L, 72L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10336L,
                108L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7888L, 80L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7708L, 76L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8148L, 84L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10548L,
                124L);
        // Region-qualified variants such as en-GB, es-MX, fr-CA, pt-BR, zh-HK and zh-TW have their
        // own entry alongside the plain-language one. Dropping one makes that region share its
        // language's entry instead.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7296L,
                68L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7840L,
                76L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7884L, 76L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8024L, 80L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8228L,
                76L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8272L, 76L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7856L, 68L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8140L, 72L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7496L, 80L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7788L, 76L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8560L, 116L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7844L, 96L);
        // The length 39 must equal the number of entries assigned below. A larger array would
        // leave null slots in the set built from it; a smaller one throws
        // ArrayIndexOutOfBoundsException during the assignments.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7932L, 88L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7544L, 76L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7636L, 76L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7916L, 80L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7940L, 76L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7868L,
                76L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7940L, 76L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8172L, 84L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10372L,
                124L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7700L, 72L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7892L, 76L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7816L, 84L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(qualifiers31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11932L,
                128L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7676L, 72L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10220L,
                112L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8328L, 76L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7092L,
                76L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(qualifiers36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7036L,
                76L);
        // Plain "zh" shares its numbers (7036, 76) with zh-TW, while zh-HK differs only in the
        // first value (7092). Do not assume that identical numbers across files mean one entry
        // could replace the other.
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7036L, 76L);
        // The default entry has no locale qualifier and points at the unqualified "values"
        // directory. Its numbers equal the en-GB entry's (7296, 68), so those two files hold this
        // string at the same position.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                7296L, 68L);
        // The array order follows the declaration order above. The set built from it is the only
        // value passed on, so each entryN must land in exactly one slot.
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
        // The first argument is the type-prefixed key "string:" + name, and the second is the bare
        // name. Both must change together if the string is renamed.
        return new StringResource("string:forms_incomplete_allergy", "forms_incomplete_allergy", allEntries);
    }

    // Per-locale resource entries for the "forms_incomplete_date" string.
    private final Object dateStringResource() {
        // In every file, this string's first value is one past the allergy entry's first value
        // plus its second. For example, ar: 9380 + 84 + 1 = 9465, and en-GB: 7296 + 68 + 1 = 7365.
        // Changing the allergy text in a file therefore shifts these numbers too.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9465L, 77L);
        // Same sr/Latn language-and-script pairing as in the allergy resource. For example, 7744 +
        // 72 + 1 = 7817.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                7817L, 61L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10445L, 77L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7969L, 57L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7785L, 57L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8233L, 73L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10673L,
                109L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7365L,
                53L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7917L,
                65L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7961L, 69L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8105L, 73L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8305L,
                69L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8349L, 69L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7925L, 57L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8213L, 65L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7577L, 61L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7865L, 65L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8677L, 85L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7941L, 73L);
        // Must hold exactly 39 entries. An unassigned slot would reach the set as null.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8021L, 57L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7621L, 57L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7713L, 69L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7997L, 65L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8017L, 61L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7945L,
                61L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8017L, 65L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8257L, 69L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10497L, 77L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7773L, 57L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7969L, 69L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7901L, 69L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(qualifiers31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12061L,
                109L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7749L, 57L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10333L, 77L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8405L, 65L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7169L,
                57L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(qualifiers36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7113L,
                57L);
        // zh and zh-TW again share identical numbers (7113, 57). Both follow from the allergy
        // values: 7036 + 76 + 1 = 7113.
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7113L, 57L);
        // Default entry, mirroring en-GB (7365, 53), just as the allergy default mirrors en-GB.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                7365L, 53L);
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
        // Every entry must be assigned before this point, because the set is built from the whole
        // array.
        Set allEntries = ArraysKt.toSet(entries);
        // Key and name follow the same "string:" + name rule as the allergy resource.
        return new StringResource("string:forms_incomplete_date", "forms_incomplete_date", allEntries);
    }

/**
 * Each private method builds the localized lookup table for one string key: one entry per language
 * or region variant, each naming the resource file holding that variant plus two numbers locating
 * the text inside that file. The class implements Function0, so an instance can be handed to code
 * expecting a no-argument supplier.
 */
   /**
    * The table is rebuilt on every call: thirty-nine entries and their qualifier sets are
    * allocated each time, and nothing is cached here.
    */
   private final Object disallowedFileKindAndroidResource() {
      // Every entry below pairs a qualifier set with a path whose folder suffix spells the same
      // qualifiers, so "ar" goes with values-ar. When adding or renaming a locale, change both
      // together, or a lookup can match on qualifiers yet read from the wrong file.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      // The two trailing numbers are read per entry, not shared across files. Here the Arabic text
      // starts at 7222 and spans 90, so it ends before 7312. The same key sits at a different
      // position in every file, so offsets cannot be copied from one locale to another.
      ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7222L, 90L);
      // Serbian in Latin script carries a language qualifier plus a separate script qualifier, and
      // its folder uses the b+sr+Latn form. Its qualifier set therefore differs from a plain "sr"
      // entry, which this table does not have.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem entry2 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6082L, 74L);
      qualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem entry3 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8190L, 94L);
      qualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem entry4 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6178L, 78L);
      qualifiers = HelperUtils.parseStringSet("da");
      ResourceItem entry5 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6010L, 78L);
      qualifiers = HelperUtils.parseStringSet("de");
      ResourceItem entry6 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6406L, 82L);
      qualifiers = HelperUtils.parseStringSet("el");
      ResourceItem entry7 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8238L, 126L);
      // Region variants combine a language qualifier with a region qualifier, matching folder
      // names like values-en-rGB. Each such variant appears in the list ahead of the plain
      // language entry when both exist, as with es-rMX before es, fr-rCA before fr, pt-rBR before
      // pt, and zh-rHK and zh-rTW before zh. Keep that ordering when inserting new variants.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The en-GB entry has the same position and length, 5706 and 70, as the unqualified default
      // entry. Each file is still read by its own path, so editing one of these files only
      // requires updating that file's numbers.
      ResourceItem entry8 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5706L, 70L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem entry9 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6090L, 82L);
      qualifiers = HelperUtils.parseStringSet("es");
      ResourceItem entry10 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6154L, 78L);
      qualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem entry11 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6218L, 78L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem entry12 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6426L, 90L);
      qualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem entry13 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6470L, 90L);
      qualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem entry14 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6162L, 78L);
      qualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem entry15 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6366L, 78L);
      qualifiers = HelperUtils.parseStringSet("id");
      ResourceItem entry16 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5838L, 78L);
      qualifiers = HelperUtils.parseStringSet("it");
      ResourceItem entry17 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6062L, 78L);
      qualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem entry18 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6698L, 106L);
      qualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem entry19 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6102L, 86L);
      qualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem entry20 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6178L, 74L);
      qualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem entry21 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5886L, 78L);
      qualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem entry22 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5966L, 74L);
      qualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem entry23 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6186L, 82L);
      qualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem entry24 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6254L, 78L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem entry25 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6142L, 82L);
      qualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem entry26 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6198L, 86L);
      qualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem entry27 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6334L, 78L);
      qualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem entry28 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8046L, 110L);
      qualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem entry29 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6046L, 70L);
      qualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem entry30 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6174L, 82L);
      qualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem entry31 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6126L, 70L);
      qualifiers = HelperUtils.parseStringSet("th");
      ResourceItem entry32 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9406L, 130L);
      qualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem entry33 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6014L, 78L);
      qualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem entry34 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7958L, 106L);
      qualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem entry35 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6502L, 94L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem entry36 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5502L, 74L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-rTW and plain zh entries share identical numbers here, 5430 and 74, though they
      // point at different files. They stay separate entries because each path is resolved on its
      // own.
      ResourceItem entry37 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5430L, 74L);
      qualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem entry38 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5430L, 74L);
      // The shared empty qualifier set marks the fallback entry, which matches when no
      // language-specific entry does. It must stay in the list, or locales without their own file
      // would have nothing to resolve to.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default file under values has no suffix, matching the empty qualifier set.
      ResourceItem entry39 = new ResourceItem(noQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5706L, 70L);
      // The first argument is the type-prefixed id ("string:" plus the key), and the second is the
      // bare key. Both must name the same key, and the key must be unique among string resources.
      // The entry list is passed in declaration order.
      return new StringResource("string:forms_disallowed_file_kind_android", "forms_disallowed_file_kind_android", ArraysKt.toSet(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39}));
   }

   /**
    * This method uses the same layout and locale order as the one above, but every position and
    * length belongs to this key alone. In the Thai file, for example, this text starts at 12171
    * and spans 222, while the other key there starts at 9406 and spans 130.
    */
   private final Object incompleteEmergencyContactResource() {
      Set qualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9543L, 122L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem entry2 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7879L, 102L);
      qualifiers = HelperUtils.parseStringSet("bg");
      // Lengths vary widely by locale: Bulgarian spans 162 here, while Croatian spans 98. The
      // length must be taken from the file itself and never estimated from the default entry.
      ResourceItem entry3 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10523L, 162L);
      qualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem entry4 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8027L, 122L);
      qualifiers = HelperUtils.parseStringSet("da");
      ResourceItem entry5 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7843L, 110L);
      qualifiers = HelperUtils.parseStringSet("de");
      ResourceItem entry6 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8307L, 122L);
      qualifiers = HelperUtils.parseStringSet("el");
      ResourceItem entry7 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10783L, 190L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem entry8 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7419L, 102L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem entry9 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7983L, 118L);
      qualifiers = HelperUtils.parseStringSet("es");
      ResourceItem entry10 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8031L, 118L);
      qualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem entry11 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8179L, 114L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem entry12 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8375L, 126L);
      qualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem entry13 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8419L, 126L);
      qualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem entry14 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7983L, 98L);
      qualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem entry15 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8279L, 114L);
      qualifiers = HelperUtils.parseStringSet("id");
      ResourceItem entry16 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7639L, 114L);
      qualifiers = HelperUtils.parseStringSet("it");
      ResourceItem entry17 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7931L, 118L);
      qualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem entry18 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8763L, 146L);
      qualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem entry19 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8015L, 134L);
      qualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem entry20 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8079L, 118L);
      qualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem entry21 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7679L, 110L);
      qualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem entry22 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7783L, 106L);
      qualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem entry23 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8063L, 110L);
      qualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem entry24 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8079L, 110L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem entry25 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8007L, 114L);
      qualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem entry26 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8083L, 114L);
      qualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem entry27 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8327L, 126L);
      qualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem entry28 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10575L, 166L);
      qualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem entry29 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7831L, 110L);
      qualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem entry30 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8039L, 114L);
      qualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem entry31 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7971L, 118L);
      qualifiers = HelperUtils.parseStringSet("th");
      ResourceItem entry32 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12171L, 222L);
      qualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem entry33 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7807L, 110L);
      qualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem entry34 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10411L, 166L);
      qualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem entry35 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8471L, 118L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem entry36 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7227L, 106L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry37 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7171L, 106L);
      qualifiers = HelperUtils.parseStringSet("zh");
      // As with the key above, zh-rTW and plain zh share the same numbers, 7171 and 106, and en-GB
      // matches the default entry at 7419 and 102. Regenerating one of these files can shift its
      // numbers independently of the others.
      ResourceItem entry38 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7171L, 106L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem entry39 = new ResourceItem(noQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7419L, 102L);
      // The id passed here and the bare key must stay in step with each other and with the key
      // used by callers. Renaming only one of them breaks the lookup.
      return new StringResource("string:forms_incomplete_emergency_contact", "forms_incomplete_emergency_contact", ArraysKt.toSet(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39}));
   }

/**
 * Implements Function0 without a shown invoke(), so which table a caller gets from resourceIndex
 * is decided outside these lines; the two builders here are private and each returns a fresh
 * StringResource on every call.
 */
   /**
    * A byte, so at most 256 distinct selector values fit; nothing shown here checks its range.
    */

   // Localized resource files for the "cko_otp_resend_description" string
   private final Object otpResendDescriptionResources() {
      // A language-only entry: parseStringSet builds the qualifier set from the bare code, while
      // language-plus-region entries below pass explicit qualifier objects instead.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      // The two longs are an offset and a length into the shared .cvr file for this locale, e.g.
      // Arabic starts at 1910 and spans 74, ending at 1984; they must match the packed file, or a
      // read will return the wrong bytes or run past the entry.
      ResourceItem arEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1910L, 74L
      );
      // The variable holding the language set is reused for each entry, so every entry must be
      // built before the next assignment replaces it.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDkEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1310L, 62L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1514L, 62L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2258L, 90L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1494L, 70L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1470L, 62L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
      ResourceItem filPhEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1526L, 70L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1454L, 78L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiInEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2562L, 110L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
      ResourceItem idIdEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1390L, 62L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1434L, 70L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1678L, 94L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
      ResourceItem msMyEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1386L, 62L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
      ResourceItem nbNoEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1330L, 62L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1426L, 74L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1450L, 66L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1322L, 62L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceItem thThEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2158L, 114L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1466L, 70L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The three Chinese variants share language "zh" and differ only by region, so each needs
      // its own RegionQualifier to be told apart.
      ResourceItem zhCnEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1254L, 66L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1238L, 66L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1246L, 66L
      );
      // The same variable now holds the list of entries rather than a qualifier set; the element
      // order follows the directory names, and the default entry is always last.
      qualifiers = ArraysKt.toSet(
         new ResourceItem[]{
            arEntry, daDkEntry, deDeEntry, elGrEntry, esEsEntry, fiFiEntry, filPhEntry, frFrEntry, hiInEntry, idIdEntry, itItEntry,
            jaJpEntry, msMyEntry, nbNoEntry, nlNlEntry, ptPtEntry, svSeEntry, thThEntry, viVnEntry, zhCnEntry, zhHkEntry, zhTwEntry,
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
               1274L,
               70L
            )
         }
      );
      // The first argument is the typed key "string:" plus the name, and the second is the bare
      // name; both have to agree with the resource name inside the .cvr data.
      return new StringResource("string:cko_otp_resend_description", "cko_otp_resend_description", qualifiers);
   }

   // Localized resource files for the "forms_client_last_name" string
   private final Object formsClientLastNameResources() {
      // This table comes from a different resource package than the one above, so its offsets
      // point into different files and cannot be swapped with those of the first table.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6705L, 62L
      );
      // Serbian in Latin script uses the "b+sr+Latn" directory form, so it is matched by a
      // ScriptQualifier rather than a RegionQualifier.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatnEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5653L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7629L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5717L, 46L
      );
      qualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5569L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5945L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7649L, 50L
      );
      // British English has its own entry; the default entry at the end reads the same offset and
      // length, 5289 and 42, in a different file.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5289L, 42L
      );
      // The regional Spanish entry comes before plain "es", and the same pattern holds for fr-CA,
      // pt-BR and zh-HK/TW before their bare language entries.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5649L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5713L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5781L, 42L
      );
      // Canadian French spans 34 bytes while plain French spans 50, which shows that each variant
      // points at its own text rather than sharing one.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5981L, 34L
      );
      qualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6009L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5733L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5929L, 46L
      );
      qualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5409L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5621L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6249L, 34L
      );
      qualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5677L, 34L
      );
      qualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5749L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5461L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5549L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5757L, 46L
      );
      qualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5805L, 42L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5681L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5757L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5881L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7481L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5613L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5753L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5697L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("th");
      ResourceItem thEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8729L, 58L
      );
      qualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5601L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7381L, 54L
      );
      qualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6025L, 38L
      );
      // Both regional Chinese entries come before the bare "zh" entry, so Hong Kong and Taiwan
      // keep their own text instead of falling back to the language-only one.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5109L, 38L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5049L, 34L
      );
      // Plain Chinese uses the same offset and length, 5049 and 34, as zh-TW, but in a different
      // file, so the two numbers only line up by chance.
      qualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5049L, 34L
      );
      // The list holds 38 localized entries plus the default; adding a locale means adding both
      // its entry here and its file with the matching offset and length.
      qualifiers = ArraysKt.toSet(
         new ResourceItem[]{
            arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry,
            hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry,
            roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry,
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
               5289L,
               42L
            )
         }
      );
      // The key and name here must agree with the comment's resource name, forms_client_last_name,
      // or lookups by either form will miss.
      return new StringResource("string:forms_client_last_name", "forms_client_last_name", qualifiers);
   }

/**
 * Each private method builds the full set of localized file entries for one string key. Both keys
 * point at the same thirty-nine strings files, so adding or removing a locale folder means editing
 * both lists.
 */

    /**
     * Builds the entries for the key "forms_client_occupation", one per locale folder plus the
     * unqualified folder.
     */
    private final Object createOccupationResources() {
        Set entries0 = HelperUtils.parseStringSet("ar");
        // The two numbers belong to this key inside this file, not to the file itself. The same
        // path carries 6816 and 54 for the phone key, so they cannot be copied from one method to
        // the other.
        ResourceItem component2_0 = new ResourceItem(entries0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6768L, 47L);
        // The Serbian Latin folder is written "b+sr+Latn", so its qualifiers are built by hand
        // from a language and a script. A plain string parse is not used here.
        Set component1_1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem component2_1 = new ResourceItem(component1_1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5696L, 43L);
        Set entries2 = HelperUtils.parseStringSet("bg");
        ResourceItem component2_2 = new ResourceItem(entries2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7680L, 51L);
        Set entries3 = HelperUtils.parseStringSet("cs");
        ResourceItem component2_3 = new ResourceItem(entries3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5764L, 51L);
        Set entries4 = HelperUtils.parseStringSet("da");
        ResourceItem component2_4 = new ResourceItem(entries4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5612L, 51L);
        Set entries5 = HelperUtils.parseStringSet("de");
        ResourceItem component2_5 = new ResourceItem(entries5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5988L, 39L);
        Set entries6 = HelperUtils.parseStringSet("el");
        ResourceItem component2_6 = new ResourceItem(entries6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7700L, 55L);
        // A region-qualified folder gets a language plus region set built by hand. The folder
        // suffix "-rGB" corresponds to RegionQualifier("GB") without the "r" prefix.
        Set component1_2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem component2_7 = new ResourceItem(component1_2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5332L, 47L);
        // es-rMX and plain es are separate entries with different numbers (5692/47 against
        // 5756/47). Dropping either one changes which file a Mexican-Spanish or general-Spanish
        // locale reads from.
        Set component1_3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem component2_8 = new ResourceItem(component1_3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5692L, 47L);
        Set entries9 = HelperUtils.parseStringSet("es");
        ResourceItem component2_9 = new ResourceItem(entries9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5756L, 47L);
        Set entries10 = HelperUtils.parseStringSet("fi");
        ResourceItem component2_10 = new ResourceItem(entries10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5824L, 43L);
        // fr-rCA sits beside plain fr, following the same region-plus-language pattern as es-rMX.
        Set component1_4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem component2_11 = new ResourceItem(component1_4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6016L, 47L);
        Set entries12 = HelperUtils.parseStringSet("fr");
        ResourceItem component2_12 = new ResourceItem(entries12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6060L, 47L);
        Set entries13 = HelperUtils.parseStringSet("hr");
        ResourceItem component2_13 = new ResourceItem(entries13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5776L, 43L);
        Set entries14 = HelperUtils.parseStringSet("hu");
        ResourceItem component2_14 = new ResourceItem(entries14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5976L, 47L);
        Set entries15 = HelperUtils.parseStringSet("id");
        ResourceItem component2_15 = new ResourceItem(entries15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5460L, 43L);
        Set entries16 = HelperUtils.parseStringSet("it");
        ResourceItem component2_16 = new ResourceItem(entries16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5664L, 47L);
        Set entries17 = HelperUtils.parseStringSet("ja");
        ResourceItem component2_17 = new ResourceItem(entries17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6284L, 39L);
        Set entries18 = HelperUtils.parseStringSet("ko");
        ResourceItem component2_18 = new ResourceItem(entries18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5712L, 39L);
        Set entries19 = HelperUtils.parseStringSet("lt");
        ResourceItem component2_19 = new ResourceItem(entries19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5792L, 43L);
        Set entries20 = HelperUtils.parseStringSet("ms");
        ResourceItem component2_20 = new ResourceItem(entries20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5512L, 43L);
        Set entries21 = HelperUtils.parseStringSet("nb");
        ResourceItem component2_21 = new ResourceItem(entries21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5592L, 39L);
        Set entries22 = HelperUtils.parseStringSet("nl");
        ResourceItem component2_22 = new ResourceItem(entries22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5804L, 39L);
        Set entries23 = HelperUtils.parseStringSet("pl");
        ResourceItem component2_23 = new ResourceItem(entries23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5848L, 39L);
        // pt-rBR has its own entry distinct from plain pt, so both must stay in the final set.
        Set component1_5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem component2_24 = new ResourceItem(component1_5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5724L, 47L);
        Set entries25 = HelperUtils.parseStringSet("pt");
        ResourceItem component2_25 = new ResourceItem(entries25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5800L, 47L);
        Set entries26 = HelperUtils.parseStringSet("ro");
        ResourceItem component2_26 = new ResourceItem(entries26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5932L, 43L);
        Set entries27 = HelperUtils.parseStringSet("ru");
        ResourceItem component2_27 = new ResourceItem(entries27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7532L, 59L);
        Set entries28 = HelperUtils.parseStringSet("sl");
        ResourceItem component2_28 = new ResourceItem(entries28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5656L, 39L);
        Set entries29 = HelperUtils.parseStringSet("sq");
        ResourceItem component2_29 = new ResourceItem(entries29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5796L, 43L);
        Set entries30 = HelperUtils.parseStringSet("sv");
        ResourceItem component2_30 = new ResourceItem(entries30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5740L, 39L);
        Set entries31 = HelperUtils.parseStringSet("th");
        ResourceItem component2_31 = new ResourceItem(entries31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8788L, 51L);
        Set entries32 = HelperUtils.parseStringSet("tr");
        ResourceItem component2_32 = new ResourceItem(entries32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5644L, 39L);
        Set entries33 = HelperUtils.parseStringSet("uk");
        ResourceItem component2_33 = new ResourceItem(entries33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7436L, 75L);
        Set entries34 = HelperUtils.parseStringSet("vi");
        ResourceItem component2_34 = new ResourceItem(entries34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6064L, 51L);
        // zh-rHK, zh-rTW and plain zh are three separate folders. Each needs its own qualifier
        // set, even where the numbers happen to match.
        Set component1_6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem component2_35 = new ResourceItem(component1_6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5148L, 39L);
        Set component1_7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW and plain zh carry identical numbers here (5084/39), and also in the phone method
        // (5124/38). They are still two paths and two entries, so editing one file's contents
        // means re-checking both.
        ResourceItem component2_36 = new ResourceItem(component1_7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5084L, 39L);
        Set entries37 = HelperUtils.parseStringSet("zh");
        ResourceItem component2_37 = new ResourceItem(entries37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5084L, 39L);
        // The unqualified values folder
        Set component1_8 = SetsKt.emptySet();
        // The default folder's numbers equal the en-rGB ones (5332/47), and the phone method
        // repeats the pairing with 5380/42. If either file changes, this pairing no longer holds
        // and both entries must be updated on their own.
        ResourceItem component2_38 = new ResourceItem(component1_8, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5332L, 47L);
        // All thirty-nine entries go into one Set, thirty-eight qualified and one default. An
        // entry left out of this array is silently ignored even though it was constructed above.
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{component2_0, component2_1, component2_2, component2_3, component2_4, component2_5, component2_6, component2_7, component2_8, component2_9, component2_10, component2_11, component2_12, component2_13, component2_14, component2_15, component2_16, component2_17, component2_18, component2_19, component2_20, component2_21, component2_22, component2_23, component2_24, component2_25, component2_26, component2_27, component2_28, component2_29, component2_30, component2_31, component2_32, component2_33, component2_34, component2_35, component2_36, component2_37, component2_38});
        // The first argument repeats the key name with a "string:" prefix. Both strings must keep
        // the same key, here "forms_client_occupation", or the two identifiers disagree.
        return new StringResource("string:forms_client_occupation", "forms_client_occupation", allEntries);
    }

    /**
     * Builds the entries for the key "forms_client_phone". The paths and locale order match the
     * occupation method; only the two numbers per entry differ.
     */
    private final Object createPhoneResources() {
        Set entries0 = HelperUtils.parseStringSet("ar");
        // The numbers differ from the occupation entry for the same folder (6768/47 there, 6816/54
        // here). Each pair is specific to this key within the file.
        ResourceItem component2_0 = new ResourceItem(entries0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6816L, 54L);
        // The Serbian Latin qualifiers are again built from a language and a script, matching the
        // "b+sr+Latn" folder name.
        Set component1_1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem component2_1 = new ResourceItem(component1_1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5740L, 46L);
        Set entries2 = HelperUtils.parseStringSet("bg");
        ResourceItem component2_2 = new ResourceItem(entries2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7732L, 66L);
        Set entries3 = HelperUtils.parseStringSet("cs");
        ResourceItem component2_3 = new ResourceItem(entries3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5816L, 50L);
        Set entries4 = HelperUtils.parseStringSet("da");
        ResourceItem component2_4 = new ResourceItem(entries4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5664L, 46L);
        Set entries5 = HelperUtils.parseStringSet("de");
        ResourceItem component2_5 = new ResourceItem(entries5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6028L, 46L);
        Set entries6 = HelperUtils.parseStringSet("el");
        ResourceItem component2_6 = new ResourceItem(entries6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7756L, 70L);
        Set component1_2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem component2_7 = new ResourceItem(component1_2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5380L, 42L);
        Set component1_3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem component2_8 = new ResourceItem(component1_3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5740L, 54L);
        Set entries9 = HelperUtils.parseStringSet("es");
        ResourceItem component2_9 = new ResourceItem(entries9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5804L, 54L);
        Set entries10 = HelperUtils.parseStringSet("fi");
        ResourceItem component2_10 = new ResourceItem(entries10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5868L, 46L);
        Set component1_4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem component2_11 = new ResourceItem(component1_4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6064L, 58L);
        Set entries12 = HelperUtils.parseStringSet("fr");
        ResourceItem component2_12 = new ResourceItem(entries12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6108L, 58L);
        Set entries13 = HelperUtils.parseStringSet("hr");
        ResourceItem component2_13 = new ResourceItem(entries13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5820L, 46L);
        Set entries14 = HelperUtils.parseStringSet("hu");
        ResourceItem component2_14 = new ResourceItem(entries14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6024L, 42L);
        Set entries15 = HelperUtils.parseStringSet("id");
        ResourceItem component2_15 = new ResourceItem(entries15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5504L, 46L);
        Set entries16 = HelperUtils.parseStringSet("it");
        ResourceItem component2_16 = new ResourceItem(entries16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5712L, 50L);
        Set entries17 = HelperUtils.parseStringSet("ja");
        ResourceItem component2_17 = new ResourceItem(entries17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6324L, 42L);
        Set entries18 = HelperUtils.parseStringSet("ko");
        ResourceItem component2_18 = new ResourceItem(entries18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5752L, 42L);
        Set entries19 = HelperUtils.parseStringSet("lt");
        ResourceItem component2_19 = new ResourceItem(entries19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5836L, 50L);
        Set entries20 = HelperUtils.parseStringSet("ms");
        ResourceItem component2_20 = new ResourceItem(entries20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5556L, 46L);
        Set entries21 = HelperUtils.parseStringSet("nb");
        ResourceItem component2_21 = new ResourceItem(entries21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5632L, 46L);
        Set entries22 = HelperUtils.parseStringSet("nl");
        ResourceItem component2_22 = new ResourceItem(entries22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5844L, 46L);
        Set entries23 = HelperUtils.parseStringSet("pl");
        ResourceItem component2_23 = new ResourceItem(entries23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5888L, 46L);
        Set component1_5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem component2_24 = new ResourceItem(component1_5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5772L, 54L);
        Set entries25 = HelperUtils.parseStringSet("pt");
        ResourceItem component2_25 = new ResourceItem(entries25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5848L, 54L);
        Set entries26 = HelperUtils.parseStringSet("ro");
        ResourceItem component2_26 = new ResourceItem(entries26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5976L, 50L);
        Set entries27 = HelperUtils.parseStringSet("ru");
        ResourceItem component2_27 = new ResourceItem(entries27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7592L, 62L);
        Set entries28 = HelperUtils.parseStringSet("sl");
        ResourceItem component2_28 = new ResourceItem(entries28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5696L, 54L);
        Set entries29 = HelperUtils.parseStringSet("sq");
        ResourceItem component2_29 = new ResourceItem(entries29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5840L, 50L);
        Set entries30 = HelperUtils.parseStringSet("sv");
        ResourceItem component2_30 = new ResourceItem(entries30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5780L, 46L);
        Set entries31 = HelperUtils.parseStringSet("th");
        // Thai has the largest values in both methods (8788/51 and 8840/86). The numbers are not
        // derived from one another, so they cannot be predicted from neighbouring locales.
        ResourceItem component2_31 = new ResourceItem(entries31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8840L, 86L);
        Set entries32 = HelperUtils.parseStringSet("tr");
        ResourceItem component2_32 = new ResourceItem(entries32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5684L, 50L);
        Set entries33 = HelperUtils.parseStringSet("uk");
        ResourceItem component2_33 = new ResourceItem(entries33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7512L, 62L);
        Set entries34 = HelperUtils.parseStringSet("vi");
        ResourceItem component2_34 = new ResourceItem(entries34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6116L, 54L);
        Set component1_6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem component2_35 = new ResourceItem(component1_6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5188L, 42L);
        Set component1_7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW and plain zh share 5124/38 here, just as they share 5084/39 in the occupation
        // method.
        ResourceItem component2_36 = new ResourceItem(component1_7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5124L, 38L);
        Set entries37 = HelperUtils.parseStringSet("zh");
        ResourceItem component2_37 = new ResourceItem(entries37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5124L, 38L);
        // The unqualified values folder
        Set component1_8 = SetsKt.emptySet();
        // Matches en-rGB's numbers (5380/42), the same pairing seen in the occupation method.
        ResourceItem component2_38 = new ResourceItem(component1_8, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5380L, 42L);
        // Every constructed entry must appear in this array; the count is thirty-nine, the same as
        // in the occupation method.
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{component2_0, component2_1, component2_2, component2_3, component2_4, component2_5, component2_6, component2_7, component2_8, component2_9, component2_10, component2_11, component2_12, component2_13, component2_14, component2_15, component2_16, component2_17, component2_18, component2_19, component2_20, component2_21, component2_22, component2_23, component2_24, component2_25, component2_26, component2_27, component2_28, component2_29, component2_30, component2_31, component2_32, component2_33, component2_34, component2_35, component2_36, component2_37, component2_38});
        // The key here is "forms_client_phone", repeated with and without the "string:" prefix.
        // The two must be changed together.
        return new StringResource("string:forms_client_phone", "forms_client_phone", allEntries);
    }

/**
 * Holds builders for per-locale string resources of the forms module. Each builder pairs a
 * resource key with one file entry per supported locale, plus a default entry.
 */
   // Per-locale resource file entries for the forms_client_work_address string.
   private final Object buildClientWorkAddressResource() {
      // Plain language locales build their qualifier set from a single language code string.
      // Combined locales instead build a set from several qualifier objects.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6871L, 61L);
      // Serbian in Latin script needs both a language and a script qualifier. Its folder uses the
      // "b+sr+Latn" form rather than the "-r" region form.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatnEntry = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5787L, 49L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7799L, 69L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5867L, 57L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5711L, 53L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6075L, 65L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7827L, 81L);
      // Regional variants such as en-GB carry a region qualifier next to the language. This keeps
      // them separate from a plain language entry, as es-MX is from es.
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbEntry = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5423L, 49L);
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5795L, 61L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5859L, 61L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5915L, 49L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaEntry = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6123L, 65L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6167L, 65L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5867L, 49L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6067L, 53L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5551L, 49L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5763L, 61L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6367L, 57L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5795L, 53L);
      // The array size must equal the number of assignments below, indexes 0 to 38. A missed slot
      // would stay null and be passed on inside the set. Allocating it here, partway through the
      // entries, does not matter, because it is only filled after all entries exist.
      ResourceItem[] entries = new ResourceItem[39];
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5887L, 61L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5603L, 49L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5679L, 49L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5891L, 45L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5935L, 57L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5827L, 61L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5903L, 57L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6027L, 61L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7655L, 69L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5751L, 57L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5891L, 53L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5827L, 49L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8927L, 93L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5735L, 49L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7575L, 69L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6171L, 61L);
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The zh-HK numbers differ from the zh and zh-TW pair. The two region entries are not
      // interchangeable.
      ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5231L, 49L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW and plain zh have the same two numbers, 5163 and 49, but different files. Changing
      // the text in one file means updating only that entry's numbers.
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5163L, 49L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5163L, 49L);
      // The default entry takes the shared DefaultQualifier instance rather than a qualifier set.
      // It covers any locale not matched above.
      Set defaultQualifier = SetsKt.emptySet();
      // The default numbers, 5423 and 49, are the same as the en-GB entry's, but the two entries
      // point to different files.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5423L, 49L);
      // Slot order follows the declaration order above, ending with the default at index 38. Any
      // added locale needs a new slot and a larger array.
      entries[0] = arEntry;
      entries[1] = srLatnEntry;
      entries[2] = bgEntry;
      entries[3] = csEntry;
      entries[4] = daEntry;
      entries[5] = deEntry;
      entries[6] = elEntry;
      entries[7] = enGbEntry;
      entries[8] = esMxEntry;
      entries[9] = esEntry;
      entries[10] = fiEntry;
      entries[11] = frCaEntry;
      entries[12] = frEntry;
      entries[13] = hrEntry;
      entries[14] = huEntry;
      entries[15] = idEntry;
      entries[16] = itEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = msEntry;
      entries[21] = nbEntry;
      entries[22] = nlEntry;
      entries[23] = plEntry;
      entries[24] = ptBrEntry;
      entries[25] = ptEntry;
      entries[26] = roEntry;
      entries[27] = ruEntry;
      entries[28] = slEntry;
      entries[29] = sqEntry;
      entries[30] = svEntry;
      entries[31] = thEntry;
      entries[32] = trEntry;
      entries[33] = ukEntry;
      entries[34] = viEntry;
      entries[35] = zhHkEntry;
      entries[36] = zhTwEntry;
      entries[37] = zhEntry;
      entries[38] = defaultEntry;
      // The entry array is turned into the set handed to the resource.
      Set entrySet = ArraysKt.toSet(entries);
      // The first argument is the key with the "string:" prefix, the second the bare name. Both
      // must name the same string.
      return new StringResource(
       "string:forms_client_work_address",
       "forms_client_work_address",
       entrySet
      );
   }

   // Per-locale resource file entries for the forms_close string.
   private final Object buildCloseResource() {
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7034L, 35L);
      // Serbian Latin again combines a language and a script qualifier, matching the "b+sr+Latn"
      // folder.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatnEntry = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5914L, 31L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7986L, 43L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6006L, 31L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5846L, 23L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6234L, 35L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8034L, 43L);
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbEntry = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5550L, 27L);
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5934L, 27L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5998L, 27L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6050L, 27L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaEntry = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6266L, 27L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6310L, 27L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5994L, 31L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6198L, 31L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5678L, 27L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5902L, 27L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6534L, 31L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5946L, 27L);
      // The size 39 must match the assignments at indexes 0 to 38 below. Otherwise a slot stays
      // null or an index goes out of bounds.
      ResourceItem[] entries = new ResourceItem[39];
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6014L, 31L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5726L, 27L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5802L, 27L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6022L, 31L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6074L, 31L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5982L, 27L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6042L, 27L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6170L, 31L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7838L, 39L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5882L, 27L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6018L, 27L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5962L, 27L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9190L, 31L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5854L, 27L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7758L, 39L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6334L, 27L);
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5346L, 27L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW shares its numbers, 5274 and 27, with plain zh, as in the first builder. Each one
      // still reads its own file.
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5274L, 27L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5274L, 27L);
      Set defaultQualifier = SetsKt.emptySet();
      // The default entry's numbers, 5550 and 27, match those of en-GB. The default entry uses the
      // shared DefaultQualifier instance.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5550L, 27L);
      // Fill order mirrors the first builder, so a locale sits at the same index in both. Keep
      // them aligned when adding or removing locales.
      entries[0] = arEntry;
      entries[1] = srLatnEntry;
      entries[2] = bgEntry;
      entries[3] = csEntry;
      entries[4] = daEntry;
      entries[5] = deEntry;
      entries[6] = elEntry;
      entries[7] = enGbEntry;
      entries[8] = esMxEntry;
      entries[9] = esEntry;
      entries[10] = fiEntry;
      entries[11] = frCaEntry;
      entries[12] = frEntry;
      entries[13] = hrEntry;
      entries[14] = huEntry;
      entries[15] = idEntry;
      entries[16] = itEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = msEntry;
      entries[21] = nbEntry;
      entries[22] = nlEntry;
      entries[23] = plEntry;
      entries[24] = ptBrEntry;
      entries[25] = ptEntry;
      entries[26] = roEntry;
      entries[27] = ruEntry;
      entries[28] = slEntry;
      entries[29] = sqEntry;
      entries[30] = svEntry;
      entries[31] = thEntry;
      entries[32] = trEntry;
      entries[33] = ukEntry;
      entries[34] = viEntry;
      entries[35] = zhHkEntry;
      entries[36] = zhTwEntry;
      entries[37] = zhEntry;
      entries[38] = defaultEntry;
      Set entrySet = ArraysKt.toSet(entries);
      // The key and name must both be forms_close. A mismatch would pair this entry set with the
      // wrong lookup name.
      return new StringResource(
       "string:forms_close",
       "forms_close",
       entrySet
      );
   }

/**
 * Builds the table of per-locale entries behind each string key in the forms resource bundle. Each
 * key reads from the same set of per-locale .cvr files, but each has its own pair of numbers per
 * file, because its text sits at a different spot in each file.
 */

    /**
     * Returns a StringResource typed as Object, so the caller must cast it. A new array and new
     * qualifier objects are built on each call; nothing here is cached.
     */
    private final Object formsClosedResource() {
        // The array length must equal the number of entries written below. A slot left unwritten
        // stays null and is passed on unchanged to ArraysKt.c0 and the wrapper.
        var translations = new ResourceItem[39];
        translations[0] = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            6933L,
            100L
        );
        // Serbian in Latin script is keyed by a language plus a script qualifier, matching the
        // "b+sr+Latn" folder name. A plain language set of "sr" would not express the script part.
        var sr = new LanguageQualifier("sr");
        var latn = new ScriptQualifier("Latn");
        // The last two numbers differ for every key and file, so they are tied to the current
        // build of the .cvr file. Regenerating the strings shifts them, and then all entries for
        // that file have to be updated together.
        translations[1] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{sr, latn}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            5837L,
            76L
        );
        translations[2] = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            7869L,
            116L
        );
        translations[3] = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            5925L,
            80L
        );
        translations[4] = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            5765L,
            80L
        );
        translations[5] = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            6141L,
            92L
        );
        translations[6] = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            7909L,
            124L
        );
        // Regional variants such as en-GB, es-MX, fr-CA, pt-BR, zh-HK and zh-TW pair a language
        // qualifier with a region qualifier. Each sits in its own "-r" folder next to the plain
        // language entry.
        translations[7] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            5473L,
            76L
        );
        // The es-MX entry is listed before plain "es", and the same holds for fr-CA, pt-BR and the
        // zh regions. This order alone does not decide which entry is chosen, since the code that
        // picks an entry is not in this class.
        translations[8] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            5857L,
            76L
        );
        translations[9] = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            5921L,
            76L
        );
        translations[10] = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            5965L,
            84L
        );
        translations[11] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            6189L,
            76L
        );
        translations[12] = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            6233L,
            76L
        );
        translations[13] = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            5917L,
            76L
        );
        translations[14] = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            6121L,
            76L
        );
        translations[15] = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            5601L,
            76L
        );
        translations[16] = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            5825L,
            76L
        );
        translations[17] = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            6425L,
            108L
        );
        translations[18] = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            5849L,
            96L
        );
        translations[19] = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            5949L,
            64L
        );
        translations[20] = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            5653L,
            72L
        );
        translations[21] = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            5729L,
            72L
        );
        translations[22] = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            5937L,
            84L
        );
        translations[23] = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            5993L,
            80L
        );
        translations[24] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            5889L,
            92L
        );
        translations[25] = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            5961L,
            80L
        );
        translations[26] = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            6089L,
            80L
        );
        translations[27] = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            7725L,
            112L
        );
        translations[28] = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            5809L,
            72L
        );
        translations[29] = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            5945L,
            72L
        );
        translations[30] = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            5877L,
            84L
        );
        // The Thai entry has the largest numbers in both methods (9021/168 here, 9222/67 below).
        // The files and lengths differ from language to language, so no value can be copied from
        // one locale to another.
        translations[31] = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            9021L,
            168L
        );
        translations[32] = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            5785L,
            68L
        );
        translations[33] = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            7645L,
            112L
        );
        translations[34] = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            6233L,
            100L
        );
        translations[35] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            5281L,
            64L
        );
        translations[36] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            5213L,
            60L
        );
        // Plain "zh" has the same numbers as zh-TW here (5213/60), and the same holds in the
        // consent-given method (5302/39). The two point into different files, so the match does
        // not make either entry redundant.
        translations[37] = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            5213L,
            60L
        );
        // The entry under SetsKt.emptySet() points at the unqualified "values" folder. In
        // this method its numbers, 5473/76, are the same as the en-GB entry, and in the
        // consent-given method the two also match at 5578/35.
        translations[38] = new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            5473L,
            76L
        );
        // The first argument is the "string:"-prefixed form of the second, so the two must be
        // changed together if the key is renamed.
        return new StringResource(
            "string:forms_closed",
            "forms_closed",
            ArraysKt.toSet(translations)
        );
    }

    /**
     * Same structure as formsClosedResource, with the same 39 files in the same order. Only the
     * two numbers per entry differ, because they locate this key's text.
     */
    private final Object formsConsentGivenResource() {
        // Must stay at 39, like the other method. Adding a locale means adding one entry to every
        // key method and raising each array size.
        var translations = new ResourceItem[39];
        // In every entry, the first number for forms_consent_given is larger than for forms_closed
        // in the same file. For ar, 7070 is greater than 6933 by 137.
        translations[0] = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            7070L,
            43L
        );
        // The sr and Latn qualifiers are created again here rather than shared with the other
        // method. Each call of each method produces its own instances.
        var sr = new LanguageQualifier("sr");
        var latn = new ScriptQualifier("Latn");
        translations[1] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{sr, latn}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            5946L,
            43L
        );
        translations[2] = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            8030L,
            51L
        );
        translations[3] = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            6038L,
            43L
        );
        translations[4] = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            5870L,
            43L
        );
        translations[5] = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            6270L,
            43L
        );
        translations[6] = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            8078L,
            51L
        );
        translations[7] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            5578L,
            35L
        );
        translations[8] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            5962L,
            39L
        );
        translations[9] = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            6026L,
            39L
        );
        translations[10] = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            6078L,
            43L
        );
        translations[11] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            6294L,
            39L
        );
        translations[12] = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            6338L,
            39L
        );
        translations[13] = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            6026L,
            43L
        );
        translations[14] = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            6230L,
            39L
        );
        translations[15] = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            5706L,
            39L
        );
        translations[16] = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            5930L,
            39L
        );
        translations[17] = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            6566L,
            43L
        );
        translations[18] = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            5974L,
            39L
        );
        translations[19] = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            6046L,
            39L
        );
        translations[20] = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            5754L,
            39L
        );
        translations[21] = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            5830L,
            39L
        );
        translations[22] = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            6054L,
            39L
        );
        translations[23] = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            6106L,
            51L
        );
        translations[24] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            6010L,
            39L
        );
        translations[25] = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            6070L,
            35L
        );
        translations[26] = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            6202L,
            39L
        );
        translations[27] = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            7878L,
            59L
        );
        translations[28] = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            5910L,
            43L
        );
        translations[29] = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            6046L,
            35L
        );
        translations[30] = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            5990L,
            39L
        );
        // Thai again has the largest numbers of all locales for this key, so the lengths clearly
        // vary widely by language.
        translations[31] = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            9222L,
            67L
        );
        translations[32] = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            5882L,
            43L
        );
        translations[33] = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            7798L,
            51L
        );
        translations[34] = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            6362L,
            47L
        );
        translations[35] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            5374L,
            39L
        );
        translations[36] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            5302L,
            39L
        );
        translations[37] = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            5302L,
            39L
        );
        // The fallback entry keeps the last position in the array, as in formsClosedResource.
        translations[38] = new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            5578L,
            35L
        );
        // The "string:"-prefixed id and the plain name must name the same key.
        return new StringResource(
            "string:forms_consent_given",
            "forms_consent_given",
            ArraysKt.toSet(translations)
        );
    }

/**
 * Implements Function0 but shows no invoke(); the two builders are private and return Object, so
 * callers only see them through whatever dispatch the rest of the class provides.
 */

    // Locale files with the byte offset and length of the forms_date_day entry in each.
    private final Object buildFormsDateDayResource() {
        // Single-language entries build their qualifier set from a code string through
        // HelperUtils.parseStringSet, while entries with a region or script build it from explicit
        // qualifier objects instead.
        Set set = HelperUtils.parseStringSet("ar");
        // The two numbers are the byte offset and byte length of this key inside the file; here
        // that is 30 bytes starting at byte 7114. Regenerating strings.commonMain.cvr shifts these
        // values, so they must be rebuilt with the file and never edited by hand.
        ResourceItem fjp1 = new ResourceItem(
            set,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/"
                + "strings.commonMain.cvr",
            7114L,
            30L
        );
        // Serbian in Latin script is matched by language plus script, not region, and its folder
        // uses the "b+sr+Latn" form; the qualifiers and the folder name must describe the same
        // locale or the wrong file is read.
        Set set2 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Latn")
        });
        ResourceItem fjp2 = new ResourceItem(
            set2,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+"
                + "Latn/strings.commonMain.cvr",
            5990L,
            26L
        );
        Set set3 = HelperUtils.parseStringSet("bg");
        ResourceItem fjp3 = new ResourceItem(
            set3,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/"
                + "strings.commonMain.cvr",
            8082L,
            30L
        );
        Set set4 = HelperUtils.parseStringSet("cs");
        ResourceItem fjp4 = new ResourceItem(
            set4,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/"
                + "strings.commonMain.cvr",
            6082L,
            26L
        );
        Set set5 = HelperUtils.parseStringSet("da");
        ResourceItem fjp5 = new ResourceItem(
            set5,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/"
                + "strings.commonMain.cvr",
            5914L,
            26L
        );
        Set set6 = HelperUtils.parseStringSet("de");
        ResourceItem fjp6 = new ResourceItem(
            set6,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/"
                + "strings.commonMain.cvr",
            6314L,
            26L
        );
        Set set7 = HelperUtils.parseStringSet("el");
        ResourceItem fjp7 = new ResourceItem(
            set7,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/"
                + "strings.commonMain.cvr",
            8130L,
            30L
        );
        // Region variants such as en-GB, es-MX, fr-CA, pt-BR, zh-HK and zh-TW carry a language and
        // a region qualifier, so a device in that region picks them over the bare-language file
        // listed next to them.
        Set set8 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        });
        ResourceItem fjp8 = new ResourceItem(
            set8,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-"
                + "rGB/strings.commonMain.cvr",
            5614L,
            26L
        );
        Set set9 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        });
        ResourceItem fjp9 = new ResourceItem(
            set9,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-"
                + "rMX/strings.commonMain.cvr",
            6002L,
            26L
        );
        Set set10 = HelperUtils.parseStringSet("es");
        ResourceItem fjp10 = new ResourceItem(
            set10,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/"
                + "strings.commonMain.cvr",
            6066L,
            26L
        );
        Set set11 = HelperUtils.parseStringSet("fi");
        ResourceItem fjp11 = new ResourceItem(
            set11,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/"
                + "strings.commonMain.cvr",
            6122L,
            26L
        );
        Set set12 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
        });
        ResourceItem fjp12 = new ResourceItem(
            set12,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-"
                + "rCA/strings.commonMain.cvr",
            6334L,
            26L
        );
        Set set13 = HelperUtils.parseStringSet("fr");
        ResourceItem fjp13 = new ResourceItem(
            set13,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/"
                + "strings.commonMain.cvr",
            6378L,
            26L
        );
        Set set14 = HelperUtils.parseStringSet("hr");
        ResourceItem fjp14 = new ResourceItem(
            set14,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/"
                + "strings.commonMain.cvr",
            6070L,
            26L
        );
        Set set15 = HelperUtils.parseStringSet("hu");
        ResourceItem fjp15 = new ResourceItem(
            set15,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/"
                + "strings.commonMain.cvr",
            6270L,
            26L
        );
        Set set16 = HelperUtils.parseStringSet("id");
        ResourceItem fjp16 = new ResourceItem(
            set16,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/"
                + "strings.commonMain.cvr",
            5746L,
            26L
        );
        Set set17 = HelperUtils.parseStringSet("it");
        ResourceItem fjp17 = new ResourceItem(
            set17,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/"
                + "strings.commonMain.cvr",
            5970L,
            26L
        );
        Set set18 = HelperUtils.parseStringSet("ja");
        ResourceItem fjp18 = new ResourceItem(
            set18,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/"
                + "strings.commonMain.cvr",
            6610L,
            26L
        );
        Set set19 = HelperUtils.parseStringSet("ko");
        ResourceItem fjp19 = new ResourceItem(
            set19,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/"
                + "strings.commonMain.cvr",
            6014L,
            26L
        );
        Set set20 = HelperUtils.parseStringSet("lt");
        ResourceItem fjp20 = new ResourceItem(
            set20,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/"
                + "strings.commonMain.cvr",
            6086L,
            26L
        );
        Set set21 = HelperUtils.parseStringSet("ms");
        ResourceItem fjp21 = new ResourceItem(
            set21,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/"
                + "strings.commonMain.cvr",
            5794L,
            26L
        );
        Set set22 = HelperUtils.parseStringSet("nb");
        ResourceItem fjp22 = new ResourceItem(
            set22,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/"
                + "strings.commonMain.cvr",
            5870L,
            26L
        );
        Set set23 = HelperUtils.parseStringSet("nl");
        ResourceItem fjp23 = new ResourceItem(
            set23,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/"
                + "strings.commonMain.cvr",
            6094L,
            26L
        );
        Set set24 = HelperUtils.parseStringSet("pl");
        ResourceItem fjp24 = new ResourceItem(
            set24,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/"
                + "strings.commonMain.cvr",
            6158L,
            26L
        );
        Set set25 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem fjp25 = new ResourceItem(
            set25,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-"
                + "rBR/strings.commonMain.cvr",
            6050L,
            26L
        );
        Set set26 = HelperUtils.parseStringSet("pt");
        ResourceItem fjp26 = new ResourceItem(
            set26,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/"
                + "strings.commonMain.cvr",
            6106L,
            26L
        );
        Set set27 = HelperUtils.parseStringSet("ro");
        ResourceItem fjp27 = new ResourceItem(
            set27,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/"
                + "strings.commonMain.cvr",
            6242L,
            26L
        );
        Set set28 = HelperUtils.parseStringSet("ru");
        ResourceItem fjp28 = new ResourceItem(
            set28,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/"
                + "strings.commonMain.cvr",
            7938L,
            30L
        );
        Set set29 = HelperUtils.parseStringSet("sl");
        ResourceItem fjp29 = new ResourceItem(
            set29,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/"
                + "strings.commonMain.cvr",
            5954L,
            26L
        );
        Set set30 = HelperUtils.parseStringSet("sq");
        ResourceItem fjp30 = new ResourceItem(
            set30,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/"
                + "strings.commonMain.cvr",
            6082L,
            26L
        );
        Set set31 = HelperUtils.parseStringSet("sv");
        ResourceItem fjp31 = new ResourceItem(
            set31,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/"
                + "strings.commonMain.cvr",
            6030L,
            26L
        );
        Set set32 = HelperUtils.parseStringSet("th");
        ResourceItem fjp32 = new ResourceItem(
            set32,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/"
                + "strings.commonMain.cvr",
            9290L,
            30L
        );
        Set set33 = HelperUtils.parseStringSet("tr");
        ResourceItem fjp33 = new ResourceItem(
            set33,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/"
                + "strings.commonMain.cvr",
            5926L,
            26L
        );
        Set set34 = HelperUtils.parseStringSet("uk");
        ResourceItem fjp34 = new ResourceItem(
            set34,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/"
                + "strings.commonMain.cvr",
            7850L,
            30L
        );
        Set set35 = HelperUtils.parseStringSet("vi");
        ResourceItem fjp35 = new ResourceItem(
            set35,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/"
                + "strings.commonMain.cvr",
            6410L,
            26L
        );
        // zh-HK, zh-TW and plain zh are three separate files; zh-TW and zh share offset 5342 and
        // length 26 here and 464 and 53 below, yet each file keeps its own numbers.
        Set set36 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        });
        ResourceItem fjp36 = new ResourceItem(
            set36,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-"
                + "rHK/strings.commonMain.cvr",
            5414L,
            26L
        );
        Set set37 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem fjp37 = new ResourceItem(
            set37,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-"
                + "rTW/strings.commonMain.cvr",
            5342L,
            26L
        );
        Set set38 = HelperUtils.parseStringSet("zh");
        ResourceItem fjp38 = new ResourceItem(
            set38,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/"
                + "strings.commonMain.cvr",
            5342L,
            26L
        );
        // The default entry has no locale set of its own, only DefaultQualifier, so it is the
        // fallback when no qualifier set above matches; removing it leaves locales outside the 38
        // listed with no file to read.
        Set defaultQualifier = SetsKt.emptySet();
        // The default file and values-en-rGB share offset 5614 and length 26 here, and 452 and 49
        // for the allergy title, which suggests the same layout in both files; the numbers still
        // have to be kept per file, because a change to one file moves only its own offsets.
        ResourceItem fjp39 = new ResourceItem(
            defaultQualifier,
            "composeResources/com.solvelin.marketplace.forms.resources/values/"
                + "strings.commonMain.cvr",
            5614L,
            26L
        );
        // Collects the 39 entries into a Set, so two entries that compare equal would collapse
        // into one; every entry here differs by path, so all 39 survive, but a copied block with
        // an unchanged path and qualifiers could silently vanish.
        Set set39 = ArraysKt.toSet(new ResourceItem[]{
            fjp1, fjp2, fjp3, fjp4, fjp5, fjp6, fjp7, fjp8, fjp9, fjp10,
            fjp11, fjp12, fjp13, fjp14, fjp15, fjp16, fjp17, fjp18, fjp19,
            fjp20, fjp21, fjp22, fjp23, fjp24, fjp25, fjp26, fjp27, fjp28,
            fjp29, fjp30, fjp31, fjp32, fjp33, fjp34, fjp35, fjp36, fjp37,
            fjp38, fjp39
        });
        // The first argument is the resource id with a "string:" prefix and the second the bare
        // key; both must keep naming forms_date_day, and the key must stay the same as the one
        // every locale file stores at the offsets above.
        return new StringResource("string:forms_date_day", "forms_date_day", set39);
    }

    // Locale files with the byte offset and length of the forms_allergy_empty_title entry in each.
    private final Object buildFormsAllergyEmptyTitleResource() {
        Set set = HelperUtils.parseStringSet("ar");
        // The allergy title sits much earlier in each file than forms_date_day, between 452 and
        // 768, and its length runs from 49 to 85 bytes, so the offset or length of one key says
        // nothing about another key in the same file.
        ResourceItem fjp1 = new ResourceItem(
            set,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/"
                + "strings.commonMain.cvr",
            572L,
            65L
        );
        Set set2 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Latn")
        });
        ResourceItem fjp2 = new ResourceItem(
            set2,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+"
                + "Latn/strings.commonMain.cvr",
            484L,
            53L
        );
        Set set3 = HelperUtils.parseStringSet("bg");
        // bg and el both use length 81 and th uses 85, the longest in this set; vi at 77 is the
        // longest Latin-script entry here, so reading a fixed width would cut off the title in
        // some locales.
        ResourceItem fjp3 = new ResourceItem(
            set3,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/"
                + "strings.commonMain.cvr",
            696L,
            81L
        );
        Set set4 = HelperUtils.parseStringSet("cs");
        ResourceItem fjp4 = new ResourceItem(
            set4,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/"
                + "strings.commonMain.cvr",
            488L,
            53L
        );
        Set set5 = HelperUtils.parseStringSet("da");
        ResourceItem fjp5 = new ResourceItem(
            set5,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/"
                + "strings.commonMain.cvr",
            496L,
            53L
        );
        Set set6 = HelperUtils.parseStringSet("de");
        ResourceItem fjp6 = new ResourceItem(
            set6,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/"
                + "strings.commonMain.cvr",
            544L,
            61L
        );
        Set set7 = HelperUtils.parseStringSet("el");
        ResourceItem fjp7 = new ResourceItem(
            set7,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/"
                + "strings.commonMain.cvr",
            720L,
            81L
        );
        Set set8 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        });
        ResourceItem fjp8 = new ResourceItem(
            set8,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-"
                + "rGB/strings.commonMain.cvr",
            452L,
            49L
        );
        Set set9 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        });
        ResourceItem fjp9 = new ResourceItem(
            set9,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-"
                + "rMX/strings.commonMain.cvr",
            484L,
            53L
        );
        Set set10 = HelperUtils.parseStringSet("es");
        // es-MX and plain es have the same offset and length here, 484 and 53, yet come from
        // different files and stay separate entries, so one file changing does not move the
        // other's numbers.
        ResourceItem fjp10 = new ResourceItem(
            set10,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/"
                + "strings.commonMain.cvr",
            484L,
            53L
        );
        Set set11 = HelperUtils.parseStringSet("fi");
        ResourceItem fjp11 = new ResourceItem(
            set11,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/"
                + "strings.commonMain.cvr",
            512L,
            57L
        );
        Set set12 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
        });
        ResourceItem fjp12 = new ResourceItem(
            set12,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-"
                + "rCA/strings.commonMain.cvr",
            528L,
            61L
        );
        Set set13 = HelperUtils.parseStringSet("fr");
        ResourceItem fjp13 = new ResourceItem(
            set13,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/"
                + "strings.commonMain.cvr",
            528L,
            61L
        );
        Set set14 = HelperUtils.parseStringSet("hr");
        ResourceItem fjp14 = new ResourceItem(
            set14,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/"
                + "strings.commonMain.cvr",
            512L,
            57L
        );
        Set set15 = HelperUtils.parseStringSet("hu");
        ResourceItem fjp15 = new ResourceItem(
            set15,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/"
                + "strings.commonMain.cvr",
            548L,
            61L
        );
        Set set16 = HelperUtils.parseStringSet("id");
        ResourceItem fjp16 = new ResourceItem(
            set16,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/"
                + "strings.commonMain.cvr",
            500L,
            57L
        );
        Set set17 = HelperUtils.parseStringSet("it");
        ResourceItem fjp17 = new ResourceItem(
            set17,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/"
                + "strings.commonMain.cvr",
            500L,
            57L
        );
        Set set18 = HelperUtils.parseStringSet("ja");
        ResourceItem fjp18 = new ResourceItem(
            set18,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/"
                + "strings.commonMain.cvr",
            572L,
            65L
        );
        Set set19 = HelperUtils.parseStringSet("ko");
        ResourceItem fjp19 = new ResourceItem(
            set19,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/"
                + "strings.commonMain.cvr",
            516L,
            61L
        );
        Set set20 = HelperUtils.parseStringSet("lt");
        ResourceItem fjp20 = new ResourceItem(
            set20,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/"
                + "strings.commonMain.cvr",
            508L,
            57L
        );
        Set set21 = HelperUtils.parseStringSet("ms");
        ResourceItem fjp21 = new ResourceItem(
            set21,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/"
                + "strings.commonMain.cvr",
            468L,
            53L
        );
        Set set22 = HelperUtils.parseStringSet("nb");
        ResourceItem fjp22 = new ResourceItem(
            set22,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/"
                + "strings.commonMain.cvr",
            508L,
            57L
        );
        Set set23 = HelperUtils.parseStringSet("nl");
        ResourceItem fjp23 = new ResourceItem(
            set23,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/"
                + "strings.commonMain.cvr",
            500L,
            57L
        );
        Set set24 = HelperUtils.parseStringSet("pl");
        ResourceItem fjp24 = new ResourceItem(
            set24,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/"
                + "strings.commonMain.cvr",
            476L,
            53L
        );
        Set set25 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem fjp25 = new ResourceItem(
            set25,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-"
                + "rBR/strings.commonMain.cvr",
            500L,
            57L
        );
        Set set26 = HelperUtils.parseStringSet("pt");
        ResourceItem fjp26 = new ResourceItem(
            set26,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/"
                + "strings.commonMain.cvr",
            496L,
            57L
        );
        Set set27 = HelperUtils.parseStringSet("ro");
        ResourceItem fjp27 = new ResourceItem(
            set27,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/"
                + "strings.commonMain.cvr",
            512L,
            57L
        );
        Set set28 = HelperUtils.parseStringSet("ru");
        ResourceItem fjp28 = new ResourceItem(
            set28,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/"
                + "strings.commonMain.cvr",
            700L,
            77L
        );
        Set set29 = HelperUtils.parseStringSet("sl");
        ResourceItem fjp29 = new ResourceItem(
            set29,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/"
                + "strings.commonMain.cvr",
            488L,
            53L
        );
        Set set30 = HelperUtils.parseStringSet("sq");
        ResourceItem fjp30 = new ResourceItem(
            set30,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/"
                + "strings.commonMain.cvr",
            500L,
            53L
        );
        Set set31 = HelperUtils.parseStringSet("sv");
        ResourceItem fjp31 = new ResourceItem(
            set31,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/"
                + "strings.commonMain.cvr",
            536L,
            57L
        );
        Set set32 = HelperUtils.parseStringSet("th");
        ResourceItem fjp32 = new ResourceItem(
            set32,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/"
                + "strings.commonMain.cvr",
            768L,
            85L
        );
        Set set33 = HelperUtils.parseStringSet("tr");
        ResourceItem fjp33 = new ResourceItem(
            set33,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/"
                + "strings.commonMain.cvr",
            480L,
            49L
        );
        Set set34 = HelperUtils.parseStringSet("uk");
        ResourceItem fjp34 = new ResourceItem(
            set34,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/"
                + "strings.commonMain.cvr",
            652L,
            69L
        );
        Set set35 = HelperUtils.parseStringSet("vi");
        ResourceItem fjp35 = new ResourceItem(
            set35,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/"
                + "strings.commonMain.cvr",
            588L,
            77L
        );
        Set set36 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        });
        ResourceItem fjp36 = new ResourceItem(
            set36,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-"
                + "rHK/strings.commonMain.cvr",
            484L,
            57L
        );
        Set set37 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem fjp37 = new ResourceItem(
            set37,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-"
                + "rTW/strings.commonMain.cvr",
            464L,
            53L
        );
        Set set38 = HelperUtils.parseStringSet("zh");
        ResourceItem fjp38 = new ResourceItem(
            set38,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/"
                + "strings.commonMain.cvr",
            464L,
            53L
        );
        Set defaultQualifier = SetsKt.emptySet();
        // The default file's title entry is 49 bytes at byte 452, the same as en-GB; if the
        // default text changes only this entry's length and the offsets of the entries that follow
        // it in that file change.
        ResourceItem fjp39 = new ResourceItem(
            defaultQualifier,
            "composeResources/com.solvelin.marketplace.forms.resources/values/"
                + "strings.commonMain.cvr",
            452L,
            49L
        );
        // Same 39 files as the forms_date_day set, in the same order; a locale added to one
        // builder and not the other leaves that key to fall back to a less specific or the default
        // file for that locale.
        Set set39 = ArraysKt.toSet(new ResourceItem[]{
            fjp1, fjp2, fjp3, fjp4, fjp5, fjp6, fjp7, fjp8, fjp9, fjp10,
            fjp11, fjp12, fjp13, fjp14, fjp15, fjp16, fjp17, fjp18, fjp19,
            fjp20, fjp21, fjp22, fjp23, fjp24, fjp25, fjp26, fjp27, fjp28,
            fjp29, fjp30, fjp31, fjp32, fjp33, fjp34, fjp35, fjp36, fjp37,
            fjp38, fjp39
        });
        // The id and key must stay in step with each other and with forms_allergy_empty_title in
        // the locale files, because the offsets above were recorded for that entry only.
        return new StringResource("string:forms_allergy_empty_title",
            "forms_allergy_empty_title", set39);
    }

/*
 * Builds the forms date-month and emergency-contact-edit string resources,
 * with one resource item per locale qualifier set, and returns each as a
 * StringResource.
 */

    /**
     * Builds the forms_date_month string resource, with one item for each locale qualifier set and
     * one unqualified fallback item. Every item points at the strings.commonMain.cvr file in the
     * values folder for its qualifiers and carries two numeric values specific to this string in
     * that file. The two numbers differ from those of the same locale in
     * createEmergencyContactEditResource, so they cannot be copied between methods.
     */
    private final Object createDateMonthResource() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7145L, 40L);
        // Serbian in Latin script takes a language qualifier plus a script qualifier rather than a
        // region. Its folder is named values-b+sr+Latn, not values-sr-rLatn, so the path and the
        // qualifiers must be changed together.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                6017L, 32L);
        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8113L, 40L);
        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6109L, 36L);
        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5941L, 32L);
        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6341L, 32L);
        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8161L, 40L);
        // Region variants combine a LanguageQualifier with a RegionQualifier. The folder name
        // takes the form values-<language>-r<REGION>, as here with values-en-rGB.
        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5641L,
                32L);
        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6029L,
                28L);
        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6093L, 28L);
        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6149L, 36L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6361L,
                32L);
        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6405L, 32L);
        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6097L, 32L);
        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6297L, 32L);
        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5773L, 32L);
        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5997L, 32L);
        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6637L, 28L);
        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6041L, 28L);
        // The array is sized for exactly 39 items, the 38 locale-qualified entries plus the
        // unqualified fallback. Adding or removing a locale means changing this size and the index
        // assignments below together. A slot left unset stays null, and an index past 38 throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[39];
        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6113L, 32L);
        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5821L, 32L);
        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5897L, 32L);
        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6121L, 32L);
        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6185L, 36L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6077L,
                32L);
        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6133L, 32L);
        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6269L, 32L);
        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7969L, 40L);
        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5981L, 32L);
        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6109L, 32L);
        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6057L, 32L);
        Set thQualifiers = HelperUtils.parseStringSet("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9321L, 44L);
        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5953L, 28L);
        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7881L, 40L);
        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6437L, 32L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5441L,
                28L);
        // zh-TW carries the same two numbers (5369, 28) as the plain zh item below, so a change to
        // one does not imply a change to the other.
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5369L,
                28L);
        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        // The numbers here match zh-TW (5369, 28). Each item is still built separately with its
        // own folder path.
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5369L, 28L);
        // Fallback item without any locale qualifiers
        Set defaultQualifiers = SetsKt.emptySet();
        // The fallback carries the same two numbers as en-GB (5641, 32) but points at the
        // unqualified values folder.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                5641L, 32L);
        // Every index from 0 to 38 is written exactly once. The order matches the order in which
        // the items are built above, with region- or script-qualified variants placed just before
        // their bare language (es-MX before es, fr-CA before fr, pt-BR before pt, zh-HK and zh-TW
        // before zh).
        items[0] = arItem;
        items[1] = srLatnItem;
        items[2] = bgItem;
        items[3] = csItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = enGbItem;
        items[8] = esMxItem;
        items[9] = esItem;
        items[10] = fiItem;
        items[11] = frCaItem;
        items[12] = frItem;
        items[13] = hrItem;
        items[14] = huItem;
        items[15] = idItem;
        items[16] = itItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = msItem;
        items[21] = nbItem;
        items[22] = nlItem;
        items[23] = plItem;
        items[24] = ptBrItem;
        items[25] = ptItem;
        items[26] = roItem;
        items[27] = ruItem;
        items[28] = slItem;
        items[29] = sqItem;
        items[30] = svItem;
        items[31] = thItem;
        items[32] = trItem;
        items[33] = ukItem;
        items[34] = viItem;
        items[35] = zhHkItem;
        items[36] = zhTwItem;
        items[37] = zhItem;
        // The unqualified fallback always takes the last slot, so the locale-specific entries all
        // come before it.
        items[38] = defaultItem;
        // The whole 39-element array, fallback included, is handed over here, and the result
        // becomes the item set of the resource.
        Set itemSet = ArraysKt.toSet(items);
        // The first argument is the second one prefixed with "string:". Both name forms_date_month
        // and must stay in step if either is renamed.
        return new StringResource("string:forms_date_month", "forms_date_month", itemSet);
    }

    /**
     * Builds the forms_emergency_contact_edit string resource in the same layout as
     * createDateMonthResource: 38 locale items followed by one unqualified fallback, each with its
     * own pair of numbers for this string. The locale list and its order are identical in both
     * methods, so adding a locale means editing both.
     */
    private final Object createEmergencyContactEditResource() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7897L, 52L);
        // As in the date-month resource, Serbian Latin is keyed by language plus script and lives
        // in values-b+sr+Latn.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                6613L, 44L);
        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8913L, 68L);
        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6737L, 48L);
        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6569L, 48L);
        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6981L, 52L);
        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9021L, 68L);
        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6209L,
                44L);
        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6645L,
                44L);
        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6701L, 44L);
        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6817L, 48L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7017L,
                48L);
        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7061L, 48L);
        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6713L, 52L);
        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6961L, 52L);
        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6393L, 44L);
        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6613L, 48L);
        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7373L, 44L);
        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6693L, 44L);
        // The array again holds exactly 39 slots, the same count as the date-month resource, and
        // every index from 0 to 38 is assigned below.
        ResourceItem[] items = new ResourceItem[39];
        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6733L, 48L);
        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6425L, 44L);
        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6517L, 48L);
        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6749L, 48L);
        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6785L, 44L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6713L,
                44L);
        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6773L, 44L);
        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6933L, 48L);
        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8809L, 60L);
        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6577L, 44L);
        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6717L, 48L);
        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6685L, 48L);
        Set thQualifiers = HelperUtils.parseStringSet("th");
        // Thai has the largest numbers in this method (10241, 56), and the value now takes five
        // digits.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10241L, 56L);
        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6553L, 48L);
        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 8669L, 64L);
        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7125L, 56L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6033L,
                44L);
        // zh-TW and plain zh share the pair 5957 and 44 in this resource, mirroring how they share
        // a pair in the date-month resource.
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5957L,
                44L);
        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5957L, 44L);
        // Fallback item without any locale qualifiers
        Set defaultQualifiers = SetsKt.emptySet();
        // The fallback shares its numbers with en-GB (6209, 44), the same pairing as in the
        // date-month resource.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                6209L, 44L);
        // Slot order matches createDateMonthResource index for index, with the fallback again in
        // slot 38.
        items[0] = arItem;
        items[1] = srLatnItem;
        items[2] = bgItem;
        items[3] = csItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = enGbItem;
        items[8] = esMxItem;
        items[9] = esItem;
        items[10] = fiItem;
        items[11] = frCaItem;
        items[12] = frItem;
        items[13] = hrItem;
        items[14] = huItem;
        items[15] = idItem;
        items[16] = itItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = msItem;
        items[21] = nbItem;
        items[22] = nlItem;
        items[23] = plItem;
        items[24] = ptBrItem;
        items[25] = ptItem;
        items[26] = roItem;
        items[27] = ruItem;
        items[28] = slItem;
        items[29] = sqItem;
        items[30] = svItem;
        items[31] = thItem;
        items[32] = trItem;
        items[33] = ukItem;
        items[34] = viItem;
        items[35] = zhHkItem;
        items[36] = zhTwItem;
        items[37] = zhItem;
        items[38] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        // The resource id is the key prefixed with "string:". Both name
        // forms_emergency_contact_edit and must stay in step.
        return new StringResource("string:forms_emergency_contact_edit", "forms_emergency_contact_edit", itemSet);
    }

// Builders for the emergency contact relationship and date year string resource descriptors,
// one entry per locale.

    /**
     * Builds the descriptor for the emergency contact relationship string. It holds one entry per
     * locale folder, and every entry points at that folder's strings.commonMain.cvr file under the
     * same forms resources root. The two trailing numbers on each entry are specific to this
     * string in that file. They differ per locale and per string, so they cannot be copied from
     * one builder to another.
     */
    private final Object buildEmergencyContactRelationship() {
        // Locales with only a language part take their qualifier set from a plain language code.
        Set ar = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8783L, 64L);
        // Serbian in Latin script needs a language and a script qualifier together, matching the
        // b+sr+Latn folder name. A single language code of "sr" would not select this folder.
        Set set0 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceFileEntry2 = new ResourceItem(set0, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7287L, 52L);
        Set set1 = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9723L, 60L);
        Set set2 = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7399L, 52L);
        Set set3 = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry5 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7247L, 56L);
        Set set4 = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7683L, 56L);
        Set set5 = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry7 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9891L, 60L);
        // Region variants pair a language qualifier with a region qualifier, matching the -rGB
        // style folder suffix. The en-rGB entry carries the same two numbers as the unqualified
        // values entry below (6839 and 60).
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry8 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6839L, 60L);
        // Both es-rMX and plain es are listed. A region-specific folder and a language-only folder
        // can therefore coexist, and each keeps its own numbers (7355/56 against 7399/56).
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry9 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7355L, 56L);
        Set set8 = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry10 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7399L, 56L);
        Set set9 = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry11 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7523L, 52L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry12 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7731L, 56L);
        Set set11 = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry13 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7775L, 56L);
        Set set12 = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry14 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7395L, 52L);
        Set set13 = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry15 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7643L, 56L);
        Set set14 = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry16 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7043L, 56L);
        Set set15 = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry17 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7315L, 56L);
        Set set16 = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry18 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8075L, 52L);
        Set set17 = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry19 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7363L, 52L);
        Set set18 = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry20 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7447L, 52L);
        Set set19 = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry21 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7075L, 56L);
        Set set20 = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry22 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7183L, 56L);
        Set set21 = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry23 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7439L, 56L);
        Set set22 = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry24 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7459L, 64L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry25 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7403L, 56L);
        Set set24 = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry26 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7459L, 60L);
        Set set25 = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry27 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7667L, 56L);
        Set set26 = HelperUtils.parseStringSet("ru");
        // Some locales (ru 84, th 92, uk 80) have a noticeably larger second number than the 52 to
        // 64 most others use. Each number has to be taken from the matching file rather than from
        // a neighbour.
        ResourceItem resourceFileEntry28 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9731L, 84L);
        Set set27 = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry29 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7223L, 56L);
        Set set28 = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry30 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7391L, 64L);
        Set set29 = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry31 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7347L, 56L);
        Set set30 = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry32 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11203L, 92L);
        Set set31 = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry33 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7219L, 56L);
        Set set32 = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry34 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9595L, 80L);
        Set set33 = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry35 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7855L, 64L);
        Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry36 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6667L, 52L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW entry and the plain zh entry carry identical numbers (6611 and 52). Each
        // still needs its own entry, because the qualifier sets and file paths differ.
        ResourceItem resourceFileEntry37 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6611L, 52L);
        Set set36 = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry38 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6611L, 52L);
        // The default entry has no language or region qualifier. It is the only entry built from
        // SetsKt.emptySet() rather than from a qualifier set.
        Set set37 = SetsKt.emptySet();
        // The numbers for the unqualified values file match the en-rGB entry. Change both if the
        // base strings file is regenerated.
        ResourceItem resourceFileEntry39 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6839L, 60L);
        // All 39 entries are gathered into one collection. Adding a locale means creating its
        // entry above and also listing it here, otherwise the new locale is never seen.
        Set set38 = ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // The first argument is the second argument with a "string:" prefix. The two must stay in
        // step when the resource name changes.
        return new StringResource("string:forms_emergency_contact_relationship", "forms_emergency_contact_relationship", set38);
    }

    /**
     * Builds the descriptor for the date year string. It uses the same locale folders and files as
     * the relationship builder, but each entry has its own pair of numbers for this string. For
     * example, ar is 7186/35 here against 8783/64 above.
     */
    private final Object buildDateYear() {
        Set ar = HelperUtils.parseStringSet("ar");
        // Most entries use 31 or 35 as the second number, and th uses 39. Keep each pair as it
        // appears for the file it names.
        ResourceItem resourceFileEntry = new ResourceItem(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7186L, 35L);
        Set set0 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // This is the same language-plus-script qualifier pair as the relationship builder, tied
        // to the b+sr+Latn folder.
        ResourceItem resourceFileEntry2 = new ResourceItem(set0, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6050L, 31L);
        Set set1 = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8154L, 35L);
        Set set2 = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6146L, 31L);
        Set set3 = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry5 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5974L, 35L);
        Set set4 = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6374L, 31L);
        Set set5 = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry7 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8202L, 35L);
        // As in the relationship builder, the en-rGB numbers (5674 and 31) match those of the
        // unqualified values entry.
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry8 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5674L, 31L);
        // The region-specific es-rMX entry and the plain es entry are kept separate, with 6058/31
        // against 6122/31.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry9 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6058L, 31L);
        Set set8 = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry10 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6122L, 31L);
        Set set9 = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry11 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6186L, 31L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry12 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6394L, 31L);
        Set set11 = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry13 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6438L, 31L);
        Set set12 = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry14 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6130L, 31L);
        Set set13 = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry15 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6330L, 35L);
        Set set14 = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry16 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5806L, 31L);
        Set set15 = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry17 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6030L, 31L);
        Set set16 = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry18 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6666L, 31L);
        Set set17 = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry19 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6070L, 31L);
        Set set18 = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry20 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6146L, 31L);
        Set set19 = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry21 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5854L, 31L);
        Set set20 = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry22 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5930L, 35L);
        Set set21 = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry23 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6154L, 31L);
        Set set22 = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry24 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6222L, 31L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry25 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6110L, 31L);
        Set set24 = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry26 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6166L, 31L);
        Set set25 = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry27 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6302L, 31L);
        Set set26 = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry28 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8010L, 35L);
        Set set27 = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry29 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6014L, 31L);
        Set set28 = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry30 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6142L, 31L);
        Set set29 = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry31 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6090L, 35L);
        Set set30 = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry32 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9366L, 39L);
        Set set31 = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry33 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5982L, 31L);
        Set set32 = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry34 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7922L, 35L);
        Set set33 = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry35 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6470L, 31L);
        Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry36 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5470L, 31L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW entry again shares its numbers with plain zh (5398 and 31) while keeping its
        // own qualifiers and path.
        ResourceItem resourceFileEntry37 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5398L, 31L);
        Set set36 = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry38 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5398L, 31L);
        // This is the single entry without locale qualifiers, pointing at the base values folder.
        Set set37 = SetsKt.emptySet();
        ResourceItem resourceFileEntry39 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5674L, 31L);
        // The list must include every entry built above. Leaving one out drops that locale from
        // this string.
        Set set38 = ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // The key is "string:" followed by the resource name forms_date_year. Keep both arguments
        // consistent with each other.
        return new StringResource("string:forms_date_year", "forms_date_year", set38);
    }

/**
 * Each private method builds one StringResource whose entries all point into the same per-locale
 * strings.commonMain.cvr files. The two numbers in every entry belong to that one key only: the
 * same file path carries different numbers under each method.
 */

    // String resource for the emergency contact relationship placeholder, one entry per locale file
    private final Object createRelationshipPlaceholderResource() {
        // This id is the key with a "string:" prefix. Keep the two in step when the key is
        // renamed, or lookups by either name will stop matching.
        String res = "string:forms_emergency_contact_relationship_placeholder";
        // The key must be identical to the name used in every listed locale file, because all
        // entries in this set share it.
        String key = "forms_emergency_contact_relationship_placeholder";
        // There are 39 entries. Regioned or scripted variants such as es-rMX, fr-rCA and pt-rBR
        // sit next to their bare-language entries, so a change to one locale needs the matching
        // variant checked too. The entry with EmptySet.INSTANCE is the only one with no qualifier,
        // and it uses the plain values/ directory.
        Set entries = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        HelperUtils.parseStringSet("ar"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                        8694,
                        88
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new ScriptQualifier("Latn")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        7210,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("bg"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                        9634,
                        88
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("cs"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                        7322,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("da"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                        7166,
                        80
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("de"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                        7602,
                        80
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("el"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                        9806,
                        84
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                        6766,
                        72
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("MX")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                        7278,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("es"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                        7318,
                        80
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("fi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                        7446,
                        76
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("CA")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                        7650,
                        80
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("fr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                        7694,
                        80
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("hr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                        7318,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("hu"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                        7570,
                        72
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("id"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                        6966,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("it"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                        7238,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ja"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                        8006,
                        68
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ko"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                        7286,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("lt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                        7374,
                        72
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ms"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                        6998,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("nb"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                        7106,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("nl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                        7366,
                        72
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("pl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                        7386,
                        72
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                        7326,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("pt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                        7382,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ro"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                        7594,
                        72
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ru"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                        9626,
                        104
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                        7150,
                        72
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sq"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                        7318,
                        72
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sv"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                        7266,
                        80
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("th"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                        11090,
                        112
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("tr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                        7146,
                        72
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("uk"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                        9494,
                        100
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("vi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                        7770,
                        84
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                        6590,
                        76
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                        6534,
                        76
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("zh"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                        6534,
                        76
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                        6766,
                        72
                )
        });
        // The numbers for the default values/ entry (6766, 72) match the en-rGB entry. Likewise
        // zh-rTW and zh share 6534, 76. Regenerating one of these without the other will make them
        // differ.
        return new StringResource(res, key, entries);
    }

    // String resource for the emergency contact remove label, one entry per locale file
    private final Object createRemoveResource() {
        // This prefix scheme matches the placeholder resource above: "string:" plus the key. Keep
        // both resources on the same scheme.
        String res = "string:forms_emergency_contact_remove";
        // This key must exist in every locale file listed below, since each entry reuses the same
        // paths as the placeholder resource under different numbers.
        String key = "forms_emergency_contact_remove";
        // This set covers the same 39 qualifier sets and paths as the placeholder resource, in the
        // same order. A locale added to one method has to be added to the other, or that locale
        // will lack one of the two strings.
        Set entries = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        HelperUtils.parseStringSet("ar"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                        8848,
                        54
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new ScriptQualifier("Latn")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        7340,
                        46
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("bg"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                        9784,
                        66
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("cs"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                        7452,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("da"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                        7304,
                        54
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("de"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                        7740,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("el"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                        9952,
                        62
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                        6900,
                        46
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("MX")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                        7412,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("es"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                        7456,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("fi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                        7576,
                        46
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("CA")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                        7788,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("fr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                        7832,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("hr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                        7448,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("hu"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                        7700,
                        58
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("id"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                        7100,
                        46
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("it"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                        7372,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ja"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                        8128,
                        46
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ko"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                        7416,
                        46
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("lt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                        7500,
                        54
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ms"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                        7132,
                        46
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("nb"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                        7240,
                        46
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("nl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                        7496,
                        54
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("pl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                        7524,
                        46
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                        7460,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("pt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                        7520,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ro"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                        7724,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ru"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                        9816,
                        58
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                        7280,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sq"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                        7456,
                        42
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sv"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                        7404,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("th"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                        11296,
                        58
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("tr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                        7276,
                        50
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("uk"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                        9676,
                        62
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("vi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                        7920,
                        46
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                        6720,
                        46
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                        6664,
                        46
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("zh"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                        6664,
                        46
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                        6900,
                        46
                )
        });
        // Here too the default values/ entry (6900, 46) matches en-rGB, and zh-rTW matches zh
        // (6664, 46). Numbers copied from the placeholder resource would not be valid for this
        // key.
        return new StringResource(res, key, entries);
    }

/**
 * Holds the localized file entries for two form strings. Each private method returns a new entry
 * that gathers one item per locale file for its key.
 */

    // Builds the localized variants of the forms_emergency_contact_save string.
    private final Object createSaveResource() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        // The two numbers after the path are tied to the exact contents of that generated file.
        // They differ per string even within one file: here the Arabic file is given 8903 and 44,
        // while the secondary string in the same file is given 8948 and 93. If the file is
        // regenerated, every pair that names it must be regenerated with it. Editing one pair by
        // hand leaves it out of step with the file.
        ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8903L, 44L);

        // Serbian in Latin script uses a language tag together with a script tag. This matches the
        // "b+sr+Latn" folder name, unlike the "-r" region folders.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnResource = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7387L, 48L);

        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgResource = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9851L, 60L);

        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csResource = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7503L, 48L);

        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daResource = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7359L, 40L);

        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7791L, 48L);

        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elResource = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10015L, 64L);

        // Regional variants pair a language tag with a region tag, and the folder uses the "-rGB"
        // form. The bare "en" is not built as a separate item; only the regional and default
        // English items appear.
        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbResource = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6947L, 44L);

        // The Mexican Spanish item sits beside the bare "es" item, which is built separately
        // below. Both must stay in the set so each qualifier combination keeps its own file.
        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxResource = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7463L, 48L);

        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7507L, 48L);

        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiResource = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7623L, 48L);

        // Canadian French is paired with the bare "fr" item built next, with 7839 and 52 here
        // against 7883 and 52 there.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaResource = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7839L, 52L);

        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7883L, 52L);

        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrResource = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7499L, 48L);

        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huResource = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7759L, 48L);

        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7147L, 44L);

        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7423L, 44L);

        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8175L, 52L);

        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7463L, 44L);

        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltResource = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7555L, 52L);

        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msResource = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7179L, 44L);

        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbResource = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7287L, 44L);

        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlResource = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7551L, 48L);

        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plResource = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7571L, 44L);

        // Brazilian Portuguese is paired with the bare "pt" item built next, with 7511 and 44 here
        // against 7571 and 48 there.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrResource = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7511L, 44L);

        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7571L, 48L);

        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roResource = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7775L, 48L);

        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9875L, 60L);

        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slResource = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7331L, 44L);

        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqResource = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7499L, 44L);

        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svResource = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7455L, 44L);

        Set thQualifiers = HelperUtils.parseStringSet("th");
        // The Thai file has the largest first number in this method, 11355. The values do not
        // follow the order of the list, so they cannot be derived from neighbouring entries.
        ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11355L, 60L);

        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7327L, 44L);

        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukResource = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9739L, 60L);

        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7967L, 44L);

        // Hong Kong and Taiwan Chinese each carry a region tag, and plain "zh" follows as its own
        // item. All three must stay in the set.
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkResource = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6767L, 44L);

        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6711L, 44L);

        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        // The bare "zh" item carries the same pair as "zh-rTW", 6711 and 44, although it names a
        // different file. Each pair still belongs only to its own path, so a change to one file
        // does not carry over to the other.
        ResourceItem zhResource = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6711L, 44L);

        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The untagged default is built from EmptySet.INSTANCE instead of a qualifier set, so
        // it carries no language at all. Its pair, 6947 and 44, matches the "en-rGB" item's pair,
        // but the two items name different files.
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6947L, 44L);

        // Every item built above must appear in this set exactly once. An item that is built but
        // left out here is never part of the entry, so a locale added above without being added
        // here has no effect. The list runs in the same order as the declarations, with regional
        // and script variants before their bare language and the untagged default last. Keeping
        // both methods in this order makes them easy to compare side by side.
        Set resourceFiles = ArraysKt.toSet(new ResourceItem[]{arResource, srLatnResource, bgResource, csResource, daResource, deResource, elResource, enGbResource, esMxResource, esResource, fiResource, frCaResource, frResource, hrResource, huResource, idResource, itResource, jaResource, koResource, ltResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, slResource, sqResource, svResource, thResource, trResource, ukResource, viResource, zhHkResource, zhTwResource, zhResource, defaultResource});
        // The first argument is the second argument with a "string:" prefix. Keep the two in step
        // when renaming, for example "string:forms_emergency_contact_save" and
        // "forms_emergency_contact_save".
        return new StringResource("string:forms_emergency_contact_save", "forms_emergency_contact_save", resourceFiles);
    }

    // Builds the localized variants of the forms_emergency_contact_secondary string.
    private final Object createSecondaryResource() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8948L, 93L);

        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnResource = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7436L, 65L);

        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgResource = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9912L, 93L);

        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csResource = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7552L, 69L);

        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daResource = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7400L, 65L);

        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7840L, 65L);

        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elResource = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10080L, 89L);

        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbResource = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6992L, 65L);

        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxResource = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7512L, 69L);

        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7556L, 69L);

        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiResource = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7672L, 77L);

        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaResource = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7892L, 65L);

        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7936L, 65L);

        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrResource = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7548L, 65L);

        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huResource = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7808L, 69L);

        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7192L, 57L);

        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 7468L, 69L);

        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8228L, 61L);

        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7508L, 65L);

        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltResource = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7608L, 65L);

        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msResource = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7224L, 61L);

        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbResource = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7332L, 65L);

        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlResource = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7600L, 65L);

        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plResource = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7616L, 65L);

        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrResource = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7556L, 69L);

        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7620L, 69L);

        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roResource = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7824L, 85L);

        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9936L, 101L);

        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slResource = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7376L, 65L);

        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqResource = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7544L, 65L);

        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svResource = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7500L, 65L);

        Set thQualifiers = HelperUtils.parseStringSet("th");
        ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 11416L, 97L);

        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7372L, 65L);

        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukResource = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9800L, 89L);

        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8012L, 77L);

        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkResource = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6812L, 61L);

        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6756L, 61L);

        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        // As in the save method, bare "zh" repeats the "zh-rTW" pair, 6756 and 61, while naming
        // its own file.
        ResourceItem zhResource = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6756L, 61L);

        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default pair, 6992 and 65, again matches the "en-rGB" item, as 6947 and 44 did for
        // the save string.
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6992L, 65L);

        // The same rule applies here: every item above must be listed here once, with the default
        // last, or it is not part of the entry.
        Set resourceFiles = ArraysKt.toSet(new ResourceItem[]{arResource, srLatnResource, bgResource, csResource, daResource, deResource, elResource, enGbResource, esMxResource, esResource, fiResource, frCaResource, frResource, hrResource, huResource, idResource, itResource, jaResource, koResource, ltResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, slResource, sqResource, svResource, thResource, trResource, ukResource, viResource, zhHkResource, zhTwResource, zhResource, defaultResource});
        // The key and the prefixed identifier must stay in step, for example
        // "string:forms_emergency_contact_secondary" and "forms_emergency_contact_secondary".
        return new StringResource("string:forms_emergency_contact_secondary", "forms_emergency_contact_secondary", resourceFiles);
    }

/**
 * This class builds one string resource description per call to invoke, chosen by resourceIndex.
 * Each description pairs a key with one entry per locale folder and a final entry for the default
 * folder.
 */
    /**
     * This selector is fixed per instance and read only by invoke. Values 0 to 28 map to named
     * cases, and every other value maps to the default branch.
     */

    /**
     * A new set of entries and a new StringResource are built on each call. Nothing here is
     * cached between calls.
     */
    @Override
    public final Object invoke() {
        // The index picks which string resource to build. Cases 0 to 2 and the default branch
        // build their entry lists here, and cases 3 to 28 hand off to helper methods. A byte can
        // be negative, so any value outside 0 to 28 falls through to the default branch.
        switch (this.resourceIndex) {
            case 0: {
                Set set = HelperUtils.parseStringSet("ar");
                // Case 0 reads from a different resource package than every other branch. Its
                // paths use region-qualified folders only, for example values-da-rDK, and the only
                // unqualified locale folder is values-ar.
                ResourceItem fjp1 = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1839L, 70L);
                // A language plus a region needs two qualifiers passed as an array. A single
                // language is built with HelperUtils.parseStringSet instead, as for "ar" above.
                Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem fjp2 = new ResourceItem(set1, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1263L, 46L);
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem fjp3 = new ResourceItem(set2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1463L, 50L);
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem fjp4 = new ResourceItem(set3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2159L, 98L);
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem fjp5 = new ResourceItem(set4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1443L, 50L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem fjp6 = new ResourceItem(set5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1411L, 58L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
                ResourceItem fjp7 = new ResourceItem(set6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1467L, 58L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem fjp8 = new ResourceItem(set7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1403L, 50L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem fjp9 = new ResourceItem(set8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2491L, 70L);
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
                ResourceItem fjp10 = new ResourceItem(set9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1339L, 50L);
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem fjp11 = new ResourceItem(set10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1371L, 62L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem fjp12 = new ResourceItem(set11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1623L, 54L);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
                ResourceItem fjp13 = new ResourceItem(set12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1335L, 50L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
                ResourceItem fjp14 = new ResourceItem(set13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1279L, 50L);
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem fjp15 = new ResourceItem(set14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1367L, 58L);
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem fjp16 = new ResourceItem(set15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1399L, 50L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem fjp17 = new ResourceItem(set16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1271L, 50L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceItem fjp18 = new ResourceItem(set17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2071L, 86L);
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem fjp19 = new ResourceItem(set18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1419L, 46L);
                Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem fjp20 = new ResourceItem(set19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1207L, 46L);
                // This case lists three Chinese regions, zh-rCN, zh-rHK and zh-rTW, but has no
                // plain zh entry.
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem fjp21 = new ResourceItem(set20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1191L, 46L);
                Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem fjp22 = new ResourceItem(set21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1199L, 46L);
                // The array size must equal the number of entries: 22 locale entries plus 1
                // default entry makes 23. If the size is larger, the unfilled slots stay null and
                // are passed on along with the real entries.
                ResourceItem[] fjps = new ResourceItem[23];
                fjps[0] = fjp1;
                fjps[1] = fjp2;
                fjps[2] = fjp3;
                fjps[3] = fjp4;
                fjps[4] = fjp5;
                fjps[5] = fjp6;
                Set defaultQualifier = SetsKt.emptySet();
                // The default entry is built here but only stored at index 22, after all the
                // locale entries. What matters is the order of the slot assignments, not the order
                // of construction.
                ResourceItem fjp23 = new ResourceItem(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1231L, 42L);
                fjps[6] = fjp7;
                fjps[7] = fjp8;
                fjps[8] = fjp9;
                fjps[9] = fjp10;
                fjps[10] = fjp11;
                fjps[11] = fjp12;
                fjps[12] = fjp13;
                fjps[13] = fjp14;
                fjps[14] = fjp15;
                fjps[15] = fjp16;
                fjps[16] = fjp17;
                fjps[17] = fjp18;
                fjps[18] = fjp19;
                fjps[19] = fjp20;
                fjps[20] = fjp21;
                fjps[21] = fjp22;
                // The entry with DefaultQualifier always goes last in every branch of this method.
                // Keep that position consistent when entries are inserted.
                fjps[22] = fjp23;
                Set set22 = ArraysKt.toSet(fjps);
                // The first argument is the key with a "string:" prefix, and the second is the
                // bare key. Both must name the same key, or the two identifiers passed for one
                // resource disagree.
                return new StringResource("string:cko_otp_resend_cta", "cko_otp_resend_cta", set22);
            }
            case 1: {
                Set set = HelperUtils.parseStringSet("ar");
                // From here on, entries point into the forms resource package. For the same
                // locale, each key carries its own pair of numbers, so numbers cannot be copied
                // from one case to another.
                ResourceItem fjp1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6639L, 65L);
                // The Serbian Latin folder values-b+sr+Latn is described by a language plus a
                // script qualifier, not by a region. That matches the "b+" folder form, which
                // carries a script subtag.
                Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem fjp2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5599L, 53L);
                Set set2 = HelperUtils.parseStringSet("bg");
                ResourceItem fjp3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7559L, 69L);
                Set set3 = HelperUtils.parseStringSet("cs");
                ResourceItem fjp4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5663L, 53L);
                Set set4 = HelperUtils.parseStringSet("da");
                ResourceItem fjp5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5515L, 53L);
                Set set5 = HelperUtils.parseStringSet("de");
                ResourceItem fjp6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5891L, 53L);
                Set set6 = HelperUtils.parseStringSet("el");
                ResourceItem fjp7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7563L, 85L);
                // The en-rGB entry here has the same numbers as the default entry, 5239 and 49. In
                // case 2 both are 988 and 57, and in the default branch both are 7522 and 55.
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem fjp8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5239L, 49L);
                // Both a region-specific es-rMX entry and a plain es entry are listed. In case 2
                // they share identical numbers, 1060 and 57, while here they differ, 5583 and 65
                // versus 5647 and 65.
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceItem fjp9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5583L, 65L);
                Set set9 = HelperUtils.parseStringSet("es");
                ResourceItem fjp10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5647L, 65L);
                Set set10 = HelperUtils.parseStringSet("fi");
                ResourceItem fjp11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5731L, 49L);
                // Both fr-rCA and plain fr are listed, each with its own file path and its own
                // numbers.
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem fjp12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5919L, 61L);
                Set set12 = HelperUtils.parseStringSet("fr");
                ResourceItem fjp13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5947L, 61L);
                Set set13 = HelperUtils.parseStringSet("hr");
                ResourceItem fjp14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5679L, 53L);
                Set set14 = HelperUtils.parseStringSet("hu");
                ResourceItem fjp15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5879L, 49L);
                Set set15 = HelperUtils.parseStringSet("id");
                ResourceItem fjp16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5359L, 49L);
                Set set16 = HelperUtils.parseStringSet("it");
                ResourceItem fjp17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5563L, 57L);
                Set set17 = HelperUtils.parseStringSet("ja");
                ResourceItem fjp18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6195L, 53L);
                Set set18 = HelperUtils.parseStringSet("ko");
                ResourceItem fjp19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5627L, 49L);
                Set set19 = HelperUtils.parseStringSet("lt");
                ResourceItem fjp20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5695L, 53L);
                Set set20 = HelperUtils.parseStringSet("ms");
                ResourceItem fjp21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5411L, 49L);
                Set set21 = HelperUtils.parseStringSet("nb");
                ResourceItem fjp22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5495L, 53L);
                Set set22 = HelperUtils.parseStringSet("nl");
                ResourceItem fjp23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5707L, 49L);
                Set set23 = HelperUtils.parseStringSet("pl");
                ResourceItem fjp24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5755L, 49L);
                // Both pt-rBR and plain pt are listed. In case 2 they carry the same numbers, 1092
                // and 57.
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem fjp25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5619L, 61L);
                Set set25 = HelperUtils.parseStringSet("pt");
                ResourceItem fjp26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5703L, 53L);
                Set set26 = HelperUtils.parseStringSet("ro");
                ResourceItem fjp27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5823L, 57L);
                Set set27 = HelperUtils.parseStringSet("ru");
                ResourceItem fjp28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7411L, 69L);
                Set set28 = HelperUtils.parseStringSet("sl");
                ResourceItem fjp29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5559L, 53L);
                Set set29 = HelperUtils.parseStringSet("sq");
                ResourceItem fjp30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5691L, 61L);
                Set set30 = HelperUtils.parseStringSet("sv");
                ResourceItem fjp31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5651L, 45L);
                Set set31 = HelperUtils.parseStringSet("th");
                ResourceItem fjp32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8651L, 77L);
                Set set32 = HelperUtils.parseStringSet("tr");
                ResourceItem fjp33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5555L, 45L);
                Set set33 = HelperUtils.parseStringSet("uk");
                ResourceItem fjp34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7311L, 69L);
                Set set34 = HelperUtils.parseStringSet("vi");
                ResourceItem fjp35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5967L, 57L);
                // zh-rHK, zh-rTW and plain zh each have their own entry. Here zh-rTW and zh share
                // the numbers 4999 and 49, in case 2 they share 980 and 61, and in the default
                // branch they share 7278 and 55.
                Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem fjp36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5059L, 49L);
                Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem fjp37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4999L, 49L);
                Set set37 = HelperUtils.parseStringSet("zh");
                ResourceItem fjp38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4999L, 49L);
                // 38 locale entries plus 1 default entry gives 39 slots. This count has to change
                // whenever a locale entry is added or removed.
                ResourceItem[] fjps = new ResourceItem[39];
                fjps[0] = fjp1;
                fjps[1] = fjp2;
                fjps[2] = fjp3;
                fjps[3] = fjp4;
                fjps[4] = fjp5;
                fjps[5] = fjp6;
                Set defaultQualifier = SetsKt.emptySet();
                // As in case 0, the default entry is created early but assigned to the final slot,
                // index 38.
                ResourceItem fjp39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5239L, 49L);
                fjps[6] = fjp7;
                fjps[7] = fjp8;
                fjps[8] = fjp9;
                fjps[9] = fjp10;
                fjps[10] = fjp11;
                fjps[11] = fjp12;
                fjps[12] = fjp13;
                fjps[13] = fjp14;
                fjps[14] = fjp15;
                fjps[15] = fjp16;
                fjps[16] = fjp17;
                fjps[17] = fjp18;
                fjps[18] = fjp19;
                fjps[19] = fjp20;
                fjps[20] = fjp21;
                fjps[21] = fjp22;
                fjps[22] = fjp23;
                fjps[23] = fjp24;
                fjps[24] = fjp25;
                fjps[25] = fjp26;
                fjps[26] = fjp27;
                fjps[27] = fjp28;
                fjps[28] = fjp29;
                fjps[29] = fjp30;
                fjps[30] = fjp31;
                fjps[31] = fjp32;
                fjps[32] = fjp33;
                fjps[33] = fjp34;
                fjps[34] = fjp35;
                fjps[35] = fjp36;
                fjps[36] = fjp37;
                fjps[37] = fjp38;
                fjps[38] = fjp39;
                Set set38 = ArraysKt.toSet(fjps);
                // The "string:" prefixed id and the plain key must stay in step, as in every
                // branch.
                return new StringResource("string:forms_client_home_address", "forms_client_home_address", set38);
            }
            case 2: {
                Set set = HelperUtils.parseStringSet("ar");
                // Same locale list and paths as case 1, but with this key's own numbers. Only the
                // numbers and the key change between cases 1, 2 and the default branch.
                ResourceItem fjp1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1280L, 69L);
                Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem fjp2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1068L, 53L);
                Set set2 = HelperUtils.parseStringSet("bg");
                ResourceItem fjp3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1504L, 69L);
                Set set3 = HelperUtils.parseStringSet("cs");
                ResourceItem fjp4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1044L, 57L);
                Set set4 = HelperUtils.parseStringSet("da");
                ResourceItem fjp5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1056L, 57L);
                Set set5 = HelperUtils.parseStringSet("de");
                ResourceItem fjp6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1144L, 57L);
                Set set6 = HelperUtils.parseStringSet("el");
                ResourceItem fjp7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1488L, 73L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem fjp8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 988L, 57L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceItem fjp9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1060L, 57L);
                Set set9 = HelperUtils.parseStringSet("es");
                ResourceItem fjp10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1060L, 57L);
                Set set10 = HelperUtils.parseStringSet("fi");
                ResourceItem fjp11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1096L, 57L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem fjp12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1124L, 61L);
                Set set12 = HelperUtils.parseStringSet("fr");
                ResourceItem fjp13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1128L, 61L);
                Set set13 = HelperUtils.parseStringSet("hr");
                ResourceItem fjp14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1104L, 53L);
                Set set14 = HelperUtils.parseStringSet("hu");
                ResourceItem fjp15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1140L, 57L);
                Set set15 = HelperUtils.parseStringSet("id");
                ResourceItem fjp16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1048L, 57L);
                Set set16 = HelperUtils.parseStringSet("it");
                ResourceItem fjp17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1080L, 57L);
                Set set17 = HelperUtils.parseStringSet("ja");
                ResourceItem fjp18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1216L, 57L);
                Set set18 = HelperUtils.parseStringSet("ko");
                ResourceItem fjp19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1104L, 57L);
                Set set19 = HelperUtils.parseStringSet("lt");
                ResourceItem fjp20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1096L, 57L);
                Set set20 = HelperUtils.parseStringSet("ms");
                ResourceItem fjp21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1028L, 57L);
                Set set21 = HelperUtils.parseStringSet("nb");
                ResourceItem fjp22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1064L, 57L);
                Set set22 = HelperUtils.parseStringSet("nl");
                ResourceItem fjp23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1088L, 57L);
                Set set23 = HelperUtils.parseStringSet("pl");
                ResourceItem fjp24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1052L, 73L);
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem fjp25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1092L, 57L);
                Set set25 = HelperUtils.parseStringSet("pt");
                ResourceItem fjp26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1092L, 57L);
                Set set26 = HelperUtils.parseStringSet("ro");
                ResourceItem fjp27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1108L, 53L);
                Set set27 = HelperUtils.parseStringSet("ru");
                ResourceItem fjp28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1492L, 101L);
                Set set28 = HelperUtils.parseStringSet("sl");
                ResourceItem fjp29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1056L, 53L);
                Set set29 = HelperUtils.parseStringSet("sq");
                ResourceItem fjp30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1100L, 57L);
                Set set30 = HelperUtils.parseStringSet("sv");
                ResourceItem fjp31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1120L, 57L);
                Set set31 = HelperUtils.parseStringSet("th");
                ResourceItem fjp32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 1744L, 201L);
                Set set32 = HelperUtils.parseStringSet("tr");
                ResourceItem fjp33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1044L, 57L);
                Set set33 = HelperUtils.parseStringSet("uk");
                ResourceItem fjp34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1400L, 101L);
                Set set34 = HelperUtils.parseStringSet("vi");
                ResourceItem fjp35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1236L, 57L);
                Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem fjp36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1016L, 61L);
                Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem fjp37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 980L, 61L);
                Set set37 = HelperUtils.parseStringSet("zh");
                ResourceItem fjp38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 980L, 61L);
                // Same 39-slot layout as case 1: 38 locale entries, with the default entry in the
                // last slot, index 38.
                ResourceItem[] fjps = new ResourceItem[39];
                fjps[0] = fjp1;
                fjps[1] = fjp2;
                fjps[2] = fjp3;
                fjps[3] = fjp4;
                fjps[4] = fjp5;
                fjps[5] = fjp6;
                Set defaultQualifier = SetsKt.emptySet();
                ResourceItem fjp39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 988L, 57L);
                fjps[6] = fjp7;
                fjps[7] = fjp8;
                fjps[8] = fjp9;
                fjps[9] = fjp10;
                fjps[10] = fjp11;
                fjps[11] = fjp12;
                fjps[12] = fjp13;
                fjps[13] = fjp14;
                fjps[14] = fjp15;
                fjps[15] = fjp16;
                fjps[16] = fjp17;
                fjps[17] = fjp18;
                fjps[18] = fjp19;
                fjps[19] = fjp20;
                fjps[20] = fjp21;
                fjps[21] = fjp22;
                fjps[22] = fjp23;
                fjps[23] = fjp24;
                fjps[24] = fjp25;
                fjps[25] = fjp26;
                fjps[26] = fjp27;
                fjps[27] = fjp28;
                fjps[28] = fjp29;
                fjps[29] = fjp30;
                fjps[30] = fjp31;
                fjps[31] = fjp32;
                fjps[32] = fjp33;
                fjps[33] = fjp34;
                fjps[34] = fjp35;
                fjps[35] = fjp36;
                fjps[36] = fjp37;
                fjps[37] = fjp38;
                fjps[38] = fjp39;
                Set set38 = ArraysKt.toSet(fjps);
                // The prefixed id and the bare key must match each other.
                return new StringResource("string:forms_allergy_reaction_angioedema", "forms_allergy_reaction_angioedema", set38);
            }
            case 3:
                return buildDateYear();
            case 4:
                return createRelationshipPlaceholderResource();
            case 5:
                return formsConsentGivenResource();
            case 6:
                return buildFormsDateDayResource();
            case 7:
                return buildFormsAllergyEmptyTitleResource();
            case 8:
                return otpResendDescriptionResources();
            case 9:
                return createDateMonthResource();
            case 10:
                return createEmergencyContactEditResource();
            case 11:
                return buildEmergencyContactRelationship();
            case 12:
                return buildClientWorkAddressResource();
            case 13:
                return buildCloseResource();
            case 14:
                return formsClosedResource();
            case 15:
                return buildFormsStringResource();
            case 16:
                return formsClientLastNameResources();
            case 17:
                return createOccupationResources();
            case 18:
                return createPhoneResources();
            case 19:
                return dateStringResource();
            case 20:
                return allergyStringResource();
            case 21:
                return disallowedFileKindAndroidResource();
            case 22:
                return buildEmptyValueResource();
            case 23:
                return buildFileTooLargeAndroidResource();
            case 24:
                return buildFormsCommonResource();
            case 25:
                return incompleteEmergencyContactResource();
            case 26:
                return buildGetStartedCtaResource();
            case 27:
                return remember6ResourceStr();
            case 28:
                return remember3ResourceStr();
            // This branch handles index 29 and also every unlisted value, negative ones included.
            // An unexpected index therefore returns the forms_incomplete_matrix resource instead
            // of failing, so adding a new case means adding an explicit label above this one.
            default: {
                // This array is created before its entries, and slots 0 and 1 are filled inline.
                // The remaining 37 entries go into slots 2 to 38 below, so the offset of 2 between
                // each entry's number and its slot is deliberate.
                ResourceItem[] fjps = new ResourceItem[39];
                Set set = HelperUtils.parseStringSet("ar");
                // Same 38 locale folders as cases 1 and 2, in the same order, followed by the
                // default folder.
                fjps[0] = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9666L, 59L);
                Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                fjps[1] = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7982L, 63L);
                Set set2 = HelperUtils.parseStringSet("bg");
                ResourceItem fjp1 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10686L, 91L);
                Set set3 = HelperUtils.parseStringSet("cs");
                ResourceItem fjp2 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8150L, 71L);
                Set set4 = HelperUtils.parseStringSet("da");
                ResourceItem fjp3 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7954L, 55L);
                Set set5 = HelperUtils.parseStringSet("de");
                ResourceItem fjp4 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8430L, 59L);
                Set set6 = HelperUtils.parseStringSet("el");
                ResourceItem fjp5 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10974L, 91L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem fjp6 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7522L, 55L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceItem fjp7 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8102L, 55L);
                Set set9 = HelperUtils.parseStringSet("es");
                ResourceItem fjp8 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8150L, 63L);
                Set set10 = HelperUtils.parseStringSet("fi");
                ResourceItem fjp9 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8294L, 67L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem fjp10 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8502L, 67L);
                Set set12 = HelperUtils.parseStringSet("fr");
                ResourceItem fjp11 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8546L, 67L);
                Set set13 = HelperUtils.parseStringSet("hr");
                ResourceItem fjp12 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8082L, 67L);
                Set set14 = HelperUtils.parseStringSet("hu");
                ResourceItem fjp13 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8394L, 67L);
                Set set15 = HelperUtils.parseStringSet("id");
                ResourceItem fjp14 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7754L, 55L);
                Set set16 = HelperUtils.parseStringSet("it");
                ResourceItem fjp15 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8050L, 59L);
                Set set17 = HelperUtils.parseStringSet("ja");
                ResourceItem fjp16 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8910L, 87L);
                Set set18 = HelperUtils.parseStringSet("ko");
                ResourceItem fjp17 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8150L, 71L);
                Set set19 = HelperUtils.parseStringSet("lt");
                ResourceItem fjp18 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8198L, 75L);
                Set set20 = HelperUtils.parseStringSet("ms");
                ResourceItem fjp19 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7790L, 55L);
                Set set21 = HelperUtils.parseStringSet("nb");
                ResourceItem fjp20 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7890L, 55L);
                Set set22 = HelperUtils.parseStringSet("nl");
                ResourceItem fjp21 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8174L, 59L);
                Set set23 = HelperUtils.parseStringSet("pl");
                ResourceItem fjp22 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8190L, 67L);
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem fjp23 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8122L, 63L);
                Set set25 = HelperUtils.parseStringSet("pt");
                ResourceItem fjp24 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8198L, 67L);
                Set set26 = HelperUtils.parseStringSet("ro");
                ResourceItem fjp25 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8454L, 71L);
                Set set27 = HelperUtils.parseStringSet("ru");
                ResourceItem fjp26 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10742L, 95L);
                Set set28 = HelperUtils.parseStringSet("sl");
                ResourceItem fjp27 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7942L, 67L);
                Set set29 = HelperUtils.parseStringSet("sq");
                ResourceItem fjp28 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8154L, 67L);
                Set set30 = HelperUtils.parseStringSet("sv");
                ResourceItem fjp29 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8090L, 59L);
                Set set31 = HelperUtils.parseStringSet("th");
                ResourceItem fjp30 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12394L, 67L);
                Set set32 = HelperUtils.parseStringSet("tr");
                ResourceItem fjp31 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7918L, 67L);
                Set set33 = HelperUtils.parseStringSet("uk");
                ResourceItem fjp32 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10578L, 111L);
                Set set34 = HelperUtils.parseStringSet("vi");
                ResourceItem fjp33 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8590L, 71L);
                Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem fjp34 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7334L, 55L);
                Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem fjp35 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7278L, 55L);
                Set set37 = HelperUtils.parseStringSet("zh");
                ResourceItem fjp36 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7278L, 55L);
                Set defaultQualifier = SetsKt.emptySet();
                // The default entry again takes the final slot, index 38. Unlike the other
                // branches, its construction here comes after every locale entry.
                ResourceItem fjp37 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7522L, 55L);
                fjps[2] = fjp1;
                fjps[3] = fjp2;
                fjps[4] = fjp3;
                fjps[5] = fjp4;
                fjps[6] = fjp5;
                fjps[7] = fjp6;
                fjps[8] = fjp7;
                fjps[9] = fjp8;
                fjps[10] = fjp9;
                fjps[11] = fjp10;
                fjps[12] = fjp11;
                fjps[13] = fjp12;
                fjps[14] = fjp13;
                fjps[15] = fjp14;
                fjps[16] = fjp15;
                fjps[17] = fjp16;
                fjps[18] = fjp17;
                fjps[19] = fjp18;
                fjps[20] = fjp19;
                fjps[21] = fjp20;
                fjps[22] = fjp21;
                fjps[23] = fjp22;
                fjps[24] = fjp23;
                fjps[25] = fjp24;
                fjps[26] = fjp25;
                fjps[27] = fjp26;
                fjps[28] = fjp27;
                fjps[29] = fjp28;
                fjps[30] = fjp29;
                fjps[31] = fjp30;
                fjps[32] = fjp31;
                fjps[33] = fjp32;
                fjps[34] = fjp33;
                fjps[35] = fjp34;
                fjps[36] = fjp35;
                fjps[37] = fjp36;
                fjps[38] = fjp37;
                Set set38 = ArraysKt.toSet(fjps);
                // The prefixed id and the bare key must match each other.
                return new StringResource("string:forms_incomplete_matrix", "forms_incomplete_matrix", set38);
            }
        }
    }
}
