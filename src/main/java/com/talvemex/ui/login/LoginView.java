/*
 * Callbacks that LoginPresenter uses to report errors, show tips and move to the main screen.
 */
package com.talvemex.ui.login;

public interface LoginView {

    void showError(String msg);

    void showLoginTip();

    void navigateToMain();
}
