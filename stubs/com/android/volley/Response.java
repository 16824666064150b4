// Stand-in for Volley's Response listeners (the only Volley served here does not compile the app's calls).
package com.android.volley;

public final class Response {
    private Response() {}

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }
}
