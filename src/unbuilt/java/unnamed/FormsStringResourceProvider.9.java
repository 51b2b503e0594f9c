package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 but shows no invoke(); the two builders are private and return Object, so
 * callers only see them through whatever dispatch the rest of the class provides.
 */
public final class FormsStringResourceProvider implements Function0 {

    // Locale files with the byte offset and length of the forms_date_day entry in each.
    private final Object buildFormsDateDayResource() {
        // Single-language entries build their qualifier set from a code string through
        // HelperUtils.parseStringSet, while entries with a region or script build it from explicit
        // qualifier objects instead.
        Set set = HelperUtils.parseStringSet("ar");
        // The two numbers are the byte offset and byte length of this key inside the file; here
        // that is 30 bytes starting at byte 7114. Regenerating strings.commonMain.cvr shifts these
        // values, so they must be rebuilt with the file and never edited by hand.
        ResourceFileEntry fjp1 = new ResourceFileEntry(
            set,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/"
                + "strings.commonMain.cvr",
            7114L,
            30L
        );
        // Serbian in Latin script is matched by language plus script, not region, and its folder
        // uses the "b+sr+Latn" form; the qualifiers and the folder name must describe the same
        // locale or the wrong file is read.
        Set set2 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Latn")
        });
        ResourceFileEntry fjp2 = new ResourceFileEntry(
            set2,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+"
                + "Latn/strings.commonMain.cvr",
            5990L,
            26L
        );
        Set set3 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry fjp3 = new ResourceFileEntry(
            set3,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/"
                + "strings.commonMain.cvr",
            8082L,
            30L
        );
        Set set4 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry fjp4 = new ResourceFileEntry(
            set4,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/"
                + "strings.commonMain.cvr",
            6082L,
            26L
        );
        Set set5 = HelperUtils.parseStringSet("da");
        ResourceFileEntry fjp5 = new ResourceFileEntry(
            set5,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/"
                + "strings.commonMain.cvr",
            5914L,
            26L
        );
        Set set6 = HelperUtils.parseStringSet("de");
        ResourceFileEntry fjp6 = new ResourceFileEntry(
            set6,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/"
                + "strings.commonMain.cvr",
            6314L,
            26L
        );
        Set set7 = HelperUtils.parseStringSet("el");
        ResourceFileEntry fjp7 = new ResourceFileEntry(
            set7,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/"
                + "strings.commonMain.cvr",
            8130L,
            30L
        );
        // Region variants such as en-GB, es-MX, fr-CA, pt-BR, zh-HK and zh-TW carry a language and
        // a region qualifier, so a device in that region picks them over the bare-language file
        // listed next to them.
        Set set8 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        });
        ResourceFileEntry fjp8 = new ResourceFileEntry(
            set8,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-"
                + "rGB/strings.commonMain.cvr",
            5614L,
            26L
        );
        Set set9 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        });
        ResourceFileEntry fjp9 = new ResourceFileEntry(
            set9,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-"
                + "rMX/strings.commonMain.cvr",
            6002L,
            26L
        );
        Set set10 = HelperUtils.parseStringSet("es");
        ResourceFileEntry fjp10 = new ResourceFileEntry(
            set10,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/"
                + "strings.commonMain.cvr",
            6066L,
            26L
        );
        Set set11 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry fjp11 = new ResourceFileEntry(
            set11,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/"
                + "strings.commonMain.cvr",
            6122L,
            26L
        );
        Set set12 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
        });
        ResourceFileEntry fjp12 = new ResourceFileEntry(
            set12,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-"
                + "rCA/strings.commonMain.cvr",
            6334L,
            26L
        );
        Set set13 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry fjp13 = new ResourceFileEntry(
            set13,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/"
                + "strings.commonMain.cvr",
            6378L,
            26L
        );
        Set set14 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry fjp14 = new ResourceFileEntry(
            set14,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/"
                + "strings.commonMain.cvr",
            6070L,
            26L
        );
        Set set15 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry fjp15 = new ResourceFileEntry(
            set15,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/"
                + "strings.commonMain.cvr",
            6270L,
            26L
        );
        Set set16 = HelperUtils.parseStringSet("id");
        ResourceFileEntry fjp16 = new ResourceFileEntry(
            set16,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/"
                + "strings.commonMain.cvr",
            5746L,
            26L
        );
        Set set17 = HelperUtils.parseStringSet("it");
        ResourceFileEntry fjp17 = new ResourceFileEntry(
            set17,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/"
                + "strings.commonMain.cvr",
            5970L,
            26L
        );
        Set set18 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry fjp18 = new ResourceFileEntry(
            set18,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/"
                + "strings.commonMain.cvr",
            6610L,
            26L
        );
        Set set19 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry fjp19 = new ResourceFileEntry(
            set19,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/"
                + "strings.commonMain.cvr",
            6014L,
            26L
        );
        Set set20 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry fjp20 = new ResourceFileEntry(
            set20,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/"
                + "strings.commonMain.cvr",
            6086L,
            26L
        );
        Set set21 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry fjp21 = new ResourceFileEntry(
            set21,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/"
                + "strings.commonMain.cvr",
            5794L,
            26L
        );
        Set set22 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry fjp22 = new ResourceFileEntry(
            set22,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/"
                + "strings.commonMain.cvr",
            5870L,
            26L
        );
        Set set23 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry fjp23 = new ResourceFileEntry(
            set23,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/"
                + "strings.commonMain.cvr",
            6094L,
            26L
        );
        Set set24 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry fjp24 = new ResourceFileEntry(
            set24,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/"
                + "strings.commonMain.cvr",
            6158L,
            26L
        );
        Set set25 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry fjp25 = new ResourceFileEntry(
            set25,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-"
                + "rBR/strings.commonMain.cvr",
            6050L,
            26L
        );
        Set set26 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry fjp26 = new ResourceFileEntry(
            set26,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/"
                + "strings.commonMain.cvr",
            6106L,
            26L
        );
        Set set27 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry fjp27 = new ResourceFileEntry(
            set27,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/"
                + "strings.commonMain.cvr",
            6242L,
            26L
        );
        Set set28 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry fjp28 = new ResourceFileEntry(
            set28,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/"
                + "strings.commonMain.cvr",
            7938L,
            30L
        );
        Set set29 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry fjp29 = new ResourceFileEntry(
            set29,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/"
                + "strings.commonMain.cvr",
            5954L,
            26L
        );
        Set set30 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry fjp30 = new ResourceFileEntry(
            set30,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/"
                + "strings.commonMain.cvr",
            6082L,
            26L
        );
        Set set31 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry fjp31 = new ResourceFileEntry(
            set31,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/"
                + "strings.commonMain.cvr",
            6030L,
            26L
        );
        Set set32 = HelperUtils.parseStringSet("th");
        ResourceFileEntry fjp32 = new ResourceFileEntry(
            set32,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/"
                + "strings.commonMain.cvr",
            9290L,
            30L
        );
        Set set33 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry fjp33 = new ResourceFileEntry(
            set33,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/"
                + "strings.commonMain.cvr",
            5926L,
            26L
        );
        Set set34 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry fjp34 = new ResourceFileEntry(
            set34,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/"
                + "strings.commonMain.cvr",
            7850L,
            30L
        );
        Set set35 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry fjp35 = new ResourceFileEntry(
            set35,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/"
                + "strings.commonMain.cvr",
            6410L,
            26L
        );
        // zh-HK, zh-TW and plain zh are three separate files; zh-TW and zh share offset 5342 and
        // length 26 here and 464 and 53 below, yet each file keeps its own numbers.
        Set set36 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        });
        ResourceFileEntry fjp36 = new ResourceFileEntry(
            set36,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-"
                + "rHK/strings.commonMain.cvr",
            5414L,
            26L
        );
        Set set37 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry fjp37 = new ResourceFileEntry(
            set37,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-"
                + "rTW/strings.commonMain.cvr",
            5342L,
            26L
        );
        Set set38 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry fjp38 = new ResourceFileEntry(
            set38,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/"
                + "strings.commonMain.cvr",
            5342L,
            26L
        );
        // The default entry has no locale set of its own, only DefaultQualifier, so it is the
        // fallback when no qualifier set above matches; removing it leaves locales outside the 38
        // listed with no file to read.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file and values-en-rGB share offset 5614 and length 26 here, and 452 and 49
        // for the allergy title, which suggests the same layout in both files; the numbers still
        // have to be kept per file, because a change to one file moves only its own offsets.
        ResourceFileEntry fjp39 = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.solvelin.marketplace.forms.resources/values/"
                + "strings.commonMain.cvr",
            5614L,
            26L
        );
        // Collects the 39 entries into a Set, so two entries that compare equal would collapse
        // into one; every entry here differs by path, so all 39 survive, but a copied block with
        // an unchanged path and qualifiers could silently vanish.
        Set set39 = ArraysKt.toSet(new ResourceFileEntry[]{
            fjp1, fjp2, fjp3, fjp4, fjp5, fjp6, fjp7, fjp8, fjp9, fjp10,
            fjp11, fjp12, fjp13, fjp14, fjp15, fjp16, fjp17, fjp18, fjp19,
            fjp20, fjp21, fjp22, fjp23, fjp24, fjp25, fjp26, fjp27, fjp28,
            fjp29, fjp30, fjp31, fjp32, fjp33, fjp34, fjp35, fjp36, fjp37,
            fjp38, fjp39
        });
        // The first argument is the resource id with a "string:" prefix and the second the bare
        // key; both must keep naming forms_date_day, and the key must stay the same as the one
        // every locale file stores at the offsets above.
        return new StringSetWrapper("string:forms_date_day", "forms_date_day", set39);
    }

    // Locale files with the byte offset and length of the forms_allergy_empty_title entry in each.
    private final Object buildFormsAllergyEmptyTitleResource() {
        Set set = HelperUtils.parseStringSet("ar");
        // The allergy title sits much earlier in each file than forms_date_day, between 452 and
        // 768, and its length runs from 49 to 85 bytes, so the offset or length of one key says
        // nothing about another key in the same file.
        ResourceFileEntry fjp1 = new ResourceFileEntry(
            set,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/"
                + "strings.commonMain.cvr",
            572L,
            65L
        );
        Set set2 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("sr"),
            new ScriptQualifier("Latn")
        });
        ResourceFileEntry fjp2 = new ResourceFileEntry(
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
        ResourceFileEntry fjp3 = new ResourceFileEntry(
            set3,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/"
                + "strings.commonMain.cvr",
            696L,
            81L
        );
        Set set4 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry fjp4 = new ResourceFileEntry(
            set4,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/"
                + "strings.commonMain.cvr",
            488L,
            53L
        );
        Set set5 = HelperUtils.parseStringSet("da");
        ResourceFileEntry fjp5 = new ResourceFileEntry(
            set5,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/"
                + "strings.commonMain.cvr",
            496L,
            53L
        );
        Set set6 = HelperUtils.parseStringSet("de");
        ResourceFileEntry fjp6 = new ResourceFileEntry(
            set6,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/"
                + "strings.commonMain.cvr",
            544L,
            61L
        );
        Set set7 = HelperUtils.parseStringSet("el");
        ResourceFileEntry fjp7 = new ResourceFileEntry(
            set7,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/"
                + "strings.commonMain.cvr",
            720L,
            81L
        );
        Set set8 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        });
        ResourceFileEntry fjp8 = new ResourceFileEntry(
            set8,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-"
                + "rGB/strings.commonMain.cvr",
            452L,
            49L
        );
        Set set9 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        });
        ResourceFileEntry fjp9 = new ResourceFileEntry(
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
        ResourceFileEntry fjp10 = new ResourceFileEntry(
            set10,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/"
                + "strings.commonMain.cvr",
            484L,
            53L
        );
        Set set11 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry fjp11 = new ResourceFileEntry(
            set11,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/"
                + "strings.commonMain.cvr",
            512L,
            57L
        );
        Set set12 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
        });
        ResourceFileEntry fjp12 = new ResourceFileEntry(
            set12,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-"
                + "rCA/strings.commonMain.cvr",
            528L,
            61L
        );
        Set set13 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry fjp13 = new ResourceFileEntry(
            set13,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/"
                + "strings.commonMain.cvr",
            528L,
            61L
        );
        Set set14 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry fjp14 = new ResourceFileEntry(
            set14,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/"
                + "strings.commonMain.cvr",
            512L,
            57L
        );
        Set set15 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry fjp15 = new ResourceFileEntry(
            set15,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/"
                + "strings.commonMain.cvr",
            548L,
            61L
        );
        Set set16 = HelperUtils.parseStringSet("id");
        ResourceFileEntry fjp16 = new ResourceFileEntry(
            set16,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/"
                + "strings.commonMain.cvr",
            500L,
            57L
        );
        Set set17 = HelperUtils.parseStringSet("it");
        ResourceFileEntry fjp17 = new ResourceFileEntry(
            set17,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/"
                + "strings.commonMain.cvr",
            500L,
            57L
        );
        Set set18 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry fjp18 = new ResourceFileEntry(
            set18,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/"
                + "strings.commonMain.cvr",
            572L,
            65L
        );
        Set set19 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry fjp19 = new ResourceFileEntry(
            set19,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/"
                + "strings.commonMain.cvr",
            516L,
            61L
        );
        Set set20 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry fjp20 = new ResourceFileEntry(
            set20,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/"
                + "strings.commonMain.cvr",
            508L,
            57L
        );
        Set set21 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry fjp21 = new ResourceFileEntry(
            set21,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/"
                + "strings.commonMain.cvr",
            468L,
            53L
        );
        Set set22 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry fjp22 = new ResourceFileEntry(
            set22,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/"
                + "strings.commonMain.cvr",
            508L,
            57L
        );
        Set set23 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry fjp23 = new ResourceFileEntry(
            set23,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/"
                + "strings.commonMain.cvr",
            500L,
            57L
        );
        Set set24 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry fjp24 = new ResourceFileEntry(
            set24,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/"
                + "strings.commonMain.cvr",
            476L,
            53L
        );
        Set set25 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry fjp25 = new ResourceFileEntry(
            set25,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-"
                + "rBR/strings.commonMain.cvr",
            500L,
            57L
        );
        Set set26 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry fjp26 = new ResourceFileEntry(
            set26,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/"
                + "strings.commonMain.cvr",
            496L,
            57L
        );
        Set set27 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry fjp27 = new ResourceFileEntry(
            set27,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/"
                + "strings.commonMain.cvr",
            512L,
            57L
        );
        Set set28 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry fjp28 = new ResourceFileEntry(
            set28,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/"
                + "strings.commonMain.cvr",
            700L,
            77L
        );
        Set set29 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry fjp29 = new ResourceFileEntry(
            set29,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/"
                + "strings.commonMain.cvr",
            488L,
            53L
        );
        Set set30 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry fjp30 = new ResourceFileEntry(
            set30,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/"
                + "strings.commonMain.cvr",
            500L,
            53L
        );
        Set set31 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry fjp31 = new ResourceFileEntry(
            set31,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/"
                + "strings.commonMain.cvr",
            536L,
            57L
        );
        Set set32 = HelperUtils.parseStringSet("th");
        ResourceFileEntry fjp32 = new ResourceFileEntry(
            set32,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/"
                + "strings.commonMain.cvr",
            768L,
            85L
        );
        Set set33 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry fjp33 = new ResourceFileEntry(
            set33,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/"
                + "strings.commonMain.cvr",
            480L,
            49L
        );
        Set set34 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry fjp34 = new ResourceFileEntry(
            set34,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/"
                + "strings.commonMain.cvr",
            652L,
            69L
        );
        Set set35 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry fjp35 = new ResourceFileEntry(
            set35,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/"
                + "strings.commonMain.cvr",
            588L,
            77L
        );
        Set set36 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        });
        ResourceFileEntry fjp36 = new ResourceFileEntry(
            set36,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-"
                + "rHK/strings.commonMain.cvr",
            484L,
            57L
        );
        Set set37 = ArraysKt.toSet(new Selectable2[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry fjp37 = new ResourceFileEntry(
            set37,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-"
                + "rTW/strings.commonMain.cvr",
            464L,
            53L
        );
        Set set38 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry fjp38 = new ResourceFileEntry(
            set38,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/"
                + "strings.commonMain.cvr",
            464L,
            53L
        );
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file's title entry is 49 bytes at byte 452, the same as en-GB; if the
        // default text changes only this entry's length and the offsets of the entries that follow
        // it in that file change.
        ResourceFileEntry fjp39 = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.solvelin.marketplace.forms.resources/values/"
                + "strings.commonMain.cvr",
            452L,
            49L
        );
        // Same 39 files as the forms_date_day set, in the same order; a locale added to one
        // builder and not the other leaves that key to fall back to a less specific or the default
        // file for that locale.
        Set set39 = ArraysKt.toSet(new ResourceFileEntry[]{
            fjp1, fjp2, fjp3, fjp4, fjp5, fjp6, fjp7, fjp8, fjp9, fjp10,
            fjp11, fjp12, fjp13, fjp14, fjp15, fjp16, fjp17, fjp18, fjp19,
            fjp20, fjp21, fjp22, fjp23, fjp24, fjp25, fjp26, fjp27, fjp28,
            fjp29, fjp30, fjp31, fjp32, fjp33, fjp34, fjp35, fjp36, fjp37,
            fjp38, fjp39
        });
        // The id and key must stay in step with each other and with forms_allergy_empty_title in
        // the locale files, because the offsets above were recorded for that entry only.
        return new StringSetWrapper("string:forms_allergy_empty_title",
            "forms_allergy_empty_title", set39);
    }
}
