/*
 * Runs a photo-based certification screen for one of six numbered types. initViews inflates the
 * layout and wires clicks, and initData then reads the type and sets the title, the highlighted
 * note, the action label and the sample image. initData uses actionButton, which only initViews
 * assigns, so initViews must run first. Clicking the note, action or retake view opens the gallery
 * for type 4, the preview for type 5 and the camera otherwise. onActivityResult keeps the returned
 * Uri and loads it into photoView, and submit hands that Uri and its file to the presenter, which
 * answers through the CertifyView callbacks.
 */
package com.talvemex.ui.certify;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvefen.MBActivity;
import com.galvefen.widget.CertifySpan;
import com.galvefen.widget.RoundButton;
import com.rallenix.dialog.CertifySampleDialog;
import com.solralin.tools.PermissionUtils;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.ToastUtil;
import com.calmevik.view.BaseImageView;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RequestListener;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.photo.IPhotoService;
import com.talvemex.R;

/**
 * 身份认证页
 */
@Route(path = "/cajian/certify")
public class CertifyActivity extends MBActivity<CertifyPresenter> implements CertifyView, View.OnClickListener {
    /**
     * The certify type, which selects a branch in initData and the picker in onClick. The
     * autowired injector and initData both overwrite it from the certify_type extra, and values
     * outside 1 to 6 leave the layout defaults in place.
     */
    int mType = 1;

    private BaseImageView photoView;
    private View submitView;
    private View retakeView;
    /**
     * This is set at the end of initData and read by every later handler, so it must be assigned
     * before any click, result or permission callback arrives.
     */
    private IPhotoService photoService;
    /**
     * This is created lazily on the first sample click, with the type current at that moment, and
     * then reused.
     */
    private CertifySampleDialog sampleDialog;
    /** The picture shown, which is the one submitted. */
    private Uri pickedUri;

    private RoundButton actionButton;

    @Override
    public void dismissLoading() {
        // Both this callback and onSubmitFailed only close the loading dialog that a submit click
        // opens, so after a failure the user stays on the page and can retry.
        dismissLoadingDialog();
    }

    @Override
    public void onSubmitFailed() {
        dismissLoadingDialog();
    }

