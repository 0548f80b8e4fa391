/*
 * Holds the application-wide runtime state that init creates: the Application, the chosen server
 * environment and the config, all reached through static getters. It registers itself for activity
 * lifecycle callbacks, passing created and destroyed activities to ActivityManager and counting
 * started ones. The environment value (0, 1 or 2) picks the URLs and sign key the getters return,
 * and switchEnvironment rotates it. Most getters dereference the instance, so init must run first.
 */
package com.solralin.runtime;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public class RuntimeContext implements Application.ActivityLifecycleCallbacks {


    @SuppressLint("StaticFieldLeak")
    private static RuntimeContext instance;

    /**
     * Null until the first init, and later init calls keep the first computed value.
     */
    private static Boolean isDebuggable;


    private Application application;
    private int environment;
    private ActivityManager activityManager;
    private RuntimeConfig config;
    /**
     * Incremented in onActivityStarted and decremented in onActivityStopped, so it holds the
     * number of activities currently started.
     */
    private AtomicInteger startedActivityCount;
    public static String sToken = "";
    public static String lotteryUrl = "https://app.lotto-service.example/web/lottery/index#/lotto/android/";
    public static String lotteryDevUrl = "https://dev.lotto-service.example/web/lottery/index#/lotto/android/";
    /** The goods page of the app's web pages, opened when the integral is too low. */
    public static String COMMODITY_DISPLAY = lotteryUrl + "commodity";

    /** 根据path拼凑彩票路径 */
    public static String getLotteryUrl(String url){

        // Only production uses lotteryUrl, while development and pre-release both use
        // lotteryDevUrl. For example, environment 2 with "detail" yields lotteryDevUrl + "detail".
        // Throws NullPointerException before init, because getInstance returns null.
        return getInstance().isProduction() ? lotteryUrl + url : lotteryDevUrl + url;
    }

    private RuntimeContext(Application application) {
        this.application = application;
        this.activityManager = ActivityManager.getInstance();
        this.startedActivityCount = new AtomicInteger(0);
        this.application.registerActivityLifecycleCallbacks(this);
        // 环境：0 正式，1 开发，2 预发布
        SharedPreferences sp = application.getSharedPreferences("SP", Context.MODE_PRIVATE);
        // Debuggable builds default to development and others to production, but a value stored
        // under "envir" in the "SP" preferences takes precedence.
        environment = isDebuggable() ? 1 : 0;
        environment = sp.getInt("envir", environment);
    }

    public static void init(Application application, RuntimeConfig config) {
        if (isDebuggable == null) {
            // Tests the FLAG_DEBUGGABLE bit of the application's flags, and a missing
            // ApplicationInfo counts as not debuggable.
            isDebuggable = application.getApplicationInfo() != null && (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        instance = new RuntimeContext(application);
        instance.config = config;
    }

    public static boolean isDebuggable() {
        return isDebuggable != null && isDebuggable;
    }

    public static Application getApplication() {
        // Throws NullPointerException if init has not run, whereas getRuntimeApplication returns
        // null instead.
        return instance.application;
    }

    /** The application, or null before init. */
    public static Application getRuntimeApplication() {
        return instance == null ? null : instance.application;
    }

    public static Context getContext() {
        return getApplication();
    }

    public static RuntimeContext getInstance() {
        return instance;
    }

    public RuntimeConfig getConfig() {
        return config;
    }

    public String getSignKey(){
        // Only the development environment gets the second key, and production and pre-release
        // both get the first.
        return isProduction() || !isDevelopment() ? "PROD_SIGN_KEY_PLACEHOLDER" : "DEV_SIGN_KEY_PLACEHOLDER";
    }

    public ActivityManager getActivityManager() {
        return activityManager;
    }

    public String getAppId(){
        return "APP_ID_PLACEHOLDER";
    }


    public String getStepUrl() {
        // A non-null app.server.url system property overrides the environment choice.
        if (System.getProperty("app.server.url") != null) return System.getProperty("app.server.url");
        // Environment 2 fails both isProduction and isDevelopment, so the third, pre-release URL
        // is returned.
        return isProduction() ? "https://app.lotto-service.example/step/" : isDevelopment() ? "https://dev.lotto-service.example/step/" : "http://prerelease.lotto-service.example/step/";
    }

    public void switchEnvironment() {
        // Cycles 0 to 1 to 2 and back to 0. The field changes at once, so later getter calls see
        // the new environment.
        environment++;
        if (environment > 2) {
            environment = 0;
        }
        // Passes the same key and preference file name that the constructor reads on the next
        // init.
        SharedPreferenceManager.INSTANCE.putInt("envir", environment, "SP");
    }

    public boolean isPreRelease() {
        return environment == 2;
    }

    public boolean isProduction() {
        return environment == 0;
    }


    public boolean isDevelopment() {
        return environment == 1;
    }

    public String getOssStepUrl() {
        if (System.getProperty("app.server.url") != null) return System.getProperty("app.server.url");
        // Uses the same mapping as getSignKey: only development gets the dev base, and production
        // and pre-release both get the oss base.
        return isProduction() || !isDevelopment() ? "http://oss.lotto-service.example/step/" : "https://dev.lotto-service.example/step/";
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each created activity is pushed here and removed in onActivityDestroyed, so the stack
        // holds only activities that have not been destroyed.
        activityManager.addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivityCount.addAndGet(1);
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivityCount.decrementAndGet();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityManager.removeActivity(activity);

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    public String getVersionName(){
        // Returns an empty string when there is no application or the package lookup fails.
        if(application != null) {
            try {
                PackageManager packageManager = application.getPackageManager();
                PackageInfo packInfo = packageManager.getPackageInfo(application.getPackageName(), 0);
                return packInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }
}
