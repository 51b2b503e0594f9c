package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so one object can be passed wherever a no-argument supplier is expected,
 * with the byte field choosing which string resource the supplier builds.
 */
public final class FormsStringResources implements Function0 {

  /**
   * Selects the branch in invoke(). Values 0 to 28 have their own cases. Any other byte value,
   * including every negative one, falls to the default branch.
   */
  public final byte kind;

  // Each kind yields one string resource with its per-locale file entries.
  @Override
  public final Object invoke() {
    // Every branch returns, so no case falls through into the next. A new case needs its own
    // return, or it would run into the following block.
    switch (this.kind) {
      // Builds "forms_attachment_open" inline. Each entry pairs a locale qualifier with the
      // strings file under that locale's values directory and two numbers for that file. The
      // numbers differ per locale because each locale has its own file, so they cannot be copied
      // between entries.
      case 0: {
        // Language-only locales go through bpl.q with the bare language code. Entries that add a
        // region or script build their qualifier array by hand below.
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            4931L,
            45L);
        // The Serbian Latin entry uses ScriptQualifier for the script part rather than RegionQualifier. Its directory uses
        // the "b+sr+Latn" form because a script tag cannot be written in the "-rXX" region form.
        ResourceItem srLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            4191L,
            45L);
        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            5627L,
            65L);
        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            4235L,
            49L);
        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            4211L,
            41L);
        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            4415L,
            45L);
        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            5587L,
            57L);
        // Region variants combine a language part (LanguageQualifier) and a region part (RegionQualifier). Each one maps to
        // a "values-<lang>-r<REGION>" directory, for example en + GB -> values-en-rGB.
        ResourceItem enGbFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            3983L,
            41L);
        ResourceItem esMxFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            4151L,
            45L);
        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            4211L,
            45L);
        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            4303L,
            41L);
        ResourceItem frCaFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            4463L,
            45L);
        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            4483L,
            45L);
        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            4255L,
            49L);
        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            4399L,
            53L);
        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            4051L,
            41L);
        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            4211L,
            41L);
        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            4563L,
            49L);
        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            4199L,
            45L);
        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            4259L,
            49L);
        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            4079L,
            41L);
        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            4163L,
            45L);
        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            4271L,
            45L);
        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            4379L,
            45L);
        ResourceItem ptBrFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            4211L,
            45L);
        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            4259L,
            45L);
        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            4343L,
            49L);
        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            5551L,
            57L);
        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            4179L,
            45L);
        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            4323L,
            45L);
        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            4303L,
            45L);
        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            6531L,
            53L);
        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            4155L,
            57L);
        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            5439L,
            57L);
        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            4559L,
            41L);
        ResourceItem zhHkFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            3835L,
            45L);
        // The zh-rTW entry carries the same two numbers as the plain zh entry in this case: 3787
        // and 45. The same pairing holds in cases 1, 2 and the default. Keep the two entries in
        // step if either file changes.
        ResourceItem zhTwFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            3787L,
            45L);
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            3787L,
            45L);
        // The unqualified "values" directory uses rn9.a in place of a locale qualifier. It is the
        // only entry per resource without a language code.
        ResourceItem defaultFile = new ResourceItem(
            rn9.a,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            3979L,
            41L);
        // The id passed first is "string:" followed by the key passed second, for example
        // "string:forms_attachment_open" and "forms_attachment_open". Renaming one without the
        // other breaks that pattern. The array lists locale-specific entries first and the
        // unqualified entry last. All four inline cases use the same thirty-nine entries in the
        // same order.
        return new StringResource("string:forms_attachment_open", "forms_attachment_open", 
            ArraysKt.toSet(new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
                fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile,
                ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
      }
      // Builds "forms_attachment_reload" with the same locales and paths as case 0 but its own
      // numbers. For each locale, the first number here sits above case 0's, for example ar 4977
      // vs 4931 and the default file 4021 vs 3979.
      case 1: {
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            4977L,
            67L);
        ResourceItem srLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            4237L,
            59L);
        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            5693L,
            79L);
        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            4285L,
            59L);
        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            4253L,
            51L);
        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            4461L,
            51L);
        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            5645L,
            71L);
        ResourceItem enGbFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            4025L,
            47L);
        ResourceItem esMxFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            4197L,
            51L);
        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            4257L,
            59L);
        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            4345L,
            59L);
        ResourceItem frCaFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            4509L,
            51L);
        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            4529L,
            51L);
        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            4305L,
            59L);
        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            4453L,
            59L);
        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            4093L,
            51L);
        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            4253L,
            51L);
        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            4613L,
            63L);
        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            4245L,
            55L);
        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            4309L,
            63L);
        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            4121L,
            55L);
        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            4209L,
            63L);
        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            4317L,
            55L);
        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            4425L,
            63L);
        ResourceItem ptBrFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            4257L,
            51L);
        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            4305L,
            51L);
        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            4393L,
            55L);
        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            5609L,
            75L);
        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            4225L,
            55L);
        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            4369L,
            51L);
        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            4349L,
            55L);
        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            6585L,
            71L);
        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            4213L,
            75L);
        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            5497L,
            79L);
        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            4601L,
            55L);
        ResourceItem zhHkFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            3881L,
            55L);
        ResourceItem zhTwFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            3833L,
            55L);
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            3833L,
            55L);
        ResourceItem defaultFile = new ResourceItem(
            rn9.a,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            4021L,
            47L);
        // Same id/key pairing as case 0, with the same entry order and the default entry last.
        return new StringResource("string:forms_attachment_reload", "forms_attachment_reload", 
            ArraysKt.toSet(new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
                fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile,
                ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
      }
      // Builds "forms_allergy_edit". Its first numbers are far smaller than in cases 0 and 1, for
      // example ar 437 vs 4931. Values from one resource cannot be reused for another even though
      // the file paths match.
      case 2: {
        // Same thirty-nine locales as the other inline cases. Adding a locale directory means
        // adding an entry here and in each sibling branch.
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            437L,
            42L);
        ResourceItem srLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            365L,
            34L);
        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            533L,
            58L);
        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            369L,
            38L);
        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            377L,
            38L);
        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            413L,
            42L);
        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            537L,
            58L);
        ResourceItem enGbFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            341L,
            34L);
        ResourceItem esMxFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            369L,
            34L);
        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            369L,
            34L);
        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            393L,
            38L);
        ResourceItem frCaFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            401L,
            38L);
        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            401L,
            38L);
        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            385L,
            42L);
        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            413L,
            42L);
        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            377L,
            34L);
        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            385L,
            38L);
        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            425L,
            34L);
        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            397L,
            34L);
        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            385L,
            38L);
        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            357L,
            34L);
        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            385L,
            38L);
        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            389L,
            38L);
        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            361L,
            34L);
        ResourceItem ptBrFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            381L,
            34L);
        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            381L,
            34L);
        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            389L,
            38L);
        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            521L,
            50L);
        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            361L,
            34L);
        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            373L,
            38L);
        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            409L,
            38L);
        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            577L,
            46L);
        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            365L,
            38L);
        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            465L,
            54L);
        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            433L,
            46L);
        ResourceItem zhHkFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            373L,
            34L);
        ResourceItem zhTwFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            353L,
            34L);
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            353L,
            34L);
        // In this case the unqualified file and en-rGB share the same pair, 341 and 34.
        ResourceItem defaultFile = new ResourceItem(
            rn9.a,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            341L,
            34L);
        // Same id/key pairing and entry order as the other inline cases.
        return new StringResource("string:forms_allergy_edit", "forms_allergy_edit", 
            ArraysKt.toSet(new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
                fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile,
                ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
      }
      // Cases 3 to 28 delegate to helper methods, each returning its own resource. Only kinds 0,
      // 1, 2 and the default build their entries in this method.
      case 3: {
        return buildFormsAttachmentResource();
      }
      case 4: {
        return createFormsAttachmentRequired();
      }
      case 5: {
        return createFormsAttachmentSheetCloseAndroid();
      }
      case 6: {
        return buildRememberMeResource();
      }
      case 7: {
        return buildAttachmentSheetStrings();
      }
      case 8: {
        return buildAllergyReactionAlteredMentalStateResource();
      }
      case 9: {
        return buildAttachmentSheetRemoveResource();
      }
      case 10: {
        return sheetRetryResource();
      }
      case 11: {
        return tapToRetryResource();
      }
      case 12: {
        return attachmentUploadFailedEntry();
      }
      case 13: {
        return attachmentUploadingEntry();
      }
      case 14: {
        return buildAttachmentUploadingFileResource();
      }
      case 15: {
        return buildAllergyEditTitleResource();
      }
      case 16: {
        return buildAttachmentsRejected();
      }
      case 17: {
        return buildBack();
      }
      case 18: {
        return buildRememberMeStrings();
      }
      case 19: {
        return createFormsCheckAgainResource();
      }
      case 20: {
        return allergyDetailResource();
      }
      case 21: {
        return createFormsCheckboxCheckedResource();
      }
      case 22: {
        return allergyCountResource();
      }
      case 23: {
        return createFormsClientEmailResource();
      }
      case 24: {
        return createFormsClientEmergencyContactResource();
      }
      case 25: {
        return buildClientFirstNameResource();
      }
      case 26: {
        return buildAllergyEmptyDescriptionResource();
      }
      case 27: {
        return buildFormsStringEntry();
      }
      case 28: {
        return buildFormsTextEntry();
      }
      // Reached for every kind outside 0 to 28, not just one extra value. Any unexpected byte,
      // including negatives, quietly yields "forms_client_gender" instead of failing. A new kind
      // must get an explicit case, or it returns this resource.
      default: {
        // Builds "forms_client_gender". Its numbers are its own, for example ar 6595 and 43, and
        // are not shared with any other case.
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            6595L,
            43L);
        ResourceItem srLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            5567L,
            31L);
        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            7523L,
            35L);
        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            5623L,
            39L);
        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            5479L,
            35L);
        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            5847L,
            43L);
        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            7523L,
            39L);
        // As in case 2, en-rGB and the unqualified file share a pair here: 5203 and 35.
        ResourceItem enGbFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            5203L,
            35L);
        ResourceItem esMxFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            5543L,
            39L);
        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            5607L,
            39L);
        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            5691L,
            39L);
        ResourceItem frCaFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            5883L,
            35L);
        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            5911L,
            35L);
        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            5643L,
            35L);
        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            5847L,
            31L);
        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            5311L,
            47L);
        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            5527L,
            35L);
        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            6159L,
            35L);
        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            5591L,
            35L);
        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            5659L,
            35L);
        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            5371L,
            39L);
        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            5459L,
            35L);
        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            5671L,
            35L);
        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            5719L,
            35L);
        ResourceItem ptBrFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            5579L,
            39L);
        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            5663L,
            39L);
        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            5787L,
            35L);
        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            7375L,
            35L);
        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            5523L,
            35L);
        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            5655L,
            35L);
        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            5615L,
            35L);
        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            8611L,
            39L);
        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            5515L,
            39L);
        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            7267L,
            43L);
        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            5923L,
            43L);
        ResourceItem zhHkFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            5023L,
            35L);
        ResourceItem zhTwFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            4963L,
            35L);
        // Matches the zh-rTW entry above, with the pair 4963 and 35.
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            4963L,
            35L);
        ResourceItem defaultFile = new ResourceItem(
            rn9.a,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            5203L,
            35L);
        // Same id/key pairing and thirty-nine-entry order as the other inline branches, with the
        // unqualified entry last.
        return new StringResource("string:forms_client_gender", "forms_client_gender", 
            ArraysKt.toSet(new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
                fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile,
                ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
      }
    }
  }
}