    @Override
    public void finishWithResult() {
        // The caller gets the certified type back in the same certify_type extra that newIntent
        // uses.
        Intent intent = new Intent();
        intent.putExtra("certify_type", mType);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        if (getIntent() != null) {
            // With no extra the type falls back to 1, the car branch.
            mType = getIntent().getIntExtra("certify_type", 1);
        }

        TextView noteView = findViewById(R.id.description);
        noteView.setOnClickListener(this);
        // This copies the note view's paint, so each CertifySpan measures its text in the same
        // font and size as the view.
        TextPaint textPaint = new TextPaint(noteView.getPaint());

        TextView descView = findViewById(R.id.tv_desc);

        TextView sampleView = findViewById(R.id.certify_bottom_hint);
        // Types 4 and 5 replace this default hint with their own.
        sampleView.setText(R.string.certify_bottom_hint);

        ImageView sampleCoverView = findViewById(R.id.sample);

        switch (mType) {
            case 1: {
                String noteText = ResourceUtils.getString(R.string.certify_cmd_car_title);
                SpannableStringBuilder noteSpanString = new SpannableStringBuilder(noteText);

                // Each span covers a character range of the resource string, and its substring is
                // the same range. For example, 2 to 5 covers indices 2, 3 and 4. The title string
                // must be at least 9 characters long here or substring throws.
                noteSpanString.setSpan(new CertifySpan(noteView, textPaint, noteText.substring(2, 5)), 2, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                noteSpanString.setSpan(new CertifySpan(noteView, textPaint, noteText.substring(6, 9)), 6, 9, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                noteView.setText(noteSpanString);

                setTitle(R.string.certify_title_car);
                actionButton.setText("拍照");
                sampleCoverView.setImageResource(R.drawable.img_certify_car_sample);
                break;
            }
            case 2: {
                String noteText = ResourceUtils.getString(R.string.certify_cmd_company_title);
                SpannableStringBuilder noteSpanString = new SpannableStringBuilder(noteText);

                noteSpanString.setSpan(new CertifySpan(noteView, textPaint, noteText.substring(2, 5)), 2, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                // The second range here is 6 to 8, which is only two characters, unlike the car
                // and career branches.
                noteSpanString.setSpan(new CertifySpan(noteView, textPaint, noteText.substring(6, 8)), 6, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                noteView.setText(noteSpanString);

                // Only types 2, 3 and 6 set the description text, and the others keep the layout's
                // text.
                descView.setText(R.string.certify_cmd_company_hint);
                setTitle(R.string.certify_title_company);
                actionButton.setText("拍照");
                sampleCoverView.setImageResource(R.drawable.img_certify_company_sample);
                break;
            }
            case 3: {
                String noteText = ResourceUtils.getString(R.string.certify_cmd_school_title);
                SpannableStringBuilder noteSpanString = new SpannableStringBuilder(noteText);

                noteSpanString.setSpan(new CertifySpan(noteView, textPaint, noteText.substring(2, 5)), 2, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                // The school title needs at least 13 characters for this 6 to 13 range.
                noteSpanString.setSpan(new CertifySpan(noteView, textPaint, noteText.substring(6, 13)), 6, 13, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                noteView.setText(noteSpanString);

                descView.setText(R.string.certify_cmd_school_hint);
                setTitle(R.string.certify_title_school);
                actionButton.setText("拍照");
                sampleCoverView.setImageResource(R.drawable.img_certify_school_sample);
                break;
            }
            case 4: {
                String noteText = ResourceUtils.getString(R.string.certify_cmd_real_title);
                SpannableStringBuilder noteSpanString = new SpannableStringBuilder(noteText);

                // Type 4 highlights a single four-character range, indices 3 to 6.
                noteSpanString.setSpan(new CertifySpan(noteView, textPaint, noteText.substring(3, 7)), 3, 7, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                noteView.setText(noteSpanString);

                setTitle(R.string.certify_title_real);
                actionButton.setText("拍照");
                sampleCoverView.setImageResource(R.drawable.img_certify_real_sample);
                sampleView.setText(R.string.certify_bottom_hint_photo);
                break;
            }
            case 5: {
                String noteText = ResourceUtils.getString(R.string.certify_cmd_wx_title);
                SpannableStringBuilder noteSpanString = new SpannableStringBuilder(noteText);

                noteSpanString.setSpan(new CertifySpan(noteView, textPaint, noteText.substring(2, 8)), 2, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                noteView.setText(noteSpanString);

                setTitle(R.string.certify_title_wx);
                // Type 5 is the only branch that takes its button label from a resource instead of
                // the literal used by the other branches.
                actionButton.setText(ResourceUtils.getString(R.string.certify_up_picture));
                sampleCoverView.setImageResource(R.drawable.img_certify_wx_sample);
                sampleView.setText(R.string.certify_bottom_hint_wx);
                break;
            }
            case 6: {
                String noteText = ResourceUtils.getString(R.string.certify_cmd_career_title);
                SpannableStringBuilder noteSpanString = new SpannableStringBuilder(noteText);

                noteSpanString.setSpan(new CertifySpan(noteView, textPaint, noteText.substring(2, 5)), 2, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                noteSpanString.setSpan(new CertifySpan(noteView, textPaint, noteText.substring(6, 9)), 6, 9, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                noteView.setText(noteSpanString);

                descView.setText(R.string.certify_cmd_career_hint);
                setTitle(R.string.certify_title_career);
                actionButton.setText("拍照");
                sampleCoverView.setImageResource(R.drawable.img_certify_career_sample);
                break;
            }
            default:
                break;
        }

        photoService = ServiceManager.getInstance().getService(IPhotoService.class);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // The layout must be set before any findViewById below, and the base class's initToolbar
        // is called after it.
        setContentView(R.layout.activity_certify);

        initToolbar();

        photoView = findViewById(R.id.img);
        findViewById(R.id.check_sample).setOnClickListener(this);
        submitView = findViewById(R.id.submit);
        submitView.setOnClickListener(this);
        retakeView = findViewById(R.id.change);
        retakeView.setOnClickListener(this);
        actionButton = findViewById(R.id.action);
        actionButton.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picks return here, so photoService never sees them and the current
        // photo stays.
        if (resultCode != RESULT_OK) {
            return;
        }

        photoService.onActivityResult(requestCode, resultCode, data);

        Uri uri = null;

        // A camera request yields the crop Uri and a preview request the album Uri. Any other
        // request code leaves uri null, and nothing changes.
        if (photoService.isCameraRequestCode(requestCode)) {
            uri = photoService.getCropUri();
        } else if (photoService.isPreviewRequestCode(requestCode)) {
            uri = photoService.getAlbumUri();
        }

        if (uri != null) {
            // pickedUri is replaced before the image finishes loading, so submit always refers to
            // the latest pick, even one that is still loading.
            pickedUri = uri;
            ImageRequest.Builder builder = new ImageRequest.Builder();
            builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            builder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
            builder.setAutoRotate(true);
            // A 3 dp corner radius is converted to pixels for the current screen density.
            builder.setRoundingParams(RoundingParams.fromRadius(ScreenUtils.dp2px(3.0F)));
            builder.setTargetView(photoView);
            builder.setTag(uri);
            builder.setRequestListener(new RequestListener() {
                @Override
                public void onComplete() {
                    super.onComplete();

                    // The retake view and the submit button are only enabled once the image
                    // request reports completion.
                    retakeView.setVisibility(View.VISIBLE);
                    submitView.setEnabled(true);
                }
            });

            ImageRequest request = builder.build();
            ServiceManager.getInstance().getService(IImageService.class).submitRequest(request);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The note text, the action button and the retake view all start the same picking flow.
        if (id == R.id.change || id == R.id.action || id == R.id.description) {
                // Type 4 picks from the gallery, type 5 opens the preview picker, and every other
                // type takes a camera shot. Their results arrive in onActivityResult through the
                // matching request codes.
                if (4 == mType) {
                    photoService.openGallery(this);
                } else if (5 == mType) {
                    photoService.openPreview(this);
                } else {
                    photoService.openCamera(this);
                }
        } else if (id == R.id.check_sample) {
                if (sampleDialog == null) {
                    sampleDialog = new CertifySampleDialog(this, mType);
                }
                // Later clicks show the same dialog instance again rather than building a new one.
                sampleDialog.show();
        } else if (id == R.id.submit) {
                showLoadingDialog(false);

                // The picture submitted is the one onActivityResult showed, whichever way it was
                // taken.
                Uri uri = pickedUri;

                // The presenter was created with this activity as its CertifyView, and it gets the
                // Uri, the file that photoService resolves from that Uri, and mType.
                mPresenter.submitCertify(this, uri, photoService.getFileFromUri(uri), mType);
        } else {
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // When photoService consumes the permission result, no dialog is shown.
        if (photoService.handlePermissionResult(this, requestCode, grantResults)) {
            return;
        }

        // When openAlbumForResult returns true for this request code, a dialog offers to open the
        // system permission settings.
        if (photoService.openAlbumForResult(this, requestCode)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.permission_storage_hint_never);
            builder.setPositiveButton(R.string.permission_open, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                    // If the settings screen can't be opened, a long toast is shown instead.
                    if (!PermissionUtils.openPermissionSettings()) {
                        ToastUtil.getInstance().showLongResToast(R.string.get_permission_fail);
                    }
                }
            });
            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            final AlertDialog dialog = builder.create();
            // The negative button is recolored in onShow because AlertDialog's buttons may still
            // be null before the dialog is shown, hence the null check.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    Button button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                    if (button != null) {
                        button.setTextColor(ResourceUtils.getColor(R.color.color999999));
                    }
                }
            });
            dialog.show();
        }
    }

    /**
     * This delegates to newIntent, so both factories produce the same extra.
     */
    public static Intent createIntent(Context context, int type) {
        return newIntent(context, type);
    }

    public static Intent newIntent(Context context, int type) {
        Intent intent = new Intent(context, CertifyActivity.class);
        // This is the extra that initData and the autowired injector read back.
        intent.putExtra("certify_type", type);
        return intent;
    }

    @Override
    protected CertifyPresenter onCreatePresenter() {
        return new CertifyPresenter(this);
    }
}
