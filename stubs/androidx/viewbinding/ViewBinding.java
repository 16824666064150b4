// Stand-in for androidx.viewbinding's ViewBinding (androidx is not served by the registries here).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
