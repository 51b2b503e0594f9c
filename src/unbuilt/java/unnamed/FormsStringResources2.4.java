package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each builder returns one string resource as a StringSetWrapper whose first argument is the key
 * with a "string:" prefix and whose second is the bare name, e.g. "string:forms_sign" and
 * "forms_sign". Both builders list the same 39 files in the same order, so adding or dropping a
 * locale means editing both lists together.
 */
public final class FormsStringResources2 implements Function0 {

    private final Object buildFormsSignResource() {
        Set qualifiers1 = HelperUtils.parseStringSet("ar");
        // The two longs are read here as a position and a length inside the listed .cvr file. They
        // are tied to one build of that file, so regenerating the file without updating these
        // numbers points the lookup at the wrong bytes. For "ar", 13160 plus 38 ends the read at
        // 13198.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13160L, 38L );
        // This entry needs a language plus a script, so it builds a two-element set directly
        // instead of going through parseStringSet. The "b+sr+Latn" folder name carries both parts,
        // and the set has to hold both or the entry would match plain "sr".
        Set qualifiers2 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10828L, 34L );
        Set qualifiers3 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15044L, 34L );
        Set qualifiers4 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11120L, 30L );
        Set qualifiers5 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10864L, 34L );
        Set qualifiers6 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11584L, 38L );
        Set qualifiers7 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15548L, 42L );
        // Region-qualified entries pair a LanguageQualifier with a RegionQualifier. The "-rGB"
        // suffix in the path corresponds to RegionQualifier("GB").
        Set qualifiers8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10256L, 26L );
        // The "es-MX" entry is listed next to a plain "es" entry. Both stay in the set, so
        // selection can tell a region-specific match from a language-only one; the same pairing
        // appears for fr/CA, pt/BR and the two zh regions.
        Set qualifiers9 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11032L, 26L );
        // parseStringSet is given a single language code here. Every entry built through it has no
        // region or script part.
        Set qualifiers10 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11108L, 26L );
        Set qualifiers11 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11296L, 34L );
        Set qualifiers12 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11664L, 26L );
        Set qualifiers13 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11772L, 26L );
        Set qualifiers14 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10980L, 34L );
        Set qualifiers15 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11520L, 34L );
        Set qualifiers16 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10732L, 26L );
        Set qualifiers17 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10956L, 26L );
        Set qualifiers18 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12284L, 26L );
        Set qualifiers19 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11304L, 26L );
        Set qualifiers20 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11180L, 30L );
        Set qualifiers21 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10836L, 34L );
        Set qualifiers22 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10752L, 26L );
        Set qualifiers23 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11240L, 26L );
        Set qualifiers24 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11272L, 30L );
        Set qualifiers25 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11160L, 30L );
        Set qualifiers26 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11272L, 30L );
        Set qualifiers27 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11624L, 30L );
        Set qualifiers28 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 14968L, 42L );
        Set qualifiers29 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10752L, 26L );
        Set qualifiers30 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11312L, 34L );
        Set qualifiers31 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10960L, 30L );
        Set qualifiers32 = HelperUtils.parseStringSet("th");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17500L, 42L );
        Set qualifiers33 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10812L, 30L );
        Set qualifiers34 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14748L, 42L );
        Set qualifiers35 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11936L, 30L );
        // Three zh entries coexist: HK, TW and plain zh. Their qualifier sets must stay distinct,
        // and removing the plain one would leave other zh locales with only the default entry.
        Set qualifiers36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9904L, 26L );
        Set qualifiers37 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9848L, 26L );
        Set qualifiers38 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9844L, 26L );
        // The entry with DefaultQualifier.INSTANCE points at the unqualified "values" folder. It
        // is the only entry that carries no language, so it must stay in the set or a locale
        // outside the list has nothing to resolve to.
        DefaultQualifier qualifiers39 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10248L, 26L );
        // ArraysKt.c0 turns the array into the Set handed to the wrapper. A second entry with the
        // same qualifiers and a different offset would leave two candidates for one locale, so
        // each qualifier combination appears once.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39
        });
        // The key and name passed here must match the key the generated accessor looks up.
        // Changing one without the other breaks lookup of forms_sign.
        return new StringSetWrapper("string:forms_sign", "forms_sign", entries);
    }

    /**
     * This builder follows the same layout as buildFormsSignResource but uses its own offsets and
     * lengths within the same .cvr files. An entry's numbers can't be copied between the two
     * builders.
     */
    private final Object buildFormsSignatureClearResource() {
        Set qualifiers1 = HelperUtils.parseStringSet("ar");
        // The offsets here are odd numbers while those for forms_sign are multiples of four. Each
        // pair is only valid for this string's record in that file.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11413L, 37L );
        Set qualifiers2 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // This is the same language-plus-script set as in the other builder. Both builders have to
        // agree on it for the shared "b+sr+Latn" file to be chosen consistently.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9437L, 41L );
        Set qualifiers3 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12757L, 57L );
        Set qualifiers4 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9661L, 41L );
        Set qualifiers5 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9357L, 33L );
        Set qualifiers6 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9949L, 41L );
        Set qualifiers7 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13225L, 57L );
        Set qualifiers8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8877L, 37L );
        Set qualifiers9 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9637L, 37L );
        Set qualifiers10 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9709L, 41L );
        Set qualifiers11 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9793L, 41L );
        Set qualifiers12 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10097L, 41L );
        Set qualifiers13 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10153L, 41L );
        Set qualifiers14 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9565L, 45L );
        Set qualifiers15 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9965L, 41L );
        Set qualifiers16 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9193L, 37L );
        Set qualifiers17 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9541L, 41L );
        Set qualifiers18 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10729L, 41L );
        Set qualifiers19 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9813L, 37L );
        Set qualifiers20 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9713L, 37L );
        Set qualifiers21 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9269L, 41L );
        Set qualifiers22 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9281L, 37L );
        Set qualifiers23 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9645L, 37L );
        Set qualifiers24 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9729L, 41L );
        Set qualifiers25 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9653L, 37L );
        Set qualifiers26 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9749L, 37L );
        Set qualifiers27 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10029L, 41L );
        Set qualifiers28 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12829L, 53L );
        Set qualifiers29 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9365L, 41L );
        Set qualifiers30 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9757L, 37L );
        Set qualifiers31 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9537L, 37L );
        Set qualifiers32 = HelperUtils.parseStringSet("th");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14841L, 45L );
        Set qualifiers33 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9361L, 41L );
        Set qualifiers34 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12613L, 53L );
        Set qualifiers35 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10233L, 37L );
        Set qualifiers36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-HK, zh-TW and plain zh entries give their own offset and length, so each still
        // points into its own file. zh-TW and zh have the same pair (8625, 37), and en-GB's 8877,
        // 37 is repeated by the default entry, yet the paths differ.
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8693L, 37L );
        Set qualifiers37 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8625L, 37L );
        Set qualifiers38 = HelperUtils.parseStringSet("zh");
        // This pair matches the zh-TW entry above, but it points into values-zh. Changing one
        // entry's numbers does not carry over to the other.
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8625L, 37L );
        DefaultQualifier qualifiers39 = DefaultQualifier.INSTANCE;
        // The default entry is the fallback for forms_signature_clear when no listed qualifiers
        // match. Its position 8877 and length 37 refer to the unqualified strings file.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8877L, 37L );
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39
        });
        // The key "string:forms_signature_clear" is the name prefixed with "string:". Keep both
        // arguments consistent when renaming the resource.
        return new StringSetWrapper("string:forms_signature_clear", "forms_signature_clear", entries);
    }

}
