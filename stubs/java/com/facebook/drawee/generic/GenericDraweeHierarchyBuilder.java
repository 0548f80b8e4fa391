// Stand-in for Fresco's GenericDraweeHierarchyBuilder (com.facebook.fresco): a hierarchy with no
// placeholder or failure image, centre-crop scaling and a 300 ms fade.
package com.facebook.drawee.generic;

import android.content.res.Resources;

public class GenericDraweeHierarchyBuilder {
    public static final int DEFAULT_FADE_DURATION = 300;
    private final Resources resources;

    public GenericDraweeHierarchyBuilder(Resources resources) {
        this.resources = resources;
    }

    public Resources getResources() {
        return resources;
    }

    public GenericDraweeHierarchy build() {
        return new GenericDraweeHierarchy(this);
    }
}
