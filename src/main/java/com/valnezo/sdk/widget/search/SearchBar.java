/*
 * Builds a search panel in code and switches it between states by toggling view visibility. A
 * header row holds a close button on the right and, to its left, either a search icon with a row
 * of history tags or a rounded input box. Below the header sit a keyword panel, a four-column
 * result grid and, created on first need, loading, failure and empty overlays. The listener
 * classes in this package read and change its package-private fields directly and report back
 * through the public SearchBarListener. Each of showLoading, showLoadFailed and showResults leaves
 * exactly one of the grid, loading, failure and empty views visible.
 */
package com.valnezo.sdk.widget.search;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.callback.SearchBarListener;
import com.valnezo.sdk.image.IdGenerator;
import com.valnezo.sdk.widget.GifImageView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class SearchBar extends LinearLayout {

    /**
     * Set once to Dimens.dp2px(context, 8). It is used as the keyword panel's top and bottom
     * margin, in getExpandedHeight, and as an argument to every GifImageView.setImage call.
     */
    final int padding;
    Context context;
    private RelativeLayout headerLayout;
    /**
     * Holds the clear button, the search icon and searchInput. It is created hidden and is shown
     * in place of searchButton and historyView when a search is started or run.
     */
    RelativeLayout inputLayout;
    EditText searchInput;

    ImageView searchButton;
    private ImageView closeButton;
    private ImageView clearButton;
    TagLayout historyView; // 历史

    TagLayout keywordView; // 热词

    ResultGridView resultGrid;
    private ResultAdapter adapter;
    RelativeLayout loadingLayout;
    RelativeLayout failLayout;
    private RelativeLayout emptyLayout;
    /**
     * May stay null; then the close, search, keyword, load-more and item-click callbacks are
     * skipped, though keyword clicks are still tracked.
     */
    public SearchBarListener listener;

    public SearchBar(Context context) {
        this(context, null);

    }

    /**
     * Builds every child in code and adds them in order to this vertical layout: header, keyword
     * panel, then result grid. The overlays are appended later by the show methods.
     */
    private SearchBar(Context context, AttributeSet attrs) {
        super(context, null);

        this.context = context;

        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        int hHorMargin = Dimens.dp2px(context, 4);
        int hVerMargin = Dimens.dp2px(context, 6);
        padding = Dimens.dp2px(context, 8);
        int horizontalMargin = Dimens.dp2px(context, 10);
        int dividerHeight = Dimens.dp2px(context, 1);
        int leftMargin = Dimens.dp2px(context, 4);
        int topMargin = Dimens.dp2px(context, 6);
        // All header sizes derive from tmp (Dimens.dp2px of 8). The header is tmp*5 tall, the
        // close and search buttons are squares of side hW = tmp*3, and the close button sits
        // tmp<<1 = 2*tmp from the right edge.
        int tmp = Dimens.dp2px(context, 8);
        int hW = tmp * 3;
        int paddingLeft = Dimens.dp2px(context, 10);
        // hH is three times dp2px of 10 and is the height of the input box.
        int hH = paddingLeft * 3;
        // This local padding, half a button side (hW >> 1), shadows the field and only sets the
        // search button's side margins; the field is reached as this.padding.
        int padding = hW >> 1;


        headerLayout = new RelativeLayout(context);
        addView(headerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, tmp * 5));

        // 关闭
        RelativeLayout.LayoutParams closeLP = new RelativeLayout.LayoutParams(hW, hW);
        closeLP.rightMargin = tmp << 1;
        closeLP.alignWithParent = true;
        closeLP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        closeLP.addRule(RelativeLayout.CENTER_VERTICAL);

        closeButton = new ImageView(context);
        // A generated id lets RelativeLayout rules such as LEFT_OF refer to this button.
        closeButton.setId(IdGenerator.generateId());
        try {
            AssetDrawable ad = new AssetDrawable(context.getResources(), "dt_search_page_close.png");
            closeButton.setImageDrawable(ad);
        } catch (IOException e) {
            e.printStackTrace();
        }
        headerLayout.addView(closeButton, closeLP);
        closeButton.setOnClickListener(new CloseClickListener(this));

        // 编辑框
        inputLayout = createInputLayout();
        RelativeLayout.LayoutParams etLP = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, hH);
        etLP.leftMargin = tmp;
        etLP.alignWithParent = true;
        etLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        etLP.addRule(RelativeLayout.CENTER_VERTICAL);
        // The input box stretches from its left margin up to the close button.
        etLP.addRule(RelativeLayout.LEFT_OF, closeButton.getId());
        headerLayout.addView(inputLayout, etLP);
        // Starts hidden, so the header opens in the search-icon-plus-history mode.
        inputLayout.setVisibility(View.GONE);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(hW, hW);
        lp.rightMargin = padding;
        lp.leftMargin = padding;
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        // The search button sits just left of the close button, in the spot the input box covers
        // when shown.
        lp.addRule(RelativeLayout.LEFT_OF, closeButton.getId());

        // 搜索
        searchButton = new ImageView(context);
        searchButton.setId(IdGenerator.generateId());
        try {
            AssetDrawable ad = new AssetDrawable(context.getResources(), "dt_search_black.png");
            searchButton.setImageDrawable(ad);
        } catch (IOException e) {
            e.printStackTrace();
        }
        headerLayout.addView(searchButton, lp);
        searchButton.setOnClickListener(new SearchButtonClickListener(this));

        // 历史
        RelativeLayout.LayoutParams tagLP = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, hW);
        tagLP.leftMargin = paddingLeft;
        tagLP.alignWithParent = true;
        tagLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        tagLP.addRule(RelativeLayout.CENTER_VERTICAL);
        // History tags fill the space between the left edge and the search button.
        tagLP.addRule(RelativeLayout.LEFT_OF, searchButton.getId());
        historyView = new TagLayout(context);
        historyView.setMaxLines(1);
        historyView.setHorizontalSpacing(leftMargin);
        historyView.setVerticalSpacing(topMargin);
        headerLayout.addView(historyView, tagLP);

        View divider = new View(context);
        divider.setBackgroundColor(0xffd8d8d8);
        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, dividerHeight);
        // The divider is inset by topMargin on both sides and pinned to the header's bottom.
        lp2.leftMargin = lp2.rightMargin = topMargin;
        lp2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        headerLayout.addView(divider, lp2);

        // 热词
        keywordView = new TagLayout(context);
        keywordView.setMaxLines(2);
        keywordView.setHorizontalSpacing(hHorMargin);
        keywordView.setVerticalSpacing(hVerMargin);
        LayoutParams lp3 = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp3.leftMargin = lp3.rightMargin = horizontalMargin;
        // The top and bottom margins use the field this.padding, the same value that
        // getExpandedHeight doubles.
        lp3.topMargin = lp3.bottomMargin = this.padding;
        // Stays hidden until showSearchInput, showKeywordView or an empty result shows it.
        keywordView.setVisibility(View.GONE);
        addView(keywordView, lp3);

        if (this.resultGrid == null) {
            this.resultGrid = new ResultGridView(context);
            this.resultGrid.setNumColumns(4);
            // Grid padding and spacing are raw pixel values of 10, not passed through
            // Dimens.dp2px.
            this.resultGrid.setPadding(10, 10, 10, 10);
            this.resultGrid.setHorizontalSpacing(10);
            this.resultGrid.setVerticalSpacing(10);
            this.adapter = new ResultAdapter();
            this.resultGrid.setVisibility(GONE);
            this.resultGrid
                    .setOnScrollListener(new ScrollListener(this));
            this.resultGrid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
            LayoutParams gridParams = new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            this.addView(this.resultGrid, gridParams);

            RelativeLayout footerLayout = new RelativeLayout(context);
            int ivLogoWidth = Dimens.dp2px(context, 106);
            int ivLogoHeight = Dimens.dp2px(context, 14);
            int leftRightMargin = Dimens.dp2px(context, 10);

            ImageView ivLogo = new ImageView(context);
            ivLogo.setImageDrawable(AssetDrawable.fromAsset(context, "dt_icon_shop_footer.png"));

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ivLogoWidth, ivLogoHeight);
            layoutParams.alignWithParent = true;
            layoutParams.topMargin = leftRightMargin;
            layoutParams.bottomMargin = leftRightMargin;

            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            ivLogo.setLayoutParams(layoutParams);
            footerLayout.addView(ivLogo);

            // The footer is added with no data and as not selectable, so it shows below the
            // results without acting as a result item.
            this.resultGrid.addFooterView(footerLayout, null, false);
            this.resultGrid
                    .setOnItemClickListener(new ItemClickListener(this));
            this.resultGrid.setAdapter(adapter);
        }

        // A clickable bar consumes touches on its empty areas instead of letting them reach views
        // behind it.
        setClickable(true);
    }

    // 点击搜索按钮后展开输入框并弹出键盘
    static void showSearchInput(SearchBar bar) {
        // Input is shown and focused, the keyword panel is shown, and the grid, loading and
        // failure views are hidden; the empty overlay keeps its current visibility. SHOW_FORCED
        // asks the input method to open even without an explicit user request.
        bar.searchButton.setVisibility(View.GONE);
        bar.historyView.setVisibility(View.GONE);
        bar.inputLayout.setVisibility(View.VISIBLE);
        bar.searchInput.requestFocus();
        bar.keywordView.setVisibility(View.VISIBLE);
        bar.resultGrid.setVisibility(View.GONE);
        if (bar.loadingLayout != null) {
            bar.loadingLayout.setVisibility(View.GONE);
        }
        if (bar.failLayout != null) {
            bar.failLayout.setVisibility(View.GONE);
        }
        InputMethodManager imm = (InputMethodManager) bar.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(bar.searchInput, InputMethodManager.SHOW_FORCED);
        }
    }

    /**
     * Builds the rounded input box: the clear button at the right, the gray search icon at the
     * left, and the EditText between them. It assigns clearButton and searchInput as side effects,
     * so the constructor must call it before anything reads searchInput.
     */
    private RelativeLayout createInputLayout() {
        RelativeLayout layout = new RoundedStrokeLayout(context);

        int margin = Dimens.dp2px(context, 6);
        // Both icons are squares of dp2px(20), placed margin = dp2px(6) from the box edges.
        int size = Dimens.dp2px(context, 20);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
        lp.rightMargin = margin;
        lp.alignWithParent = true;
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);

        clearButton = new ImageView(context);
        clearButton.setId(IdGenerator.generateId());
        try {
            AssetDrawable ad = new AssetDrawable(context.getResources(), "dt_edit_text_clear.png");
            clearButton.setImageDrawable(ad);
        } catch (IOException e) {
            e.printStackTrace();
        }
        layout.addView(clearButton, lp);
        clearButton.setOnClickListener(new ClearClickListener(this));

        // 搜索框搜索
        lp = new RelativeLayout.LayoutParams(size, size);
        lp.leftMargin = margin;
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        ImageView icon = new ImageView(context);
        icon.setId(IdGenerator.generateId());
        try {
            AssetDrawable ad = new AssetDrawable(context.getResources(), "dt_search_gray.png");
            icon.setImageDrawable(ad);
        } catch (IOException e) {
            e.printStackTrace();
        }
        layout.addView(icon, lp);

        // 搜索
        searchInput = new EditText(context);
        searchInput.setTextSize(16);
        searchInput.setTextColor(Color.BLACK);
        searchInput.setPadding(0, 0, 0, 0);
        searchInput.setSingleLine();
        // EditorActionListener waits for this action; the single-line setting is what lets the
        // keyboard offer it instead of a newline.
        searchInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchInput
                .setOnEditorActionListener(new EditorActionListener(this));
        // setBackground exists only from API 16 (Jelly Bean), so older versions use
        // setBackgroundDrawable. Removing the background leaves the rounded box as the field's
        // only border.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            searchInput.setBackground(null);
        } else {
            searchInput.setBackgroundDrawable(null);
        }

        EditText editText = searchInput;
        // 通过反射把光标染成浅灰色，失败时忽略
        try {

            // Read the resource that holds the cursor drawable.
            Field cursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            // The fields are looked up by name on TextView and on the editor's runtime class. Any
            // lookup, access or cast failure ends the block, leaving the cursor as it was.
            cursorDrawableRes.setAccessible(true);
            int mCursorDrawableRes = cursorDrawableRes.getInt(editText);

            // Get the editor and set its cursorDrawable.

            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editor = editorField.get(editText);

            Drawable drawable = editText.getContext().getResources().getDrawable(mCursorDrawableRes);
            // SRC_IN keeps the drawable's shape and replaces its colors with 0xffd8d8d8, the same
            // gray as the divider.
            drawable.setColorFilter(0xffd8d8d8, PorterDuff.Mode.SRC_IN);
            // Set the drawables
            Drawable[] drawables = {drawable, drawable};

            // The same tinted drawable fills both slots of the two-element cursor array.
            Field cursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            cursorDrawable.setAccessible(true);
            cursorDrawable.set(editor, drawables);
        } catch (Exception ignored) {
        }


        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp2.rightMargin = margin;
        lp2.leftMargin = margin;
        lp2.topMargin = 0;
        lp2.bottomMargin = 0;
        lp2.addRule(RelativeLayout.CENTER_VERTICAL);
        lp2.addRule(RelativeLayout.RIGHT_OF, icon.getId());
        lp2.addRule(RelativeLayout.LEFT_OF, clearButton.getId());
        layout.addView(searchInput, lp2);
        return layout;
    }

    /**
     * Hides the keyboard and clears the input's focus only if searchInput has focus; the bar's own
     * clearFocus always runs, so callers may invoke this whatever the focus state.
     */
    void hideKeyboard() {
        if (searchInput.hasFocus()) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // Uses the bar's window token, so the bar must be attached to a window for the
                // keyboard to close.
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
            searchInput.clearFocus();
        }
        clearFocus();
    }

    /**
     * Height when the keyword panel is open: dp2px(40) for the header (built as five times
     * dp2px(8)), plus the panel's content height, plus this.padding twice for its margins. For
     * example, a 60-pixel panel with padding 16 gives header + 60 + 32.
     */
    public int getExpandedHeight() {
        return Dimens.dp2px(context, 40) + this.keywordView.getContentHeight() + (this.padding << 1);
    }

    public void hideKeywordView() {
        this.keywordView.setVisibility(View.GONE);
    }

    public void showKeywordView() {
        this.keywordView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the loading overlay on the first call only and appends it at the bottom of this
     * layout. The grid and the other overlays are set to GONE and take no space, so this
     * MATCH_PARENT overlay fills the area below the header and keyword panel.
     */
    public void showLoading() {
        if (this.loadingLayout == null) {
            this.loadingLayout = new RelativeLayout(this.context);
            this.addView(this.loadingLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            ImageView imageView = new ImageView(this.context);
            try {
                AssetDrawable d = new AssetDrawable(this.context.getResources(), "dt_loading.png");
                imageView.setImageDrawable(d);
            } catch (IOException e) {
                e.printStackTrace();
            }
            int size = Dimens.dp2px(this.context, 60);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(size, size);
            layoutParams.alignWithParent = true;
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            this.loadingLayout.addView(imageView, layoutParams);
        }

        this.resultGrid.setVisibility(GONE);
        if (this.failLayout != null) {
            this.failLayout.setVisibility(GONE);
        }

        this.loadingLayout.setVisibility(VISIBLE);
        if (this.emptyLayout != null) {
            this.emptyLayout.setVisibility(GONE);
        }

        // 去掉焦点
        hideKeyboard();

    }

    /**
     * Shows the failure overlay, built once on first use with an image and a message. It also puts
     * the header in input mode so the query can be edited and searched again, and hides the
     * loading, grid and empty views.
     */
    public void showLoadFailed() {
        if (this.failLayout == null) {
            this.failLayout = new RelativeLayout(this.context);
            this.addView(this.failLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            LinearLayout linearLayout = new LinearLayout(this.context);
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            layoutParams.alignWithParent = true;
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            this.failLayout.addView(linearLayout, layoutParams);

            ImageView imageView = new ImageView(this.context);
            try {
                AssetDrawable d = new AssetDrawable(this.context.getResources(), "dt_load_fail.png");
                imageView.setImageDrawable(d);
            } catch (IOException e) {
                e.printStackTrace();
            }
            LinearLayout.LayoutParams ivLayoutParams = new LinearLayout.LayoutParams(Dimens.dp2px(this.context, 144),
                    Dimens.dp2px(this.context, 80));
            ivLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            linearLayout.addView(imageView, ivLayoutParams);

            TextView textView = new TextView(this.context);
            textView.setText("网络故障，请检查网络再重试？");
            textView.setTextColor(0xffd8d8d8);
            textView.setTextSize(16);
            LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            tvLayoutParams.topMargin = Dimens.dp2px(this.context, 10);
            linearLayout.addView(textView, tvLayoutParams);

        }

        // 搜索框
        this.historyView.setVisibility(GONE);
        this.searchButton.setVisibility(GONE);
        this.inputLayout.setVisibility(VISIBLE);
        if (this.searchInput.hasFocus()) {
            hideKeyboard();
        }

        if (this.loadingLayout != null) {
            this.loadingLayout.setVisibility(GONE);
        }
        this.resultGrid.setVisibility(GONE);
        this.failLayout.setVisibility(VISIBLE);
        if (this.emptyLayout != null) {
            this.emptyLayout.setVisibility(GONE);
        }

        // 去掉焦点
        hideKeyboard();
    }

    /**
     * A null or empty result shows the empty overlay and the keyword panel, then returns without
     * touching the adapter, so the grid keeps its earlier items while hidden. Otherwise force
     * picks the header mode: true restores the search icon and history tags, false keeps the input
     * box.
     */
    public void showResults(List<com.ixdetec.baseframe.model.SearchItem> result, boolean refresh, boolean force) {
        if (result == null || result.size() == 0) {
            if (this.emptyLayout == null) {
                this.emptyLayout = new RelativeLayout(this.context);
                this.addView(this.emptyLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

                LinearLayout linearLayout = new LinearLayout(this.context);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                layoutParams.alignWithParent = true;
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                this.emptyLayout.addView(linearLayout, layoutParams);

                TextView textView = new TextView(this.context);
                textView.setText("无搜索结果，不如尝试下别的关键字？");
                textView.setTextColor(0xffd8d8d8);
                textView.setTextSize(16);
                textView.setSingleLine();
                linearLayout.addView(textView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT));
            }

            // 显示关键字
            this.keywordView.setVisibility(VISIBLE);
            if (this.loadingLayout != null) {
                this.loadingLayout.setVisibility(GONE);
            }
            this.resultGrid.setVisibility(GONE);
            if (this.failLayout != null) {
                this.failLayout.setVisibility(GONE);
            }
            this.emptyLayout.setVisibility(VISIBLE);

            // 去掉焦点
            hideKeyboard();
            return;
        }
        if(force) {
            this.searchButton.setVisibility(VISIBLE);
            this.historyView.setVisibility(VISIBLE);
            this.inputLayout.setVisibility(GONE);
        } else {
            this.searchButton.setVisibility(GONE);
            this.historyView.setVisibility(GONE);
            this.inputLayout.setVisibility(VISIBLE);
        }

        this.resultGrid.setVisibility(VISIBLE);
        if (this.loadingLayout != null) {
            this.loadingLayout.setVisibility(GONE);
        }
        if (this.failLayout != null) {
            this.failLayout.setVisibility(GONE);
        }
        if (this.emptyLayout != null) {
            this.emptyLayout.setVisibility(GONE);
        }

        // 去掉焦点
        hideKeyboard();

        // Each result is wrapped in a ResultItem so the cell and the click listener share one
        // tagged object. The new list replaces the old one instead of appending, so a load-more
        // caller must pass every result to keep earlier pages.
        List items = new ArrayList();
        for (int i = 0; i < result.size(); ++i) {
            ResultItem item = new ResultItem();
            item.result = result.get(i);
            items.add(item);
        }
        this.adapter.items = items;
        this.adapter.notifyDataSetChanged();
        this.adapter.notifyDataSetChanged();
        // Only a refresh scrolls to the top; a call with refresh false keeps the current scroll
        // position.
        if (refresh) {
            this.resultGrid.smoothScrollToPosition(0);
        }
    }

    /**
     * A null list changes nothing, while an empty list clears both tag groups. Each word gets two
     * tags: one in the history row (input true) and one in the keyword panel (input false), each
     * with its own KeywordClickListener.
     */
    public void setKeywords(List<String> keywords) {
        if (keywords == null) {
            return;
        }
        this.historyView.removeAllViews();
        this.keywordView.removeAllViews();
        for (int i = 0; i < keywords.size(); ++i) {
            String word = keywords.get(i);
            this.historyView.addView(createKeywordTag(word, true));
            this.keywordView.addView(createKeywordTag(word, false));
        }
    }

    /**
     * Builds one tag: a light-gray filled rounded box around blue 16sp text. m is dp2px(2) and p =
     * m << 2 = 4m, so the text has m above and below, p on each side, and corners of radius p.
     */
    private RoundedStrokeLayout createKeywordTag(String keyword, boolean input) {
        int m = Dimens.dp2px(context, 2);
        int p = m << 2;

        RoundedStrokeLayout tagLayout = new RoundedStrokeLayout(context);
        tagLayout.setFilled(0xfff4f4f4, true);
        tagLayout.setCornerRadius(p);

        TextView textView = new TextView(context);
        textView.setTextSize(16);
        textView.setText(keyword);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(0xff00bfdf);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        lp.topMargin = lp.bottomMargin = m;
        lp.leftMargin = lp.rightMargin = p;
        tagLayout.addView(textView, lp);

        tagLayout.setOnClickListener(new KeywordClickListener(this, keyword, input));
        return tagLayout;
    }

    /**
     * Adapter for the result grid. showResults replaces items (a list of ResultItem objects) as a
     * whole and then notifies the grid; a null list counts as empty.
     */
    final class ResultAdapter extends BaseAdapter {
        private SearchBar owner;
        List items;

        private ResultAdapter() {
            owner = SearchBar.this;
        }

        @Override
        public int getCount() {
            return this.items != null ? this.items.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // Callers must pass a position below getCount; the list's get throws for any other
            // position.
            return this.items != null ? this.items.get(position) : null;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            View v = null;
            ItemHolder h = null;
            // A new cell is a RoundedFillLayout holding one GifImageView that fills it. The
            // ItemHolder in the cell's tag lets a recycled cell reach its thumbnail without a
            // lookup.
            if (view == null) {
                h = new ItemHolder();

                RoundedFillLayout layout = new RoundedFillLayout(owner.context);
                v = layout;

                GifImageView iv = new GifImageView(owner.context);
                AssetDrawable d = null;
                try {
                    // One dt_loading.png drawable serves as both the loading and the fallback
                    // image; if reading it throws, null is passed to both.
                    d = new AssetDrawable(owner.context.getResources(), "dt_loading.png");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                iv.setLoadingDrawable(d);
                iv.setFallbackDrawable(d);

                LayoutParams lp = new LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                layout.addView(iv, lp);
                h.thumbnail = iv;

                v.setTag(h);
            } else {
                h = (ItemHolder) view.getTag();
                v = view;
            }

            // A position past the list returns the cell unbound, still showing whatever it held
            // before.
            if (this.items != null && position < this.items.size()) {
                GifImageView g = h.thumbnail;
                ResultItem item = (ResultItem) this.items.get(position);
                // ItemClickListener reads this tag back when the cell is tapped.
                g.setTag(item);

                com.ixdetec.baseframe.model.SearchItem r = item.result;
                // Preference order is d(), then c(), then e(). Only e() can make url null, and
                // then the thumbnail is hidden.
                String url;
                if (!TextUtils.isEmpty(r.getPreferredUrl())) {
                    url = r.getPreferredUrl();
                } else if (!TextUtils.isEmpty(r.getAlternateUrl())) {
                    url = r.getAlternateUrl();
                } else {
                    url = r.getFallbackUrl();
                }
                // INVISIBLE, unlike GONE, keeps the thumbnail's space in the cell when a result
                // has no URL.
                g.setVisibility(url != null ? View.VISIBLE : View.INVISIBLE);
                if (url != null) {
                    g.setImage(url, -1, -1, owner.padding, true, null);
                    // An ad impression is tracked each time an ad cell is bound, including when it
                    // is bound again after scrolling back to it.
                    if (r.isAd()) {
                        ValnezoSdk.trackTmpAdGifShown(r.getAdId(), r.getId());
                    }
                }
            }

            return v;
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they do not stay stable across list changes.
            return position;
        }
    }

    /**
     * Stored as the cell view's tag, so getView and ItemClickListener can reach the thumbnail of a
     * recycled cell.
     */
    static final class ItemHolder {
        GifImageView thumbnail;
    }

    /**
     * Wraps one search result and is stored as the thumbnail's tag; its private constructor limits
     * creation to code within SearchBar.
     */
    static class ResultItem {
        com.ixdetec.baseframe.model.SearchItem result;

        private ResultItem() {
        }
    }

}
