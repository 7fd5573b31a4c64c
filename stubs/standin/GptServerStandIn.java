// Stand-in for the app's own server: it holds questions by id, and POST question_list_tesa_delete
// with {"id": ...} drops that question, or answers 404 for an unknown or missing id.
package standin;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class GptServerStandIn extends JsonStandIn {
    private final Set<String> ids = ConcurrentHashMap.newKeySet();

    public GptServerStandIn(String... ids) throws IOException {
        super("/question_list_tesa_delete");
        this.ids.addAll(Arrays.asList(ids));
    }

    public boolean holds(String id) {
        return ids.contains(id);
    }

    @Override
    int answer(JsonObject request, JsonObject answer) {
        if (!request.has("id") || !ids.remove(request.get("id").getAsString())) {
            answer.addProperty("error", "unknown id");
            return 404;
        }
        answer.addProperty("deleted", request.get("id").getAsString());
        return 200;
    }
}
