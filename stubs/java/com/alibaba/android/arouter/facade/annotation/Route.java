// Stand-in for ARouter's @Route (com.alibaba:arouter-annotation). Kept at run time so that
// LogisticsCenter can read it from the activities the manifest declares; no generated code.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /** Path of the route, e.g. "/group/name". */
    String path();
}
