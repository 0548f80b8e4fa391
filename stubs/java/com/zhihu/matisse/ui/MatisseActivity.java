// Stand-in for Matisse (com.zhihu.android:matisse): the picker screen. A grid of the device's
// pictures (MediaStore) of the asked-for types, newest first; a tap selects or unselects one, up to
// the maximum (numbered in order when countable), and Apply hands the picked uris back.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MatisseActivity extends Activity {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_MIME_TYPES = "extra_mime_types";
    public static final String EXTRA_COUNTABLE = "extra_countable";
    public static final String EXTRA_THEME = "extra_theme";
    public static final String EXTRA_MAX_SELECTABLE = "extra_max_selectable";
    public static final String EXTRA_ORIENTATION = "extra_orientation";
    public static final String EXTRA_THUMBNAIL_SCALE = "extra_thumbnail_scale";
    private static final int SPAN_COUNT = 3;

    private final List<Uri> items = new ArrayList<>();
    private final ArrayList<Uri> selected = new ArrayList<>();
    private boolean countable;
    private int maxSelectable;
    private int thumbnailSize;
    private Button apply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        int theme = intent.getIntExtra(EXTRA_THEME, 0);
        // A theme of 0, meaning none was given, leaves the activity's own theme in place here.
        // Matisse falls back to its own built-in style.
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(intent.getIntExtra(EXTRA_ORIENTATION, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));
        countable = intent.getBooleanExtra(EXTRA_COUNTABLE, false);
        maxSelectable = intent.getIntExtra(EXTRA_MAX_SELECTABLE, 1);
        float scale = intent.getFloatExtra(EXTRA_THUMBNAIL_SCALE, 0.5f);
        thumbnailSize = (int) (getResources().getDisplayMetrics().widthPixels / SPAN_COUNT * scale);
        loadItems(intent.getStringArrayListExtra(EXTRA_MIME_TYPES));

        final BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return bindCell(convertView, items.get(position));
            }
        };
        GridView grid = new GridView(this);
        grid.setNumColumns(SPAN_COUNT);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                toggle(items.get(position));
                adapter.notifyDataSetChanged();
            }
        });
        apply = new Button(this);
        apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result carries only the uri list. Matisse also puts the file paths of the
                // picked items in the result.
                setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selected));
                finish();
            }
        });
        updateApply();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(grid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(apply, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private void loadItems(List<String> mimeTypes) {
        if (mimeTypes == null) {
            mimeTypes = Collections.emptyList();
        }
        String selection = null;
        if (!mimeTypes.isEmpty()) {
            selection = MediaStore.Images.Media.MIME_TYPE + " IN ("
                    + TextUtils.join(",", Collections.nCopies(mimeTypes.size(), "?")) + ")";
        }
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, selection,
                mimeTypes.isEmpty() ? null : mimeTypes.toArray(new String[0]),
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                items.add(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getString(0)));
            }
        } finally {
            cursor.close();
        }
    }

    private void toggle(Uri uri) {
        if (selected.remove(uri)) {
            updateApply();
            return;
        }
        // When more than one may be picked, a tap past the maximum is dropped here without a word.
        // Matisse tells the user the limit is reached.
        if (selected.size() >= maxSelectable) {
            if (maxSelectable != 1) {
                return;
            }
            selected.clear();
        }
        selected.add(uri);
        updateApply();
    }

    private void updateApply() {
        apply.setEnabled(!selected.isEmpty());
        apply.setText(selected.isEmpty() ? "Apply" : "Apply (" + selected.size() + ")");
    }

    private View bindCell(View convertView, Uri uri) {
        FrameLayout cell = (FrameLayout) convertView;
        if (cell == null) {
            cell = new FrameLayout(this);
            int size = getResources().getDisplayMetrics().widthPixels / SPAN_COUNT;
            cell.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            ImageView image = new ImageView(this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            TextView mark = new TextView(this);
            mark.setTextColor(0xffffffff);
            mark.setBackgroundColor(0xff1e8ae8);
            mark.setGravity(Gravity.CENTER);
            int markSize = size / 5;
            cell.addView(mark, new FrameLayout.LayoutParams(markSize, markSize, Gravity.TOP | Gravity.END));
        }
        ((ImageView) cell.getChildAt(0)).setImageBitmap(thumbnail(uri));
        TextView mark = (TextView) cell.getChildAt(1);
        int index = selected.indexOf(uri);
        mark.setVisibility(index < 0 ? View.GONE : View.VISIBLE);
        mark.setText(countable ? String.valueOf(index + 1) : "\u2713");
        return cell;
    }

    private Bitmap thumbnail(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / Math.max(1, thumbnailSize));
            options.inJustDecodeBounds = false;
            in = getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
