/*
 * Screen for composing a post of text plus up to nine images, with a category picker and tag
 * labels. initData adds a publish button to the toolbar, reads the category id and user id from
 * the intent, and has the presenter load the categories and labels. initViews builds the
 * three-column image grid with drag reordering, an emoji-aware text watcher and the category
 * popup. Picked images come back through onActivityResult from the photo service into the adapter.
 * Publishing checks the input, shows a loading dialog and polls until uploads finish before
 * calling the presenter, and onDynamicPublished closes the screen with RESULT_OK.
 */
package com.talvemex.ui.input;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvefen.MBActivity;
import com.solralin.tools.PermissionUtils;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.ToastUtil;
import com.solralin.widget.GridDividerItemDecoration;
import com.zalromex.data.DynamicItem;
import com.zalromex.data.LabelCatItem;
import com.zalromex.data.LabelItem;
import com.quanerel.ServiceManager;
import com.quanerel.photo.IPhotoService;
import com.talvemex.R;

import io.rong.imkit.emoticon.AndroidEmoji;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import niorgai.qiu.taggroup.TagGroup;

/**
 * Registered with ARouter under this path, so the screen can be opened by path as well as through
 * the intent factories below.
 */
@Route(path = "/cajian/input")
public class InputActivity extends MBActivity<InputPresenter> implements InputView, InputAdapter.OnAddImgListener, View.OnClickListener {
    private EditText contentEdit;
    private InputAdapter imageAdapter;
    /**
     * Kept in a field so that onMove can remove this same instance and onMoved can add it back.
     */
    private RecyclerView.ItemDecoration itemDecoration;
    private IPhotoService photoService;
    /**
     * Registered in initViews and unregistered in onDestroy, so that adding, removing or resetting
     * images re-runs updateSubmitEnabled.
     */
    private RecyclerView.AdapterDataObserver adapterDataObserver;
    private Group tagContainer;
    private TagGroup tagGroup;
    /**
     * Created on the first picker tap once categories exist, then reused, so its adapter keeps the
     * selection between openings.
     */
    private InputSpinnerPopupWindow spinnerPopup;
    /**
     * The arrow's rotation doubles as state: it is non-zero only while an open or close animation
     * runs, and onClick treats that as open.
     */
    private ImageView arrowIcon;
    private TextView categoryText;

    /**
     * Uses category id 1, the same default that initData falls back to when the extra is missing.
     */
    public static Intent createIntent(Context context, boolean isGallery) {
        return createIntentWithCategory(context, 1, isGallery);
    }

    /**
     * The keys "cId" and "gallery" must match what the receiving side reads; initData reads "cId"
     * with a default of 1.
     */
    public static Intent createIntentWithCategory(Context context, int categoryId, boolean isGallery) {
        Intent intent = new Intent(context, InputActivity.class);
        intent.putExtra("cId", categoryId);
        intent.putExtra("gallery", isGallery);
        return intent;
    }

    /**
     * Same as createIntentWithCategory with the gallery flag set to true.
     */
    public static Intent createIntentForCategory(Context context, int id) {
        return createIntentWithCategory(context, id, true);
    }

    public static Intent createGalleryIntent(Context context) {
        return createIntent(context, true);
    }

