// Stand-in for Volley's VolleyError (the only Volley served here does not compile the app's calls): a
// failed request, with the server's status and body when an answer came back.
package com.android.volley;

public class VolleyError extends Exception {
    public final NetworkResponse networkResponse;

    public VolleyError(NetworkResponse response) {
        this.networkResponse = response;
    }

    public VolleyError(Throwable cause) {
        super(cause.toString(), cause);
        this.networkResponse = null;
    }
}
