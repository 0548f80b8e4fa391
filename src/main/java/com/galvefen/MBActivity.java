/*
 * Base activity that gives subclasses a shared toolbar, one reusable loading dialog and a
 * right-hand text menu item, and hooks lifecycle events. onCreate installs an inflater factory
 * that turns plain TextViews into EmojiTextViews, styles menu text, and looks up the Umeng, user
 * and data services. It may also redirect to the splash route. onPause and onResume then use those
 * services. Subclasses must call initToolbar before any method that touches mToolbar without a
 * null check, and they receive right-item clicks by overriding onRightTextClicked.
 */
package com.galvefen;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.LayoutInflaterCompat;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galvefen.dialog.LoadingDialog;
import com.galvefen.tools.TransitionCompat;
import com.galvefen.widget.EmojiTextView;
import com.solralin.mvp.BaseMvpActivity;
import com.solralin.mvp.BasePresenter;
import com.solralin.tools.LogUtils;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.zalromex.AppClient;
import com.zalromex.KtRequest;
import com.zalromex.service.IDataService;
import com.quanerel.ServiceManager;
import com.quanerel.umeng.IUmengService;
import com.quanerel.user.IUserService;

public abstract class MBActivity<P extends BasePresenter> extends BaseMvpActivity<P> implements Toolbar.OnMenuItemClickListener {

    private IUmengService mUmengService;
    private IUserService mUserService;

    protected Toolbar mToolbar;
    private LoadingDialog mLoadingDialog;

    private MenuItem mRightItem;
    /**
     * Used as both the group id and the item id of the right item; onMenuItemClick matches clicks
     * against it.
     */
    private final int RIGHT_ID = 123;
    /**
     * Kept so onCreateOptionsMenu can re-add the item and onMenuItemClick can ignore clicks while
     * it is empty.
     */
    private String rightText;

    private IDataService mDataService;


    @Override
    protected void onPause() {
        super.onPause();
        mUmengService.onPause(this);
        // Statistics are reported only when logged in: 0 is sent on pause and 1 on resume.
        if (mUserService.isLogin()) {
            KtRequest.Companion.send(mDataService.statistics(0));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUmengService.onResume(this);
        if (mUserService.isLogin()) {
            KtRequest.Companion.send(mDataService.statistics(1));
        }
    }

    /**
     * mToolbar is not null-checked here, so initToolbar must have run first.
     */
    protected void setDisplayHomeAsUpEnabled(boolean bool) {
        if (bool) {
            mToolbar.setNavigationIcon(R.drawable.ic_home);
        } else {
            mToolbar.setNavigationIcon(null);
        }
    }

    public void setRightItemEnable(boolean bool) {
        if (mRightItem != null) {
            mRightItem.setEnabled(bool);
        }
    }

    protected void onRightTextClicked() {

    }

    /**
     * Adds the item to the toolbar menu on the first call and only retitles it afterwards, so
     * repeated calls keep a single item. This needs initToolbar to have run, because mToolbar is
     * not null-checked.
     */
    public void setRightText(String rightText) {
        this.rightText = rightText;
        if (mRightItem == null) {
            mRightItem = mToolbar.getMenu().add(RIGHT_ID, RIGHT_ID, 0, rightText);
            mRightItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        } else {
            mRightItem.setTitle(rightText);
        }
    }

    public void setSubtitle(CharSequence subtitle) {
        if (mToolbar != null) mToolbar.setSubtitle(subtitle);
    }

    public void showLoadingDialog() {
        showLoadingDialog(true);
    }

    public void showLoadingDialog(boolean canCanceledOnTouchOutside) {
        // One dialog is created lazily and reused across calls. The flag drives both back-key
        // cancel and touch-outside cancel, so false keeps the dialog up until dismissLoadingDialog
        // is called.
        if (mLoadingDialog == null) mLoadingDialog = new LoadingDialog(this);
        mLoadingDialog.setCancelable(canCanceledOnTouchOutside);
        mLoadingDialog.setCanceledOnTouchOutside(canCanceledOnTouchOutside);
        mLoadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void setTitle(int titleId) {
        if (mToolbar != null) mToolbar.setTitle(titleId);
    }

    public void setRightText(int titleId) {
        rightText = getString(titleId);
        setRightText(rightText);
    }

    @Override
    public void setTitle(CharSequence title) {
        if (mToolbar != null) mToolbar.setTitle(title);
    }

    /**
     * Must run after the content view is set, because it looks up R.id.tool_bar; a tap on the
     * navigation icon goes to onBackPressed.
     */
    protected void initToolbar() {
        mToolbar = findViewById(R.id.tool_bar);
        mToolbar.setTitleTextAppearance(this, R.style.ToolbarTitle);
        mToolbar.setSubtitleTextAppearance(this, R.style.ToolbarSubtitle);
        mToolbar.setOnMenuItemClickListener(this);
        mToolbar.setNavigationIcon(R.drawable.vd_home_black);
        mToolbar.setOverflowIcon(ResourceUtils.getDrawable(R.drawable.vd_menu_black));
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * The factory is installed before super.onCreate because a LayoutInflater accepts a factory
     * only once, and setting a second one throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Replace every inflated TextView with an EmojiTextView
        LayoutInflaterCompat.setFactory2(getLayoutInflater(), new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // The superclass view is built first and then discarded for TextView. For any
                // other name, such as Button, the superclass result is returned, and a null result
                // lets the inflater fall back to its default creation.
                View view = MBActivity.super.onCreateView(parent, name, context, attrs);
                if ("TextView".equals(name)) {
                    return new EmojiTextView(context, attrs);
                } else {
                    return view;
                }
            }


            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                View view = MBActivity.super.onCreateView(name, context, attrs);
                if ("TextView".equals(name)) {
                    return new EmojiTextView(context, attrs);
                } else {
                    return view;
                }
            }
        });
        TransitionCompat.setupSharedElements(this);

