// Stand-in for Fresco's SimpleDraweeView (com.facebook.fresco): a DraweeView with a default
// GenericDraweeHierarchy that loads the URI it is given through Fresco's pipeline.
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;

public class SimpleDraweeView extends DraweeView<GenericDraweeHierarchy> {
    public SimpleDraweeView(Context context) {
        super(context);
        init(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Fresco builds the hierarchy from the XML attributes; this stub ignores attrs and always uses
     * the builder defaults.
     */
    private void init(Context context) {
        setHierarchy(new GenericDraweeHierarchyBuilder(context.getResources()).build());
    }

    @Override
    public void setImageURI(Uri uri) {
        setController(Fresco.newDraweeControllerBuilder().setOldController(getController()).setUri(uri).build());
    }

    public void setImageURI(String uriString) {
        setImageURI(uriString != null ? Uri.parse(uriString) : null);
    }
}
