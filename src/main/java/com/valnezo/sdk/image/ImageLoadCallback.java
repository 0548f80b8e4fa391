/*
 * Receives the result of the load that EmojiDrawable.loadImage starts and writes it into that
 * drawable's fields.
 */
package com.valnezo.sdk.image;

import android.graphics.Bitmap;

import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.sdk.imagecache.GifMetadata;

final class ImageLoadCallback extends ApiResponse.ApiCallback {

    private EmojiDrawable owner;

    ImageLoadCallback(EmojiDrawable owner, ExecCallback.ExecType execType) {
        super(execType);
        this.owner = owner;
    }

    @Override
    protected final void onFailure(int code, String msg) {
        owner.failed = true;
        if (owner.loadCallback != null) {
            owner.loadCallback.callFailure(code, "Failed loading image.");
            owner.loadCallback = null;
        }
        InvalidateHelper.invalidate(owner);
    }

    @Override
    protected final void onSuccess(GifMetadata data) {
        GifMetadata frames = (GifMetadata) data;
        owner.frames = frames;
        // For animations, this allocates the composite, spare and current buffers at the image
        // size before notifyLoaded starts the first FrameTask that draws into them. Still images
        // get no buffers here.
        if (owner.frames.isAnimated()) {
            owner.compositeBitmap = Bitmap.createBitmap(frames.getWidth(), frames.getHeight(), Bitmap.Config.ARGB_8888);
            owner.spareBitmap = Bitmap.createBitmap(frames.getWidth(), frames.getHeight(), Bitmap.Config.ARGB_8888);
            owner.currentBitmap = Bitmap.createBitmap(frames.getWidth(), frames.getHeight(), Bitmap.Config.ARGB_8888);
        }
        owner.notifyLoaded();
    }
}
