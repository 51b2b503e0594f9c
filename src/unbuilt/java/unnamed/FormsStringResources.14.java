package unnamed;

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
        fjp arFile = new fjp(
            bpl.q("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            4931L,
            45L);
        // The Serbian Latin entry uses alq for the script part rather than xyn. Its directory uses
        // the "b+sr+Latn" form because a script tag cannot be written in the "-rXX" region form.
        fjp srLatnFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("sr"), new alq("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            4191L,
            45L);
        fjp bgFile = new fjp(
            bpl.q("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            5627L,
            65L);
        fjp csFile = new fjp(
            bpl.q("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            4235L,
            49L);
        fjp daFile = new fjp(
            bpl.q("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            4211L,
            41L);
        fjp deFile = new fjp(
            bpl.q("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            4415L,
            45L);
        fjp elFile = new fjp(
            bpl.q("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            5587L,
            57L);
        // Region variants combine a language part (fue) and a region part (xyn). Each one maps to
        // a "values-<lang>-r<REGION>" directory, for example en + GB -> values-en-rGB.
        fjp enGbFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("en"), new xyn("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            3983L,
            41L);
        fjp esMxFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("es"), new xyn("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            4151L,
            45L);
        fjp esFile = new fjp(
            bpl.q("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            4211L,
            45L);
        fjp fiFile = new fjp(
            bpl.q("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            4303L,
            41L);
        fjp frCaFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("fr"), new xyn("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            4463L,
            45L);
        fjp frFile = new fjp(
            bpl.q("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            4483L,
            45L);
        fjp hrFile = new fjp(
            bpl.q("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            4255L,
            49L);
        fjp huFile = new fjp(
            bpl.q("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            4399L,
            53L);
        fjp idFile = new fjp(
            bpl.q("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            4051L,
            41L);
        fjp itFile = new fjp(
            bpl.q("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            4211L,
            41L);
        fjp jaFile = new fjp(
            bpl.q("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            4563L,
            49L);
        fjp koFile = new fjp(
            bpl.q("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            4199L,
            45L);
        fjp ltFile = new fjp(
            bpl.q("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            4259L,
            49L);
        fjp msFile = new fjp(
            bpl.q("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            4079L,
            41L);
        fjp nbFile = new fjp(
            bpl.q("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            4163L,
            45L);
        fjp nlFile = new fjp(
            bpl.q("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            4271L,
            45L);
        fjp plFile = new fjp(
            bpl.q("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            4379L,
            45L);
        fjp ptBrFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("pt"), new xyn("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            4211L,
            45L);
        fjp ptFile = new fjp(
            bpl.q("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            4259L,
            45L);
        fjp roFile = new fjp(
            bpl.q("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            4343L,
            49L);
        fjp ruFile = new fjp(
            bpl.q("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            5551L,
            57L);
        fjp slFile = new fjp(
            bpl.q("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            4179L,
            45L);
        fjp sqFile = new fjp(
            bpl.q("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            4323L,
            45L);
        fjp svFile = new fjp(
            bpl.q("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            4303L,
            45L);
        fjp thFile = new fjp(
            bpl.q("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            6531L,
            53L);
        fjp trFile = new fjp(
            bpl.q("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            4155L,
            57L);
        fjp ukFile = new fjp(
            bpl.q("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            5439L,
            57L);
        fjp viFile = new fjp(
            bpl.q("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            4559L,
            41L);
        fjp zhHkFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            3835L,
            45L);
        // The zh-rTW entry carries the same two numbers as the plain zh entry in this case: 3787
        // and 45. The same pairing holds in cases 1, 2 and the default. Keep the two entries in
        // step if either file changes.
        fjp zhTwFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            3787L,
            45L);
        fjp zhFile = new fjp(
            bpl.q("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            3787L,
            45L);
        // The unqualified "values" directory uses rn9.a in place of a locale qualifier. It is the
        // only entry per resource without a language code.
        fjp defaultFile = new fjp(
            rn9.a,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            3979L,
            41L);
        // The id passed first is "string:" followed by the key passed second, for example
        // "string:forms_attachment_open" and "forms_attachment_open". Renaming one without the
        // other breaks that pattern. The array lists locale-specific entries first and the
        // unqualified entry last. All four inline cases use the same thirty-nine entries in the
        // same order.
        return new z9t("string:forms_attachment_open", "forms_attachment_open", 
            ArraysKt.toSet(new fjp[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
                fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile,
                ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
      }
      // Builds "forms_attachment_reload" with the same locales and paths as case 0 but its own
      // numbers. For each locale, the first number here sits above case 0's, for example ar 4977
      // vs 4931 and the default file 4021 vs 3979.
      case 1: {
        fjp arFile = new fjp(
            bpl.q("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            4977L,
            67L);
        fjp srLatnFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("sr"), new alq("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            4237L,
            59L);
        fjp bgFile = new fjp(
            bpl.q("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            5693L,
            79L);
        fjp csFile = new fjp(
            bpl.q("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            4285L,
            59L);
        fjp daFile = new fjp(
            bpl.q("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            4253L,
            51L);
        fjp deFile = new fjp(
            bpl.q("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            4461L,
            51L);
        fjp elFile = new fjp(
            bpl.q("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            5645L,
            71L);
        fjp enGbFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("en"), new xyn("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            4025L,
            47L);
        fjp esMxFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("es"), new xyn("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            4197L,
            51L);
        fjp esFile = new fjp(
            bpl.q("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            4257L,
            59L);
        fjp fiFile = new fjp(
            bpl.q("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            4345L,
            59L);
        fjp frCaFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("fr"), new xyn("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            4509L,
            51L);
        fjp frFile = new fjp(
            bpl.q("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            4529L,
            51L);
        fjp hrFile = new fjp(
            bpl.q("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            4305L,
            59L);
        fjp huFile = new fjp(
            bpl.q("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            4453L,
            59L);
        fjp idFile = new fjp(
            bpl.q("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            4093L,
            51L);
        fjp itFile = new fjp(
            bpl.q("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            4253L,
            51L);
        fjp jaFile = new fjp(
            bpl.q("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            4613L,
            63L);
        fjp koFile = new fjp(
            bpl.q("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            4245L,
            55L);
        fjp ltFile = new fjp(
            bpl.q("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            4309L,
            63L);
        fjp msFile = new fjp(
            bpl.q("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            4121L,
            55L);
        fjp nbFile = new fjp(
            bpl.q("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            4209L,
            63L);
        fjp nlFile = new fjp(
            bpl.q("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            4317L,
            55L);
        fjp plFile = new fjp(
            bpl.q("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            4425L,
            63L);
        fjp ptBrFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("pt"), new xyn("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            4257L,
            51L);
        fjp ptFile = new fjp(
            bpl.q("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            4305L,
            51L);
        fjp roFile = new fjp(
            bpl.q("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            4393L,
            55L);
        fjp ruFile = new fjp(
            bpl.q("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            5609L,
            75L);
        fjp slFile = new fjp(
            bpl.q("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            4225L,
            55L);
        fjp sqFile = new fjp(
            bpl.q("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            4369L,
            51L);
        fjp svFile = new fjp(
            bpl.q("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            4349L,
            55L);
        fjp thFile = new fjp(
            bpl.q("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            6585L,
            71L);
        fjp trFile = new fjp(
            bpl.q("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            4213L,
            75L);
        fjp ukFile = new fjp(
            bpl.q("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            5497L,
            79L);
        fjp viFile = new fjp(
            bpl.q("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            4601L,
            55L);
        fjp zhHkFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            3881L,
            55L);
        fjp zhTwFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            3833L,
            55L);
        fjp zhFile = new fjp(
            bpl.q("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            3833L,
            55L);
        fjp defaultFile = new fjp(
            rn9.a,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            4021L,
            47L);
        // Same id/key pairing as case 0, with the same entry order and the default entry last.
        return new z9t("string:forms_attachment_reload", "forms_attachment_reload", 
            ArraysKt.toSet(new fjp[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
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
        fjp arFile = new fjp(
            bpl.q("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            437L,
            42L);
        fjp srLatnFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("sr"), new alq("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            365L,
            34L);
        fjp bgFile = new fjp(
            bpl.q("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            533L,
            58L);
        fjp csFile = new fjp(
            bpl.q("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            369L,
            38L);
        fjp daFile = new fjp(
            bpl.q("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            377L,
            38L);
        fjp deFile = new fjp(
            bpl.q("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            413L,
            42L);
        fjp elFile = new fjp(
            bpl.q("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            537L,
            58L);
        fjp enGbFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("en"), new xyn("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            341L,
            34L);
        fjp esMxFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("es"), new xyn("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            369L,
            34L);
        fjp esFile = new fjp(
            bpl.q("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            369L,
            34L);
        fjp fiFile = new fjp(
            bpl.q("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            393L,
            38L);
        fjp frCaFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("fr"), new xyn("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            401L,
            38L);
        fjp frFile = new fjp(
            bpl.q("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            401L,
            38L);
        fjp hrFile = new fjp(
            bpl.q("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            385L,
            42L);
        fjp huFile = new fjp(
            bpl.q("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            413L,
            42L);
        fjp idFile = new fjp(
            bpl.q("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            377L,
            34L);
        fjp itFile = new fjp(
            bpl.q("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            385L,
            38L);
        fjp jaFile = new fjp(
            bpl.q("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            425L,
            34L);
        fjp koFile = new fjp(
            bpl.q("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            397L,
            34L);
        fjp ltFile = new fjp(
            bpl.q("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            385L,
            38L);
        fjp msFile = new fjp(
            bpl.q("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            357L,
            34L);
        fjp nbFile = new fjp(
            bpl.q("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            385L,
            38L);
        fjp nlFile = new fjp(
            bpl.q("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            389L,
            38L);
        fjp plFile = new fjp(
            bpl.q("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            361L,
            34L);
        fjp ptBrFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("pt"), new xyn("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            381L,
            34L);
        fjp ptFile = new fjp(
            bpl.q("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            381L,
            34L);
        fjp roFile = new fjp(
            bpl.q("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            389L,
            38L);
        fjp ruFile = new fjp(
            bpl.q("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            521L,
            50L);
        fjp slFile = new fjp(
            bpl.q("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            361L,
            34L);
        fjp sqFile = new fjp(
            bpl.q("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            373L,
            38L);
        fjp svFile = new fjp(
            bpl.q("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            409L,
            38L);
        fjp thFile = new fjp(
            bpl.q("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            577L,
            46L);
        fjp trFile = new fjp(
            bpl.q("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            365L,
            38L);
        fjp ukFile = new fjp(
            bpl.q("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            465L,
            54L);
        fjp viFile = new fjp(
            bpl.q("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            433L,
            46L);
        fjp zhHkFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            373L,
            34L);
        fjp zhTwFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            353L,
            34L);
        fjp zhFile = new fjp(
            bpl.q("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            353L,
            34L);
        // In this case the unqualified file and en-rGB share the same pair, 341 and 34.
        fjp defaultFile = new fjp(
            rn9.a,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            341L,
            34L);
        // Same id/key pairing and entry order as the other inline cases.
        return new z9t("string:forms_allergy_edit", "forms_allergy_edit", 
            ArraysKt.toSet(new fjp[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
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
        fjp arFile = new fjp(
            bpl.q("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            6595L,
            43L);
        fjp srLatnFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("sr"), new alq("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            5567L,
            31L);
        fjp bgFile = new fjp(
            bpl.q("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            7523L,
            35L);
        fjp csFile = new fjp(
            bpl.q("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            5623L,
            39L);
        fjp daFile = new fjp(
            bpl.q("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            5479L,
            35L);
        fjp deFile = new fjp(
            bpl.q("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            5847L,
            43L);
        fjp elFile = new fjp(
            bpl.q("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            7523L,
            39L);
        // As in case 2, en-rGB and the unqualified file share a pair here: 5203 and 35.
        fjp enGbFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("en"), new xyn("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            5203L,
            35L);
        fjp esMxFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("es"), new xyn("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            5543L,
            39L);
        fjp esFile = new fjp(
            bpl.q("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            5607L,
            39L);
        fjp fiFile = new fjp(
            bpl.q("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            5691L,
            39L);
        fjp frCaFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("fr"), new xyn("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            5883L,
            35L);
        fjp frFile = new fjp(
            bpl.q("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            5911L,
            35L);
        fjp hrFile = new fjp(
            bpl.q("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            5643L,
            35L);
        fjp huFile = new fjp(
            bpl.q("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            5847L,
            31L);
        fjp idFile = new fjp(
            bpl.q("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            5311L,
            47L);
        fjp itFile = new fjp(
            bpl.q("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            5527L,
            35L);
        fjp jaFile = new fjp(
            bpl.q("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            6159L,
            35L);
        fjp koFile = new fjp(
            bpl.q("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            5591L,
            35L);
        fjp ltFile = new fjp(
            bpl.q("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            5659L,
            35L);
        fjp msFile = new fjp(
            bpl.q("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            5371L,
            39L);
        fjp nbFile = new fjp(
            bpl.q("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            5459L,
            35L);
        fjp nlFile = new fjp(
            bpl.q("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            5671L,
            35L);
        fjp plFile = new fjp(
            bpl.q("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            5719L,
            35L);
        fjp ptBrFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("pt"), new xyn("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            5579L,
            39L);
        fjp ptFile = new fjp(
            bpl.q("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            5663L,
            39L);
        fjp roFile = new fjp(
            bpl.q("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            5787L,
            35L);
        fjp ruFile = new fjp(
            bpl.q("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            7375L,
            35L);
        fjp slFile = new fjp(
            bpl.q("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            5523L,
            35L);
        fjp sqFile = new fjp(
            bpl.q("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            5655L,
            35L);
        fjp svFile = new fjp(
            bpl.q("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            5615L,
            35L);
        fjp thFile = new fjp(
            bpl.q("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            8611L,
            39L);
        fjp trFile = new fjp(
            bpl.q("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            5515L,
            39L);
        fjp ukFile = new fjp(
            bpl.q("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            7267L,
            43L);
        fjp viFile = new fjp(
            bpl.q("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            5923L,
            43L);
        fjp zhHkFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            5023L,
            35L);
        fjp zhTwFile = new fjp(
            ArraysKt.toSet(new wfn[]{new fue("zh"), new xyn("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            4963L,
            35L);
        // Matches the zh-rTW entry above, with the pair 4963 and 35.
        fjp zhFile = new fjp(
            bpl.q("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            4963L,
            35L);
        fjp defaultFile = new fjp(
            rn9.a,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            5203L,
            35L);
        // Same id/key pairing and thirty-nine-entry order as the other inline branches, with the
        // unqualified entry last.
        return new z9t("string:forms_client_gender", "forms_client_gender", 
            ArraysKt.toSet(new fjp[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
                fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile,
                ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
      }
    }
  }
}
