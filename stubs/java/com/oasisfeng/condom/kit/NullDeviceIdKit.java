// Stand-in for Condom's NullDeviceIdKit (com.oasisfeng.condom): withholds the telephony service,
// and with it the device id, from the wrapped SDK.
package com.oasisfeng.condom.kit;

import android.content.Context;

import com.oasisfeng.condom.CondomKit;

public class NullDeviceIdKit implements CondomKit {
    @Override
    public boolean withholds(String serviceName) {
        return Context.TELEPHONY_SERVICE.equals(serviceName);
    }
}
