/*
 * Runs a one-screen chat: onCreate wires the layout's list to a TextAdapter, builds a Retrofit
 * client for OpenAIInterface and hooks the button to send(). The base URL is read once, in
 * onCreate, from tesa.openai, so it must be set before the activity starts, and Retrofit requires
 * it to end in a slash. Each question's row is added at once, and its answer or error row comes
 * later from the Retrofit callback, which runs on the main thread. With two questions in flight,
 * both question rows come before either answer.
 */
package com.velterel.tesa;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velterel.tesa.databinding.TesaMainBinding;
import com.velterel.tesa.ui.adapter.TextAdapter;
import com.velterel.tesa.util.CompletionResponse;
import com.velterel.tesa.util.OpenAIInterface;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity {
    private TesaMainBinding binding;
    private TextAdapter textAdapter;
    private OpenAIInterface openAIInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TesaMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        textAdapter = new TextAdapter(binding.recyclerView);
        binding.recyclerView.setAdapter(textAdapter);
        // The system property tesa.openai points the completions service elsewhere.
        openAIInterface = new Retrofit.Builder()
                .baseUrl(System.getProperty("tesa.openai", "https://api.openai.com/v1/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(getMainExecutor())
                .build()
                .create(OpenAIInterface.class);
        binding.btnTrans.setOnClickListener(v -> send());
    }

    /**
     * Shows the typed question as a "me" row and its answer, or the failure, as the next row.
     */
    private void send() {
        String question = binding.etContent.getText().toString();
        // Blank input such as "  " makes no row and no request, and the field keeps its text.
        if (question.trim().isEmpty()) {
            return;
        }
        // The question row goes in before the request, so it shows even when the call fails.
        textAdapter.addText(question);
        binding.etContent.setText("");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("prompt", question);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        openAIInterface.getCompletion(requestBody).enqueue(new Callback<CompletionResponse>() {
            @Override
            public void onResponse(Call<CompletionResponse> call, Response<CompletionResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Only the first choice's text is shown: {"choices":[{"text":"hi"}]} gives the
                    // row "hi".
                    textAdapter.addText(response.body().getChoices().get(0).getText());
                } else {
                    // Any non-2xx status ends up here, so a 404 gives the row "Error: HTTP 404".
                    textAdapter.addText("Error: HTTP " + response.code());
                }
            }

            @Override
            public void onFailure(Call<CompletionResponse> call, Throwable t) {
                // A refused connection, when nothing listens at the base URL, lands here, and the
                // exception's toString goes into the row.
                textAdapter.addText("Error: " + t);
            }
        });
    }
}
