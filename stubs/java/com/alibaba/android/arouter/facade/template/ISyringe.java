// Stand-in for ARouter's ISyringe (com.alibaba:arouter-api), implemented by the
// $$ARouter$$Autowired helpers.
package com.alibaba.android.arouter.facade.template;

public interface ISyringe {
    void inject(Object target);
}
