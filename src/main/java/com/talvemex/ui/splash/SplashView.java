/*
 * Two navigation outcomes the splash screen implements: main screen or login.
 */
package com.talvemex.ui.splash;

public interface SplashView {
    void navigateToMain();
    void navigateToLogin();
}
