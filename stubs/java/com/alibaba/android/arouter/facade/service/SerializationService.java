// Stand-in for ARouter's SerializationService (com.alibaba:arouter-api). The tree only looks the
// type up; no implementation of it exists, so the lookup yields null.
package com.alibaba.android.arouter.facade.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface SerializationService extends IProvider {
}
