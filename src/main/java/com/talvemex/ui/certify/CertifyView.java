/*
 * The certify screen implements these callbacks to end loading, return a result or report a failed
 * submit.
 */
package com.talvemex.ui.certify;

public interface CertifyView {

    void dismissLoading();

    void finishWithResult();

    void onSubmitFailed();
}
