/*
 * Binds one image source to one ImageView, showing a placeholder in the meantime and swapping in
 * the result. The builder setters store the placeholder and callbacks. load or setSource records
 * the source kind and runs display on the main thread, which shows the placeholder and registers
 * the request in a static map keyed by the view's hash code. A newer, different request for the
 * same view marks the older one inactive, so that request's later onSuccess or onError is ignored.
 * String sources are fetched through ImageLoader, which calls back on this object; Integer sources
 * are applied at once as a resource.
 */
package com.ixdetec.bqmmsdk.imageload;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.lang.ref.WeakReference;

public final class ImageRequest2 implements ImageLoader.LoadCallback {
    /**
     * Holds at most one entry per view hash: the latest request whose load has not finished. An
     * entry is removed when its load succeeds, fails or completes synchronously.
     */
    private static final SparseArray<ImageRequest2> pendingRequests = new SparseArray<ImageRequest2>();
    /**
     * Held weakly so a pending request does not keep the view alive; once the view is collected,
     * callbacks leave it untouched.
     */
    private WeakReference<ImageView> imageViewRef;
    /**
     * Either a Drawable shown inside the ImageView, or a View shown in place of the ImageView
     * while the ImageView is GONE. display ignores any other type.
     */
    private Object placeholder;
    private Runnable onSuccess, onFailure;
    private Object value;
    private int valueType;
    /**
     * Captured once at construction and used as the map key, so every request for the same view
     * targets the same slot.
     */
    private int viewHash;
    /**
     * Cleared only in display, when a newer, different request for the same view replaces this
     * one.
     */
    private boolean active = true;
    private boolean started = false;
    /**
     * Receives message 100 from setSource when setSource is called off the main thread.
     */
    private final Handler mainHandler = new DisplayHandler(this, Looper.getMainLooper());
    final static class ValueKind {
        public static final int STRING = 1;
        public static final int INTEGER = 2;
        private static final int[] VALUES = {
            STRING, INTEGER
        };
        public static int[] values() {
            // Returns a copy so callers cannot change the shared array.
            return VALUES.clone();
        }
        protected ValueKind() {
        }
    }
    public ImageRequest2(ImageView imageView) {
        imageViewRef = new WeakReference<ImageView>(imageView);
        viewHash = imageView.hashCode();
    }

    public final ImageRequest2 placeholder(String colorName) {
        return setPlaceholderColorName(colorName);
    }

    public final ImageRequest2 placeholder(int color) {
        return setPlaceholderColor(color);
    }

    public final ImageRequest2 placeholder(Drawable drawable) {
        return setPlaceholder(drawable);
    }

    public final ImageRequest2 placeholderResource(String drawableName) {
        // If the named drawable cannot be resolved, getDrawableRes returns the null default and no
        // placeholder is shown.
        return setPlaceholder(ResourceHelper.getDrawableRes(drawableName, null));
    }

    public final void load(Object imageSource) {
        setSource(imageSource);
    }

    public final ImageRequest2 setPlaceholderColorName(String colorName) {
        return setPlaceholderColor(ResourceHelper.getColorRes(colorName));
    }

    public final ImageRequest2 setPlaceholderColor(int color) {
        placeholder = new ColorDrawable(color);
        return this;
    }

    public final ImageRequest2 setPlaceholderView(View view) {
        placeholder = view;
        return this;
    }

    public final ImageRequest2 setPlaceholder(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    public final ImageRequest2 setOnSuccess(Runnable r) {
        onSuccess = r;
        return this;
    }

    public final ImageRequest2 setOnFailure(Runnable r) {
        onFailure = r;
        return this;
    }

	@Override
	public final void onSuccess(Drawable drawable) {
	    // An inactive request has been superseded, so its result must not overwrite the newer
	    // image.
	    if (active) {
    		pendingRequests.remove(viewHash);
    		ImageView imageView = imageViewRef.get();
    		if (imageView != null) {
    		    Object p = placeholder;
    		    // A View placeholder is hidden and the ImageView shown again, undoing what display
    		    // did.
    		    if (p instanceof View) {
    		        ((View) p).setVisibility(View.GONE);
    		        imageView.setVisibility(View.VISIBLE);
    		    }
    			imageView.setImageDrawable(drawable);
    			if (onSuccess != null)
    				onSuccess.run();
    		}
	    }
	}

	private boolean isSameRequest(Object other) {
		if (other != null && other instanceof ImageRequest2) {
			final ImageRequest2 cast = (ImageRequest2) other;
			// value is compared by reference, so two equal strings held in different objects count
			// as different requests and a reload starts.
			return cast.valueType == valueType
				&& cast.value == value
				&& cast.viewHash == viewHash;
		}
		return false;
	}

    @Override
	public final void onError() {
        if (active) {
    		pendingRequests.remove(viewHash);
    		ImageView imageView = imageViewRef.get();
    		if (imageView != null) {
    		    Object p = placeholder;
    		    if (p instanceof View) {
                    ((View) p).setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                }
                // Shows the packaged load-failure drawable. If that cannot be resolved,
                // getDrawableRes returns null and the image is cleared.
                imageView.setImageDrawable(ResourceHelper.getDrawableRes("bqmm_emoji_loadfail", null));
                if (onFailure != null)
    				onFailure.run();
    		}
        }
	}

    final void display() {
        final ImageView imageView = imageViewRef.get();
        if (imageView != null) {
            Object p = placeholder;
            if (p != null) {
                if (p instanceof Drawable)
                    imageView.setImageDrawable((Drawable) p);
                else if (p instanceof View) {
                    ((View) p).setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.GONE);
                }
            }
            final ImageRequest2 oldRequest = pendingRequests.get(viewHash);
            if (!isSameRequest(oldRequest)) { // if the current request is the same as the previous one, then let it go
                if (oldRequest != null) {
                    // The previous request's callback may still arrive later; clearing its flag
                    // makes that callback do nothing.
                    oldRequest.active = false;
                }
                pendingRequests.put(viewHash, this);
                // A source that was neither String nor Integer keeps the earlier valueType (0 on a
                // new request), matches no case, and leaves only the placeholder showing.
                switch(valueType) {
                    case ValueKind.STRING:
                        ImageLoader.load((String) value, "CACHE", 10, this);
                        break;
                    case ValueKind.INTEGER:
                        // Resource ids load synchronously, so the pending entry is removed and
                        // success handling runs here instead of through a callback.
                        imageView.setImageResource(((Integer) value).intValue());
                        pendingRequests.remove(viewHash);
                        p = placeholder;
                        if (p instanceof View) {
                            ((View) p).setVisibility(View.GONE);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (onSuccess != null)
                            onSuccess.run();
                        break;
                }
            }
        }
    }

    public final void setSource(Object imageSource) {
        // A null source is ignored entirely: nothing is displayed and no callback runs.
        if (imageSource != null) {
            if (imageSource instanceof String)
                valueType = ValueKind.STRING;
            else if (imageSource instanceof Integer) {
                valueType = ValueKind.INTEGER;
            }
            value = imageSource;
            // display touches views, so it runs inline only on the main thread; otherwise message
            // 100 is sent to the main-looper handler.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                display();
            } else {
                mainHandler.sendEmptyMessage(100);
            }
        }
    }
}
