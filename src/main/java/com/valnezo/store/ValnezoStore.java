/*
 * Static developer entry point around one shared instance. Callers run initConfig first, which
 * keeps the application context and sets up Dimens and StoreConfig. Then load creates the
 * instance, publishes its TokenGranter and wires SdkManager, the image loader and the title bar
 * style. The keyboard is initialized only after both setEditText and setKeyboard have run, in
 * either order, and destroy releases everything and clears the instance. Methods that read
 * instance throw NullPointerException before load or after destroy.
 */
package com.valnezo.store;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.constant.DTGender;
import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.store.config.StoreConfig;
import com.valnezo.store.visible.messaging.DTStoreSendMessageListener;
import com.valnezo.store.visible.ui.DTStoreUnicodeEmojiDrawableProvider;
import com.valnezo.store.visible.ui.DTStoreUnicodeEmojiTabIconProvider;
import com.valnezo.store.widget.DTStoreEditView;
import com.valnezo.store.widget.DTStoreKeyboard;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.ixdetec.bqmmsdk.emojipanel.UnicodeEmojis;

import org.json.JSONObject;

/**
 * 动图表情开发者接口。<br/>
 * <br/>
 * 所有动图表情SDK的开发者接口都在这里。
 */
public class ValnezoStore {
    /**
     * 程序保持对一个实例。
     */
    private static ValnezoStore instance;

    /**
     * 当前应用的上下文。
     */
    static Context appContext;

    /**
     * 令牌提供商。
     */
    private TokenGranter tokenGranter = new TokenGranter();

    /**
     * 发送消息监听器。
     */
    DTStoreSendMessageListener sendMessageListener;

    /**
     * 是否已绑定编辑框。
     */
    private boolean editTextBound = false;
    /**
     * 是否已绑定键盘。
     */
    private boolean keyboardBound = false;

    /**
     * 当前Store SDK版本。
     */
    public static final String VERSION = "2.2.5b1";

    /**
     * Each new instance starts with a reset token granter and registers an adapter over itself as
     * the Dimens callback.
     */
    public ValnezoStore() {
        tokenGranter.activate();
        Dimens.setCallback(new SdkCallbackAdapter(this));
    }

    /**
     * 动图表情SDK的基本配置。<br/>
     * 正常使用动图表情SDK的程序建议在最初运行时进行的配置工作。<br/>
     * <p/>
     * 示例：<br/>
     * ValnezoStore.initConfig(this, "your key", "your secret");
     *
     * @param context
     *            配置相关上下文。
     * @param key
     *            开发者身份。
     * @param secret
     *            开发者身份密钥。
     */
    public static void initConfig(Context context, String key, String secret) {
        // Keeps the application context, not the one passed in, in the static field that
        // getAppContext and TitleBarStyle read later; load also passes it to SdkManager.
        Dimens.init(appContext = context.getApplicationContext(), key, secret);
        StoreConfig.init(context);
    }

    /**
     * 加载SDK。<br/>
     * 注意，此时SDK仍然不可用。必须调用setEditText和setKeyboard两个方法，才能激活SDK。
     *
     * @see #setEditText(com.valnezo.store.widget.DTStoreEditView)
     * @see #setKeyboard(com.valnezo.store.widget.DTStoreKeyboard)
     */
    public static void load() {
        // Any instance from an earlier load is replaced together with its edit-box and keyboard
        // flags, so setEditText and setKeyboard must be called again.
        ValnezoStore.instance = new ValnezoStore();

        // Publishes this instance's granter so TokenGranter.getInstance returns it; until then
        // that method returns null.
        TokenGranter.setInstance(instance.tokenGranter);

        SdkManager.getInstance().init(appContext, ValnezoSdk.appKey, ValnezoSdk.appSecret, "");
        DTImageView.setImageLoader(new StoreImageLoader());
        Dimens.setTitleBarStyle(new TitleBarStyle());
    }

    /**
     * 将图片加载到指定的图片控件中。
     *
     * @param imageView
     *            目标控件。
     * @param imageId
     *            图片标识。
     * @param url
     *            图片地址。
     * @param width
     *            宽度。
     * @param height
     *            高度。
     */
    public static void loadImageInto(DTImageView imageView, String imageId, String url, int width, int height) {
        Dimens.loadImage(imageId, url, imageView, width, height, null);
    }

