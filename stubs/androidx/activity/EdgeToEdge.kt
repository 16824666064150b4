// Stand-in for androidx.activity's enableEdgeToEdge (androidx is not served by the registries here):
// the window draws behind transparent system bars, and the screens pad themselves by their insets.
package androidx.activity

import android.app.Activity
import android.graphics.Color

fun Activity.enableEdgeToEdge() {
    window.setDecorFitsSystemWindows(false)
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}
