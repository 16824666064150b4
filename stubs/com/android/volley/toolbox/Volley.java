// Stand-in for Volley's toolbox.Volley (the only Volley served here does not compile the app's calls).
package com.android.volley.toolbox;

import android.content.Context;

import com.android.volley.RequestQueue;

public final class Volley {
    private Volley() {}

    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue();
    }
}
