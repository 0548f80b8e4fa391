/*
 * Fills a CertifyActivity's mType from the routed intent's certify_type extra, keeping its current
 * value when the extra is absent, and looks up ARouter's SerializationService on each inject.
 */
package com.talvemex.ui.certify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CertifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertifyActivity substitute = (CertifyActivity)target;
    // The fallback is the field's own value, so a missing extra leaves the default of 1 unchanged.
    substitute.mType = substitute.getIntent().getIntExtra("certify_type", substitute.mType);
  }
}
