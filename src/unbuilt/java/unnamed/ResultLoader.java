/*
 * Parses the content held by a ContentInput and publishes the outcome. stateFlow starts as a
 * Loading4. load replaces it with a ContentSuccess, or with an ErrorResult18 when anything throws,
 * and returns that same value. When lookupLinks is set, texts collected from the parsed result are
 * handed pair by pair to referenceLinkHandler, and the whole map is then published on events.
 * events starts as an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ResultLoader {
    public ContentInput request;
    public final MutableStateFlow events;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateFlowView;

    public ResultLoader(ContentInput contentInput) {
        contentInput.getClass();
        this.request = contentInput;
        this.stateFlow = StateFlowFactory.g(new Loading4(contentInput.referenceLinkHandler));
        this.stateFlowView = CoroutineLauncher.d(this.stateFlow);
        EmptyMap emptyMap = EmptyMap.a;
        emptyMap.getClass();
        this.events = StateFlowFactory.g(emptyMap);
    }

    public final ValueHolder23 load() {
        ValueHolder23 contentSuccess;
        try {
            ContentInput contentInput = this.request;
            ContentParser parser = contentInput.parser;
            String content = contentInput.content;
            parser.getClass();
            ParseMode mode = DividerStyle.H;
            mode.getClass();
            ParsedText html = parser.a(mode, content).a;
            if (this.request.lookupLinks) {
                LinkedHashMap map = new LinkedHashMap();
                UiHelpers2.collectTexts(map, html, this.request.content, true, 16);
                // The pairs reach the handler in insertion order because the map is a
                // LinkedHashMap.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    this.request.referenceLinkHandler.b((String) entry.getKey(), (String) entry.getValue());
                }
                // events is updated only after every pair has been handed on. If the handler
                // throws, events keeps its old map and the error result is published instead.
                this.events.o(null, map);
            }
            contentInput = this.request;
            contentSuccess = new ContentSuccess(html, contentInput.content, contentInput.lookupLinks, contentInput.referenceLinkHandler);
        } catch (Throwable error) {
            contentSuccess = new ErrorResult18(error, this.request.referenceLinkHandler);
        }
        // stateFlow receives the result on both the success path and the error path before it is
        // returned.
        this.stateFlow.o(null, contentSuccess);
        return contentSuccess;
    }
}
