// Stand-in for the completions service (no model here): POST engines/davinci/completions answers
// the request's prompt echoed back with its word count, and 400 when the prompt is missing.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;

public class CompletionsStandIn extends JsonStandIn {

    public CompletionsStandIn() throws IOException {
        super("/engines/davinci/completions");
    }

    @Override
    int answer(JsonObject request, JsonObject answer) {
        if (!request.has("prompt")) {
            answer.addProperty("error", "prompt missing");
            return 400;
        }
        String prompt = request.get("prompt").getAsString();
        JsonObject choice = new JsonObject();
        choice.addProperty("text", prompt + " (" + prompt.trim().split("\\s+").length + " words)");
        JsonArray choices = new JsonArray();
        choices.add(choice);
        answer.add("choices", choices);
        return 200;
    }
}
