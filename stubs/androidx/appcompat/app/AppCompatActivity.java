// Stand-in for androidx.appcompat's AppCompatActivity (androidx is not served by the registries here):
// the platform Activity is all that the app's screens use of it.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
