// Stand-in for androidx.cardview's CardView (androidx is not served by the registries here): a
// frame that layouts can inflate.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
