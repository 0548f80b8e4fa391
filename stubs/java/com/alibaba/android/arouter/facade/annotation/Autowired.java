// Stand-in for ARouter's @Autowired (com.alibaba:arouter-annotation). Marks a field that the
// class's $$ARouter$$Autowired helper fills from the intent extras.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface Autowired {
    /** Extra key; the field name when empty. */
    String name() default "";
}
