/*
 * Callbacks that the result presenter uses to show loaded data or close the screen.
 */
package com.talvemex.ui.certifyResult;

import com.zalromex.data.CertifyResultData;

public interface CertifyResultView {

    void showResult(CertifyResultData data);
    void close();
}