    @Override
    protected InputPresenter onCreatePresenter() {
        return new InputPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The publish button is built in code and given the id R.id.commit, so onClick can tell it
        // apart from the category picker.
        TextView textView = new TextView(this);
        textView.setId(R.id.commit);
        textView.setTextColor(ResourceUtils.getColor(R.color.color999999));
        textView.setBackgroundResource(R.drawable.bg_stroke_cccccc_3dp);
        textView.setGravity(Gravity.CENTER);
        textView.setText(R.string.publish);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setOnClickListener(this);
        // The button is 60×25 dp, centred vertically at the toolbar's end, with a 15 dp right
        // margin.
        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(ScreenUtils.dp2px(60), ScreenUtils.dp2px(25));
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        layoutParams.rightMargin = ScreenUtils.dp2px(15);
        mToolbar.addView(textView, layoutParams);
        if (getIntent() == null) {
            finish();
            return;
        }
        // Falls back to 1 when the extra is absent, matching the default in createIntent.
        int labelCatId = getIntent().getIntExtra("cId", 1);
        photoService = ServiceManager.getInstance().getService(IPhotoService.class);
        // getStringExtra returns null when no "userId" extra was passed, and that null goes to the
        // presenter as it is.
        mPresenter.setTuid(getIntent().getStringExtra("userId"));
        mPresenter.setLabelCatId(labelCatId);
        // The category list is loaded now, so that it is there when the picker opens; the labels of
        // the starting category likewise.
        mPresenter.loadLabelCats();
        mPresenter.loadLabels();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setContentView(R.layout.activity_input);
        initToolbar();
        contentEdit = findViewById(R.id.content);
        RecyclerView recyclerView = findViewById(R.id.img_recycler_view);
        // Three images per row, with the divider adding 3 dp gaps between cells.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        itemDecoration = new GridDividerItemDecoration(ScreenUtils.dp2px(3));
        recyclerView.addItemDecoration(itemDecoration);
        imageAdapter = new InputAdapter(this);
        recyclerView.setAdapter(imageAdapter);
        // Images can be dragged in all four directions to reorder them. Swiping is off in two
        // ways: no swipe flags are set, and isItemViewSwipeEnabled returns false.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull
                    RecyclerView.ViewHolder viewHolder) {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN
                        | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                                  @NonNull RecyclerView.ViewHolder target) {
                int fromPosition = viewHolder.getAdapterPosition();
                int toPosition = target.getAdapterPosition();
                // Positions at or beyond getItems().size() are outside the item list, so a drag to
                // or from them is refused before any swap is made.
                if (fromPosition >= imageAdapter.getItems().size() || toPosition >= imageAdapter.getItems().size()) {
                    return false;
                }
                // The divider decoration is taken off while dragging and put back in onMoved
                recyclerView.removeItemDecoration(itemDecoration);
                // Adjacent swaps shift every item between the two positions by one, so the list
                // ends up as a move rather than an exchange. For example, moving from 0 to 2 on
                // [A,B,C] swaps 0 and 1 to give [B,A,C], then swaps 1 and 2 to give [B,C,A], which
                // matches notifyItemMoved(0, 2).
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(imageAdapter.getItems(), i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(imageAdapter.getItems(), i, i - 1);
                    }
                }
                imageAdapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            }

            @Override
            public void onMoved(
                    @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, int fromPos,
                    @NonNull RecyclerView.ViewHolder target, int toPos, int x, int y) {
                // Every visible child and the list itself are laid out again before the divider is
                // restored at index 0, so item offsets are recomputed for the new order.
                super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    recyclerView.getChildAt(i).requestLayout();
                }
                recyclerView.requestLayout();
                recyclerView.addItemDecoration(itemDecoration, 0);
            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

            }
        });
        itemTouchHelper.attachToRecyclerView(recyclerView);
        contentEdit.addTextChangedListener(new TextWatcher() {
            // onTextChanged saves where the change began and how many characters were inserted, so
            // afterTextChanged can slice out just the new text.
            private int start;
            private int count;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                this.start = start;
                this.count = count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This slice, from start to start+count, is the text just inserted. Typing one
                // emoji made of a surrogate pair at offset 5 gives count 2, so the slice covers
                // characters 5 to 6.
                String temp = s.subSequence(start, start + count).toString();
                if (AndroidEmoji.isEmoji(temp)) {
                    // Re-render the text so the inserted emoji is shown as a span
                    contentEdit.removeTextChangedListener(this);
                    contentEdit.setText(AndroidEmoji.ensure(s.toString()), TextView.BufferType.SPANNABLE);
                    // setText resets the cursor, so it is put back just after the inserted text.
                    contentEdit.setSelection(this.start + this.count);
                    contentEdit.addTextChangedListener(this);
                }
                // Runs after every edit, whether or not an emoji was inserted.
                updateSubmitEnabled();
            }
        });
        // Inserts, removals and full data changes refresh the publish state; moves and item
        // changes do not call it.
        adapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                updateSubmitEnabled();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                super.onItemRangeRemoved(positionStart, itemCount);
                updateSubmitEnabled();
            }

            @Override
            public void onChanged() {
                super.onChanged();
                updateSubmitEnabled();
            }
        };
        imageAdapter.registerAdapterDataObserver(adapterDataObserver);
        View category = findViewById(R.id.spinner_layout);
        category.setOnClickListener(this);
        categoryText = category.findViewById(R.id.text);
        arrowIcon = category.findViewById(R.id.arrow);
        tagContainer = findViewById(R.id.tagContainer);
        tagGroup = findViewById(R.id.tag_group);
        // A tapped tag passes only its title string to the presenter; the category id is set
        // separately.
        tagGroup.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override
            public void onTagClick(String s) {
                mPresenter.setLabelTitle(s);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped before the photo service sees them.
        if (resultCode != RESULT_OK) {
            return;
        }
        photoService.onActivityResult(requestCode, resultCode, data);
        // The photo service is given every OK result, but only album request codes add images.
        if (photoService.isAlbumRequestCode(requestCode)) {
            List<Uri> uris = photoService.getSelectedUris();
            // With no selection, the method returns and the grid is left as it was.
            if (uris == null) {
                return;
            }
            for (Uri uri : uris) {
                // Each URI is added together with the file the photo service resolves for it.
                imageAdapter.addItem(uri, photoService.getFileFromUri(uri));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves at once only when there are no image URLs and no text; otherwise the user must
        // confirm discarding the draft.
        if (imageAdapter.getUrls().isEmpty() && TextUtils.isEmpty(contentEdit.getText())) {
            super.onBackPressed();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.exit_confirm);
            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Calls the superclass directly, because calling this class's onBackPressed
                    // would show the dialog again.
                    InputActivity.super.onBackPressed();
                }
            });
            AlertDialog alertDialog = builder.create();
            // The Cancel button is tinted in onShow, because getButton only returns a button once
            // the dialog has been shown.
            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    Button nButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    if (nButton != null)
                        nButton.setTextColor(ResourceUtils.getColor(R.color.colorFF3C2F));
                }
            });
            alertDialog.show();
        }
    }

    // Waits until all images are uploaded before publishing
    private void submit() {
        // While any image is still uploading, submit reposts itself on the text field every 500 ms
        // and the loading dialog stays up. It publishes on the first check that finds everything
        // uploaded.
        if (!imageAdapter.allUploaded()) {
            contentEdit.postDelayed(new Runnable() {
                @Override
                public void run() {
                    submit();
                }
            }, 500);
        } else {
            // Publishes the current category id, the text and the image list in its dragged order.
            mPresenter.publish(mPresenter.getLabelCatId(), contentEdit.getEditableText().toString
                    (), imageAdapter.getItems());
        }
    }

    @Override
    public void onDynamicPublished(DynamicItem dynamicItem) {
        dismissLoadingDialog();
        // RESULT_OK tells the calling screen that a post was published.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initViews.
        imageAdapter.unregisterAdapterDataObserver(adapterDataObserver);
    }

    @Override
    public void onAddImageClick() {
        // Passes the number of slots left out of nine; with 4 images already added, 5 more may be
        // picked.
        photoService.openCameraForResult(this, 9 - imageAdapter.getItems().size());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.spinner_layout) {
                // The picker waits for the category list.
                if (mPresenter.getLabelCatItems().isEmpty()) return;
                // Built once, with the category list and id current at that moment; later taps
                // reuse the same popup.
                if (spinnerPopup == null) {
                    spinnerPopup = new InputSpinnerPopupWindow(this, mPresenter.getLabelCatItems(),
                            mPresenter.getLabelCatId());
                    spinnerPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Rotates the up arrow by -180 over 250 ms, then resets rotation to 0
                            // and shows the down-arrow image, so the next check of getRotation()
                            // sees 0.
                            arrowIcon.animate().rotation(-180).setDuration(250).setListener(new
                                    AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            super.onAnimationEnd(animation);
                                            arrowIcon.setRotation(0);
                                            arrowIcon.setImageResource(R.drawable.ic_spinner_arrow_down);
                                        }
                                    }).start();
                            // Runs on every dismiss, whether from an item tap or an outside touch.
                            // resetLabels must run before categoryText is updated, because it
                            // compares the shown name with the selection to tell whether the
                            // category changed.
                            LabelCatItem catItem = spinnerPopup.getSelectedItem();
                            if (catItem != null) {
                                mPresenter.setLabelCatId(catItem.getId());
                                resetLabels();
                                categoryText.setText(spinnerPopup.getSelectedItem().getName());
                            }
                        }
                    });
                }
                // A non-zero rotation means an arrow animation is still running, so the tap closes
                // the popup instead of opening it again.
                if (spinnerPopup.isShowing() || arrowIcon.getRotation() != 0) {
                    spinnerPopup.dismiss();
                } else {
                    arrowIcon.animate().rotation(180).setDuration(250).setListener(new
                            AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    arrowIcon.setRotation(0);
                                    arrowIcon.setImageResource(R.drawable.ic_spinner_arrow_up);
                                }
                            }).start();
                    // Shifts the popup right by half of the text width minus 115 dp. With text 300
                    // px wide and 115 dp equal to 230 px, the offset is 35 px.
                    spinnerPopup.showAsDropDown(categoryText, (categoryText.getMeasuredWidth() -
                                    ScreenUtils.dp2px(115)) / 2,
                            0);
                }
        } else if (id == R.id.commit) {
                // At least one image is needed, and text is also required unless uploaded URLs
                // exist. One picked image not yet uploaded, with no text, gives the content
                // prompt; once getUrls() is non-empty, empty text is accepted.
                if (imageAdapter.getItems().isEmpty() && imageAdapter.getUrls().isEmpty()) {
                    ToastUtil.getInstance().showShortResToast(R.string.please_input_image);
                } else if (TextUtils.isEmpty(contentEdit.getText()) && imageAdapter.getUrls()
                        .isEmpty()) {
                    ToastUtil.getInstance().showShortResToast(R.string.please_input_content);
                } else {
                    // The loading dialog is closed by onDynamicPublished or hideLoading.
                    showLoadingDialog();
                    submit();
                }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When the photo service handles the result itself, nothing else runs.
        if (photoService.handlePermissionResult(this, requestCode, grantResults)) {
            return;
        }
        // When openAlbumForResult returns true, a dialog offers to open the system permission
        // settings.
        if (photoService.openAlbumForResult(this, requestCode)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.permission_dialog_content_storage);
            // The negative slot holds the open-settings action and is the button tinted in onShow;
            // the positive slot only dismisses the dialog.
            builder.setNegativeButton(R.string.permission_open, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    boolean isSuccess = PermissionUtils.openPermissionSettings();
                    // A long toast reports when the settings screen could not be opened.
                    if (!isSuccess) {
                        ToastUtil.getInstance().showLongResToast(R.string.get_permission_fail);
                    }
                }
            });
            builder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    Button nButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    if (nButton != null) {
                        nButton.setTextColor(ResourceUtils.getColor(R.color.colorFF3C2F));
                    }
                }
            });
            alertDialog.show();
        }
    }

    @Override
    public void showLabels(List<LabelItem> labelItems) {
        // Only the titles are shown, so a tap gives back a title string rather than the LabelItem.
        List<String> tags = new ArrayList<>();
        for (LabelItem item : labelItems) {
            tags.add(item.getTitle());
        }
        tagGroup.setTags(tags);
        // Makes the container visible again after resetLabels hid it.
        tagContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    private void updateSubmitEnabled() {
        // Enables the toolbar's right item on every call, whatever the text or image state.
        setRightItemEnable(true);
    }

    private void resetLabels() {
        LabelCatItem catItem = spinnerPopup.getSelectedItem();
        // Returns early when nothing is selected or the selected name is already the one shown.
        // Otherwise the labels are hidden until showLabels delivers the new category's labels.
        if (catItem == null || categoryText.getText().equals(catItem.getName())) {
            return;
        }
        tagContainer.setVisibility(View.GONE);
        mPresenter.loadLabels();
    }
}
