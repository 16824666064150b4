// Stand-in for androidx.core's OnApplyWindowInsetsListener (androidx is not served by the registries here).
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
