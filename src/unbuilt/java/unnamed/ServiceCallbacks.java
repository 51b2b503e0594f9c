/*
 * Callback contract with paired start/stop and pause/resume hooks, plus hooks that receive
 * text-field values, rectangles and helper objects for measuring, drawing, linking and layout.
 */
package unnamed;

public interface ServiceCallbacks {
    void onPause();

    void onResume();

    void onDraw(TextFieldValue textFieldValue, Flushable2 flushable2, LayoutContext layoutContext, DispatchingCallback3 dispatchingCallback3, Rect3 rect3, Rect3 rect32);

    void onStart();

    void onMeasure(TextFieldValue textFieldValue, ExitDescriptor exitDescriptor, TaggedLambda2 taggedLambda2, Callback3 callback3);

    void onLink(TextFieldValue textFieldValue, TextFieldValue textFieldValue2);

    void onStop();

    void onLayout(Rect3 rect3);
}
