/*
 * A single Function1 type whose kind byte picks its behavior. Most kinds only cast the argument to
 * an expected type and null-check it before returning Unit. Kind 14 fills a scroll scope with a
 * sample client note, and kind 16 builds a consent dispatcher from a holder's components. A wrong
 * argument type throws ClassCastException, and a null argument throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SampleDataLambda implements Function1 {
    /**
     * Fixed at construction. Values with no case of their own, including negative bytes, take the
     * default String branch.
     */
    public final byte kind;

    public SampleDataLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0, 3, 17 to 28 and the default expect a String; kind 1 expects Md5Support; kinds
        // 2, 4 to 13 and 15 expect an Integer.
        switch (this.kind) {
            case 0:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 1:
                ((Md5Support) p1).getClass();
                return Unit.INSTANCE;
            case 2:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 3:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 4:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 5:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 6:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 7:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 8:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 9:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 10:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 11:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 12:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 13:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            case 14:
                // The scope must be non-null; it receives exactly one sample note.
                ScrollSpacingScope scrollSpacingScope = (ScrollSpacingScope) p1;
                scrollSpacingScope.getClass();
                // The list is sized for exactly the three thumbnails the loop adds.
                ArrayList list0 = new ArrayList<>(3);
                int i = 0;
                while (true) {
                    if (i >= 3) {
                        break;
                    }
                    // i is incremented before use, so the images are numbered 1 to 3. The first
                    // pass, for example, yields names ending in -1.jpg, including nail-art-1.jpg.
                    i++;
                    // Each thumbnail takes five strings: four repeat the same preview path and one
                    // is a nail-art file name.
                    list0.add(
                            new Thumbnail6(
                                    "https://preview-client-note-image-" + i + ".jpg",
                                    ("https://preview-client-note-image-" + i) + ".jpg",
                                    ("https://preview-client-note-image-" + i) + ".jpg",
                                    ("nail-art-" + i) + ".jpg",
                                    ("https://preview-client-note-image-" + i) + ".jpg"));
                }
                ClientNote2 clientNote =
                        new ClientNote2(
                                "Had an amazing experience at Trendy Studio with Lucy! She absolutely nailed my nail art",
                                list0);
                // The note is bound together with a kind-15 instance of this class, which only
                // null-checks an Integer, and a PreviewItemLambda of kind 12.
                ScopeModifiers.bind(
                        scrollSpacingScope,
                        clientNote,
                        new SampleDataLambda((byte) 15),
                        new PreviewItemLambda((byte) 12));
                return Unit.INSTANCE;
            case 15:
                ((Integer) p1).getClass();
                return Unit.INSTANCE;
            // The only kind that returns something other than Unit. It returns a new
            // ContractRelayDispatcher with the Prompt validator, the consent store taken from its
            // provider on every call, and the session component's consent logger.
            case 16:
                ContentHolder2 outerViewModel = (ContentHolder2) p1;
                outerViewModel.getClass();
                ContractRelayDispatcher consentManager = new ContractRelayDispatcher(
                        PairValidator.Prompt,
                        outerViewModel.content.singletonComponent.consentStoreProvider.get(),
                        outerViewModel.content.sessionComponent.consentLogger());
                return consentManager;
            case 17:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 18:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 19:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 20:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 21:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 22:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 23:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 24:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 25:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 26:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 27:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            case 28:
                ((String) p1).getClass();
                return Unit.INSTANCE;
            default:
                ((String) p1).getClass();
                return Unit.INSTANCE;
        }
    }
}
