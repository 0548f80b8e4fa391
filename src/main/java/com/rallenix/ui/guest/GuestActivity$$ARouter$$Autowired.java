/*
 * Supplies ARouter's injection for GuestActivity: when called with the activity as target, it
 * copies the intent's "id" string extra into the activity's uid field. It also looks up the
 * SerializationService.
 */
package com.rallenix.ui.guest;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GuestActivity$$ARouter$$Autowired implements ISyringe
{
    private SerializationService serializationService;

    @Override
    public void inject(Object target)
    {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GuestActivity substitute = (GuestActivity) target;
        substitute.uid = substitute.getIntent().getStringExtra("id");
    }
}