        super.onCreate(savedInstanceState);

        // States are checked in order, so an enabled item gets color333333 and a disabled one
        // matches the negated state and gets color999999.
        final int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        };
        final int[] colors = new int[]{
                ResourceUtils.getColor(R.color.color333333),
                ResourceUtils.getColor(R.color.color999999)
        };
        ColorStateList colorStateList = new ColorStateList(states, colors);

        ScreenUtils.applyMenuTextStyle(this, colorStateList);

        // The services are assigned before the restore check, so onPause and onResume can use them
        // even if this activity finishes right away.
        mUmengService = ServiceManager.getInstance().getService(IUmengService.class);
        mUmengService.initSdk(this);

        mUserService = ServiceManager.getInstance().getService(IUserService.class);

        mDataService = AppClient.getInstance().getPrimaryRetrofit().create(IDataService.class);

        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);

        // When the user is logged in with an age of 0, the activity hands off to the splash route
        // and finishes. Subclasses that return false from isNeedCheckRestoreFromMemory skip this
        // step.
        if (isNeedCheckRestoreFromMemory()){
            if (userService.isLogin()&&(userService.getUserData().getAge()==0)){
                //登陆状态下才处理
                Postcard postcard = ARouter.getInstance().build("/cajian/splash");
                //需要延迟启动
                postcard.withBoolean("delay", true);
                postcard.navigation(this);
                finish();
                LogUtils.logDebug("restore: " + this.getLocalClassName());
            }
        }


    }

    /**
     * Re-adds the right item when the menu is built, but only if rightText already holds non-empty
     * text.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!TextUtils.isEmpty(rightText)) {
            mRightItem = menu.add(RIGHT_ID, RIGHT_ID, 0, rightText);
            mRightItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning false for other items leaves them unhandled, so the click goes on to normal
        // menu handling.
        if (item.getItemId() == RIGHT_ID && !TextUtils.isEmpty(rightText)) {
            onRightTextClicked();
            return true;
        }
        return false;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


    /**
     * Defaults to true; override it to opt out of the restore redirect in onCreate.
     */
    protected boolean isNeedCheckRestoreFromMemory() {
        return true;
    }
}
