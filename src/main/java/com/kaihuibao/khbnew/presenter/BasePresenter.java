package com.kaihuibao.khbnew.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kaihuibao.khbnew.utils.SpUtils;
import com.kaihuibao.khbnew.view.BaseView;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Talks to the meeting service at the saved service address. Replies are
 * {"code":0,"msg":..,"data":..}.
 */
public class BasePresenter {
    /**
     * The Handler is bound to the main looper, so every answer, success or error, runs on the UI
     * thread, where views may be touched.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final Context context;

    BasePresenter(Context context) {
        this.context = context;
    }

    /**
     * Posts the form keyValues (key, value, key, value ...) to path off the main thread and
     * answers view on it: code 0 gives onSuccess with the reply as type, any other code
     * onError(msg), and a failed request onError with its message.
     */
    protected <T> void post(String path, Class<T> type, BaseView<T> view, String... keyValues) {
        // The address is read when post is called, so a change saved in the service form applies
        // from the next request.
        String url = "http://" + SpUtils.getServiceAddress(context) + "/" + path;
        new Thread(() -> {
            Runnable answer;
            try {
                StringBuilder form = new StringBuilder();
                // keyValues must have an even length; an odd count throws
                // ArrayIndexOutOfBoundsException, which is caught below and reported as onError.
                // Only the values are URL-encoded, and a null value is sent as empty. For "token",
                // "a b" the form is token=a+b.
                for (int i = 0; i < keyValues.length; i += 2) {
                    form.append(i == 0 ? "" : "&").append(keyValues[i]).append('=')
                            .append(URLEncoder.encode(keyValues[i + 1] == null ? "" : keyValues[i + 1], "UTF-8"));
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Connecting waits at most 5 s and each read 10 s; a timeout throws and ends in
                // onError.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
                JsonObject reply;
                // getInputStream throws on an HTTP error status, which also ends in onError with
                // the exception's message.
                try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    reply = JsonParser.parseReader(in).getAsJsonObject();
                }
                // If the reply has no code field, get returns null and this line throws
                // NullPointerException, which is then reported through onError.
                if (reply.get("code").getAsInt() == 0) {
                    // Gson maps the full reply, so the bean's data field receives the reply's
                    // data.
                    T bean = new Gson().fromJson(reply, type);
                    answer = () -> view.onSuccess(bean);
                } else {
                    String message = reply.get("msg").getAsString();
                    answer = () -> view.onError(message);
                }
            } catch (Exception e) {
                answer = () -> view.onError(e.getMessage());
            }
            // Only this step crosses to the main thread; which answer to send is decided on the
            // worker thread.
            MAIN.post(answer);
        }).start();
    }
}
