/*
 * Callbacks through which GuidePresenter reports login outcomes to its screen.
 */
package com.talvemex.ui.guide;

interface GuideView {


    void showLoginError(String message);


    void navigateAfterLogin();


    void showWechatNotInstalled();
}