    /**
     * 释放SDK。<br/>
     * 结束使用SDK时调用此方法释放资源。
     */
    public static void destroy() {
        // Needs a loaded instance; without one, SdkManager and Dimens are released before the
        // throw at instance.tokenGranter.
        SdkManager.getInstance().release();
        Dimens.release();
        instance.tokenGranter.release();
        ValnezoStore.instance = null;
    }

    /**
     * 获取全局唯一实例。
     *
     * @return 实例，或null。null意味着当前尚未初始化实例。
     */
    public static ValnezoStore getInstance() {
        return instance;
    }

    /**
     * 设置编辑框(EditText)。<br/>
     * 设置编辑框是SDK处理输入事件的必要方法。
     *
     * @param editText
     *            供SDK使用的编辑框。
     */
    public static void setEditText(DTStoreEditView editText) {
        SdkManager.getInstance().setEditView(editText);
        // Marks the edit box as bound; activateIfReady initializes the keyboard only once the
        // keyboard is bound as well.
        instance.editTextBound = true;
        activateIfReady();
    }

    /**
     * 设置键盘(DTStoreKeyboard)。<br/>
     * 设置键盘是SDK处理界面展示的必要方法。
     *
     * @param keyboard
     *            供SDK使用的键盘。
     */
    public static void setKeyboard(DTStoreKeyboard keyboard) {
        SdkManager.getInstance().setKeyboard(keyboard, new KeyboardCallback());
        instance.keyboardBound = true;
        activateIfReady();
    }

    /**
     * 设置Unicode表情集。
     *
     * @param ds
     *            表情集。
     */
    public static void setUnicodeEmojiSet(Object[] ds) {
        UnicodeEmojis.setEmojiSet(ds);
    }

    /**
     * 设置Unicode表情大图提供器。
     *
     * @param provider
     *            Unicode表情大图提供器。
     */
    public static void setUnicodeEmojiDrawableProvider(DTStoreUnicodeEmojiDrawableProvider provider) {
        SdkManager.getInstance().setEmojiCallback(new EmojiDrawableCallback(provider));
    }

    /**
     * 设置Unicode表情页面图标提供器。
     *
     * @param provider
     *            Unicode表情页面图标设置。
     */
    public static void setUnicodeEmojiTabIconProvider(DTStoreUnicodeEmojiTabIconProvider provider) {
        SdkManager.getInstance().setCallback(new TabIconCallback(provider));
    }

    /**
     * 定义用户信息。
     *
     * @param nick_name
     *            用户昵称
     * @param phone
     *            用户的手机号码
     * @param sex
     *            用户的性别
     * @param open_id
     *            用户的openid
     * @param channel
     *            来源的渠道
     * @param head_image
     *            用户的头像
     */
    public static void setUserInfo(String nick_name, String phone, DTGender sex, String open_id, String channel, String head_image, JSONObject extra) {
        Dimens.setUserInfo(nick_name, phone, sex, open_id, channel, head_image, extra);
    }

    /**
     * 挂接搜索面板。
     *
     * @param v
     * @param et
     */
    public static void setupSearchPopupAboveView(View v, DTStoreEditView et) {
        Dimens.setupSearchPopup(v, et);
    }

    /**
     * 展示动图表情键盘。<br/>
     *
     * @param activity
     */
    public static void showValnezoPopup(Activity activity) {
        Dimens.showPopup(activity);

        // 让编辑框失去焦点
        EditText et = SdkManager.getInstance().getEditView();
        // The null check covers the case where SdkManager holds no edit box.
        if (et != null) {
            et.clearFocus();
        }
    }

    /**
     * 设置发送消息监听器。
     *
     * @param listener
     *            监听器实例。
     */
    public static void setSendMessageListener(DTStoreSendMessageListener listener) {
        // Keeps the listener on the instance and also gives SdkManager a SendMessageCallback that
        // wraps it.
        instance.sendMessageListener = listener;
        SdkManager.getInstance().setListener(new SendMessageCallback(listener));
    }

    /**
     * 获取初始化所用的上下文。
     *
     * @return 上下文。一般为应用程序全局级的上下文。
     */
    static Context getAppContext() {
        return appContext;
    }

    /**
     * 尝试激活SDK。<br/>
     * 仅编辑框和键盘都已绑定，SDK才能被激活。
     */
    private static void activateIfReady() {
        ValnezoStore store = instance;
        // Example: calling setEditText and then setKeyboard sets editTextBound on the first call
        // and calls initKeyboard on the second. Because the flags stay true, any later call to
        // either setter calls initKeyboard again.
        if (store.editTextBound && store.keyboardBound) {
            SdkManager.getInstance().initKeyboard();
        }
    }
}
