/*
 * Coordinates a GIF suggestion popup for one text input. attach installs a text watcher and a
 * keyboard listener. Their callbacks and main-thread tasks share this object's package-private
 * fields as state. showingDefault chooses between trending and search, query holds the shown text,
 * and the page fields and loading decide when another page may be fetched.
 */
package com.valnezo.sdk.suggest;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.popup.GifSearchPopup;
import com.valnezo.sdk.image.KeyboardHeightListener;
import com.ixdetec.baseframe.model.SearchItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class SuggestionController implements GifSearchPopup.Listener {
    ArrayList<SearchItem> results;
    final int popupHeight;
    final int[] anchorLocation = new int[2];
    GifSearchPopup popup;
    /**
     * Only the most recently constructed controller can be reached by the static dismissPopup.
     */
    private static WeakReference<SuggestionController> instanceRef;
    private WeakReference<EditText> inputRef;
    boolean showOnFocus = false;
    boolean showingDefault = false;

    String lastQuery = null;
    String query = null;
    int requestedPage = 1;
    int loadedPage = 1;
    int pageSize = 8;
    /**
     * Allows only one page request at a time; onDismiss sets it, and the result tasks and
     * callbacks clear it.
     */
    AtomicBoolean loading = new AtomicBoolean(false);
    boolean hasMore = true;
    boolean autoShow = true;
    boolean focusEnabled = true;

    @Override
    public void onDismiss() {
        // The compare-and-set claims the flag before the request starts. The next page is always
        // loadedPage + 1; for example, once page 2 is shown, the request is for page 3.
        if (hasMore && loading.compareAndSet(false, true)) {
            requestedPage = loadedPage + 1;
            int page = requestedPage;
            if (!showingDefault) {
                String q = query;
                ValnezoSdk.loadGifs(q, page, pageSize, false,
                        new SearchResultCallback(this, q, page));
            } else {
                ValnezoSdk.loadTrendingGifs(page, pageSize, new PageResultCallback(this, page));
            }
        }
    }

    public SuggestionController(Context context) {
        instanceRef = new WeakReference<>(SuggestionController.this);
        popup = new GifSearchPopup(context, SuggestionController.this);

        // 弹窗高度取屏幕短边的 1/4.5
        int[] size = new int[2];
        Dimens.getScreenSize(context, size);
        int max = Math.min(size[0], size[1]);
        // Example: a 1080 by 2340 screen gives (int)(1080 / 4.5) = 240 pixels.
        popupHeight = (int) (max / 4.5F);
        popup.setHeight(popupHeight);
        popup.setListener(this);
    }

    public static void dismissPopup() {
        SuggestionController controller = instanceRef == null ? null : instanceRef.get();
        if (controller != null && controller.popup != null) {
            controller.popup.dismiss();
            controller.query = "";
            controller.showingDefault = false;
        }
    }

    /**
     * Attach the popup to an input
     */
    public final void attach(EditText input, View anchor) {
        inputRef = new WeakReference<>(input);
        input.addTextChangedListener(new SearchTextWatcher(this, input, anchor));
        // The input's context must be an Activity, or this cast throws.
        new KeyboardHeightListener((Activity) input.getContext(),
                new FocusListener(this, input, anchor)).register();
    }

    public final void onSuggestionSelected(SearchItem suggestion, int source) {
        // Read before dismissPopup clears them.
        boolean trending = showingDefault;
        String q = query;
        dismissPopup();
        // 选中结果后，取消focus事件触发搜索popup的逻辑
        ValnezoSdk.sendGifResult(trending, q, source, pageSize, suggestion);
        // Setting this before the text is cleared stops the keyboard listener from reopening
        // trending results.
        this.autoShow = false;
        EditText input = this.inputRef.get();
        if (input != null) {
            input.setText("");
        }
    }
}
