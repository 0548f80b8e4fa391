// Stand-in for the IM SDK's message list view (io.rong.imkit.widget.AutoRefreshListView): a plain ListView;
// ConversationFragment loads the older page when it is scrolled to the top.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AutoRefreshListView extends ListView {
    public AutoRefreshListView(Context context) {
        super(context);
    }

    public AutoRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
