// Stand-in for uCrop (com.yalantis:ucrop): the crop screen. It shows the source picture (turned
// upright by its EXIF orientation) under a frame of the asked-for aspect ratio; the picture can be
// dragged, and pinched when the scale tab allows gestures. Done (the tick) crops what lies in the
// frame, writes it to the output uri (JPEG, or PNG for a .png output) and hands that uri back;
// the cross cancels.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yalantis.ucrop.util.BitmapLoadUtils;
import com.yalantis.ucrop.util.ImageHeaderParser;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    public static final int NONE = 0;
    public static final int SCALE = 1;
    public static final int ROTATE = 2;
    public static final int ALL = 3;

    /**
     * Decoding is capped at 2048 pixels on the longer side, whatever is asked. uCrop instead takes
     * its cap from the max bitmap size in its Options, or works it out for the device.
     */
    private static final int MAX_BITMAP_SIZE = 2048;

    private Uri outputUri;
    private CropView cropView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri inputUri = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        outputUri = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        Bitmap source;
        try {
            source = decode(inputUri);
        } catch (IOException | RuntimeException e) {
            setResultError(e);
            finish();
            return;
        }
        float x = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0);
        float y = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
        int[] gestures = intent.getIntArrayExtra(UCrop.Options.EXTRA_ALLOWED_GESTURES);
        // Only the first entry, the scale tab, is read, and only scaling is honoured, so the
        // picture never turns here. uCrop lets it be rotated by gesture when ROTATE or ALL is
        // allowed.
        int scaleTab = gestures == null ? ALL : gestures[0];
        cropView = new CropView(this, source, x > 0 && y > 0 ? x / y : (float) source.getWidth() / source.getHeight(),
                intent.getBooleanExtra(UCrop.Options.EXTRA_SHOW_CROP_GRID, true), scaleTab == SCALE || scaleTab == ALL);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0xff000000);
        root.addView(cropView);
        root.addView(button("\u2715", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        }), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START));
        root.addView(button("\u2713", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cropAndSaveImage();
            }
        }), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        setContentView(root);
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView button = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setText(text);
        button.setTextSize(20);
        button.setTextColor(0xffffffff);
        button.setOnClickListener(listener);
        return button;
    }

    private Bitmap decode(Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream in = getContentResolver().openInputStream(uri);
        try {
            BitmapFactory.decodeStream(in, null, options);
        } finally {
            BitmapLoadUtils.close(in);
        }
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_BITMAP_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        int orientation;
        in = getContentResolver().openInputStream(uri);
        try {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } finally {
            BitmapLoadUtils.close(in);
        }
        if (bitmap == null) {
            throw new IOException("not a picture: " + uri);
        }
        in = getContentResolver().openInputStream(uri);
        try {
            orientation = new ImageHeaderParser(in).getOrientation();
        } finally {
            BitmapLoadUtils.close(in);
        }
        int degrees = orientation == 6 ? 90 : orientation == 3 ? 180 : orientation == 8 ? 270 : 0;
        if (degrees == 0) {
            return bitmap;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true);
    }

    protected void cropAndSaveImage() {
        Rect region = cropView.getCropRegion();
        // The saved picture is the frame's region at the decoded size. Any max result size asked
        // for through uCrop's withMaxResultSize is not applied here.
        Bitmap cropped = Bitmap.createBitmap(cropView.bitmap, region.left, region.top, region.width(), region.height());
        OutputStream out = null;
        try {
            out = "file".equals(outputUri.getScheme()) ? new FileOutputStream(outputUri.getPath())
                    : getContentResolver().openOutputStream(outputUri);
            boolean png = outputUri.getLastPathSegment() != null && outputUri.getLastPathSegment().endsWith(".png");
            // The format follows a .png ending on the output name and the quality is fixed at 90.
            // uCrop takes both from its compression options, which are JPEG at 90 unless set.
            cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            setResultUri(outputUri, (float) region.width() / region.height(), region.width(), region.height());
        } catch (IOException | RuntimeException e) {
            setResultError(e);
        } finally {
            BitmapLoadUtils.close(out);
        }
        finish();
    }

    protected void setResultUri(Uri uri, float resultAspectRatio, int imageWidth, int imageHeight) {
        setResult(RESULT_OK, new Intent()
                .putExtra(UCrop.EXTRA_OUTPUT_URI, uri)
                .putExtra(UCrop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, resultAspectRatio)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, imageWidth)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, imageHeight));
    }

    protected void setResultError(Throwable throwable) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, throwable));
    }

    /** The picture under the crop frame; the picture always covers the frame. */
    static class CropView extends View {
        final Bitmap bitmap;
        private final float aspectRatio;
        private final boolean showGrid;
        private final Matrix matrix = new Matrix();
        private final RectF frame = new RectF();
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        private final Paint dim = new Paint();
        private final Paint line = new Paint();
        private final GestureDetector dragDetector;
        private final ScaleGestureDetector scaleDetector;
        private float minScale;

        CropView(Context context, Bitmap bitmap, float aspectRatio, boolean showGrid, boolean scaleAllowed) {
            super(context);
            this.bitmap = bitmap;
            this.aspectRatio = aspectRatio;
            this.showGrid = showGrid;
            dim.setColor(0x8c000000);
            line.setColor(0xffffffff);
            line.setStyle(Paint.Style.STROKE);
            dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                    matrix.postTranslate(-dx, -dy);
                    keepFrameCovered();
                    return true;
                }
            });
            scaleDetector = !scaleAllowed ? null : new ScaleGestureDetector(context,
                    new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                        @Override
                        public boolean onScale(ScaleGestureDetector detector) {
                            float scale = currentScale();
                            float factor = Math.max(minScale / scale, Math.min(detector.getScaleFactor(), minScale * 10 / scale));
                            matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                            keepFrameCovered();
                            return true;
                        }
                    });
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            float margin = 16 * getResources().getDisplayMetrics().density;
            float width = w - 2 * margin;
            float height = width / aspectRatio;
            if (height > h - 2 * margin) {
                height = h - 2 * margin;
                width = height * aspectRatio;
            }
            frame.set((w - width) / 2, (h - height) / 2, (w + width) / 2, (h + height) / 2);
            minScale = Math.max(frame.width() / bitmap.getWidth(), frame.height() / bitmap.getHeight());
            matrix.setScale(minScale, minScale);
            matrix.postTranslate(frame.centerX() - bitmap.getWidth() * minScale / 2,
                    frame.centerY() - bitmap.getHeight() * minScale / 2);
        }

        private float currentScale() {
            float[] values = new float[9];
            matrix.getValues(values);
            return values[Matrix.MSCALE_X];
        }

        private void keepFrameCovered() {
            RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(image);
            float dx = image.left > frame.left ? frame.left - image.left : image.right < frame.right ? frame.right - image.right : 0;
            float dy = image.top > frame.top ? frame.top - image.top : image.bottom < frame.bottom ? frame.bottom - image.bottom : 0;
            matrix.postTranslate(dx, dy);
            invalidate();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (scaleDetector != null) {
                scaleDetector.onTouchEvent(event);
            }
            dragDetector.onTouchEvent(event);
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(bitmap, matrix, paint);
            canvas.drawRect(0, 0, getWidth(), frame.top, dim);
            canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), dim);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom, dim);
            canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, dim);
            canvas.drawRect(frame, line);
            if (showGrid) {
                for (int i = 1; i < 3; i++) {
                    float gx = frame.left + frame.width() * i / 3;
                    float gy = frame.top + frame.height() * i / 3;
                    canvas.drawLine(gx, frame.top, gx, frame.bottom, line);
                    canvas.drawLine(frame.left, gy, frame.right, gy, line);
                }
            }
        }

        /** The frame in picture pixels; before the first layout, the centred largest region of the ratio. */
        Rect getCropRegion() {
            RectF region;
            if (frame.isEmpty()) {
                float width = Math.min(bitmap.getWidth(), bitmap.getHeight() * aspectRatio);
                float height = width / aspectRatio;
                region = new RectF((bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2,
                        (bitmap.getWidth() + width) / 2, (bitmap.getHeight() + height) / 2);
            } else {
                Matrix inverse = new Matrix();
                matrix.invert(inverse);
                region = new RectF(frame);
                inverse.mapRect(region);
            }
            Rect rounded = new Rect();
            region.round(rounded);
            if (!rounded.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight()) || rounded.isEmpty()) {
                rounded.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            }
            return rounded;
        }
    }
}
