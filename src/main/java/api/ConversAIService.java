package api;

import com.google.gson.JsonObject;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Streaming;

/** The chat completion server (OpenAI style), relative to the base URL set in app.di.SingletonCImpl. */
public interface ConversAIService {
    /**
     * Asks for a completion of {model, messages[{role, content}], stream: true}; the answer is
     * streamed as server-sent events, "data: {json}" lines ending with "data: [DONE]".
     */
    @Streaming
    @POST("chat/completions")
    Call<ResponseBody> chatCompletions(@Body JsonObject request);
}
