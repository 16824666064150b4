// Stand-in for Volley's RequestQueue (the only Volley served here does not compile the app's calls):
// real HTTP off the main thread; answers and errors reach the listeners on the main looper.
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {
    private static final String[] METHOD_NAMES = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "volley-network");
        thread.setDaemon(true);
        return thread;
    });
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    /**
     * Unlike Volley's queue, which can cache answers, retry and cancel requests, this stub sends
     * each request once, with no cache, retry or cancelling.
     */
    public <T> Request<T> add(Request<T> request) {
        // Headers and body are read here, on the caller's thread, as the request is sent.
        Map<String, String> headers = request.getHeaders();
        byte[] body = request.getBody();
        HttpRequest.Builder http = HttpRequest.newBuilder(URI.create(request.getUrl())).method(
                METHOD_NAMES[request.getMethod()],
                body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        boolean hasContentType = false;
        for (Map.Entry<String, String> header : headers.entrySet()) {
            http.header(header.getKey(), header.getValue());
            hasContentType |= header.getKey().equalsIgnoreCase("Content-Type");
        }
        if (body != null && !hasContentType) {
            http.header("Content-Type", request.getBodyContentType());
        }
        NETWORK.execute(() -> {
            Runnable delivery;
            try {
                HttpResponse<byte[]> answer = CLIENT.send(http.build(), HttpResponse.BodyHandlers.ofByteArray());
                NetworkResponse response = new NetworkResponse(answer.statusCode(), answer.body());
                if (answer.statusCode() < 200 || answer.statusCode() > 299) {
                    // Every non-2xx status becomes a plain VolleyError here, whereas Volley gives
                    // subclasses such as AuthFailureError for 401 and 403.
                    delivery = () -> request.deliverError(new VolleyError(response));
                } else {
                    T parsed = request.parseNetworkResponse(response);
                    delivery = () -> request.deliverResponse(parsed);
                }
            } catch (VolleyError error) {
                delivery = () -> request.deliverError(error);
            } catch (Exception e) {
                delivery = () -> request.deliverError(new VolleyError(e));
            }
            mainThread.post(delivery);
        });
        return request;
    }
}
