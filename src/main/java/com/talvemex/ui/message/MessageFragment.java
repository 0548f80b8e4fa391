package com.talvemex.ui.message;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GestureDetectorCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.galvefen.MBFragment;
import com.galvefen.dialog.TitleBtnDialog;
import com.galvefen.widget.tab.TabBadgeTitleView;
import com.galvefen.widget.tab.TabIndicator;
import com.galvefen.widget.tab.TabTitleView;
import com.solralin.runtime.RuntimeContext;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.mellanix.list.MessageListChatFragment;
import com.mellanix.list.other.MessageListOtherFragment;
import com.zalromex.Utils;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.user.IUserService;
import com.talvemex.R;
import com.talvemex.ui.web.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Message tab hosting two child pages: index 0 is "other", index 1 is "chat". Most fields stay
 * null until onViewCreated and loadLazyData have run.
 */
public class MessageFragment extends MBFragment<MessagePresenter>
        implements MessageView, View.OnClickListener {

    /**
     * Resolved when the instance is built. loadLazyData declares a local with the same name, so
     * `this.` picks this field there.
     */
    protected IIMService imService = ServiceManager.getInstance().getService(IIMService.class);

    private TextView unreadCountView;
    private IUserService userService;
    private ViewPager viewPager;

    private View otherBadgeView;
    private View chatBadgeView;

    private MessageListOtherFragment otherFragment;
    private MessageListChatFragment chatFragment;

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public void onFollowChanged() {
        // The isAdded check keeps getActivity non-null. The reload is posted to the main thread
        // whichever thread calls this.
        if (isAdded()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // otherFragment stays null until loadLazyData runs.
                    if (otherFragment != null) {
                        otherFragment.loadHistoryMessages();
                    }
                }
            });
        }
    }

    @Override
    protected void loadLazyData() {
        super.loadLazyData();

        // Relies on viewPager and userService, which are set in onViewCreated.
        presenter.connectIM();

        StatusBarCompat.setTranslucent(getActivity());
        setWindowBackground(R.color.white);
        // Both pages must exist before the observers, listener and adapter below refer to them.
        otherFragment = MessageListOtherFragment.newInstance();
        chatFragment = MessageListChatFragment.newInstance();
        otherFragment.getLoadMoreLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer size) {
                // While the other page is showing, every change reloads its history.
                if (viewPager.getCurrentItem() == 0) {
                    otherFragment.loadHistoryMessages();
                }
                // The badge appears only for a non-null, non-zero count while page 0 is not
                // current.
                otherBadgeView.setVisibility((size != null && size != 0 && viewPager.getCurrentItem() != 0) ? View.VISIBLE : View.GONE);
            }
        });
        chatFragment.getUnreadCountLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer size) {
                // The chat badge hides for null or zero, and whenever the chat page is current.
                chatBadgeView.setVisibility((size != null && size != 0 && viewPager.getCurrentItem() != 1) ? View.VISIBLE : View.GONE);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            @Override
            public void onPageSelected(int position) {
                // Page 0 clears IM unread state and reloads, with no menu. Page 1 gets the delete
                // menu used by onMenuItemClick.
                if (position == 0) {
                    otherFragment.getLoadMoreLiveData().setValue(0);
                    imService.clearUnread();
                    otherFragment.loadHistoryMessages();
                    toolbar.getMenu().clear();
                } else if (position == 1) {
                    chatFragment.getUnreadCountLiveData().setValue(0);
                    toolbar.getMenu().clear();
                    toolbar.inflateMenu(R.menu.menu_message);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });

        // getItem returns the same two instances each time. The count of 2 must match the
        // navigator's count.
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? otherFragment : chatFragment;
            }
            @Override
            public int getCount() {
                return 2;
            }
        };
        viewPager.setAdapter(adapter);
        IIMService imService = ServiceManager.getInstance().getService(IIMService.class);
        // If the one-way and mutual unread flags agree (both true or both false), sex 1 opens chat
        // and anything else opens other. Otherwise unread messages open chat.
        if ((!imService.hasOneWayUnread() && !imService.hasMutualUnread())
                || (imService.hasOneWayUnread() && imService.hasMutualUnread())) {
            // 两边状态相同时按性别选择默认页
            if (userService.getUserData().getSex() == 1) {
                viewPager.setCurrentItem(1);
            } else {
                viewPager.setCurrentItem(0);
                // Opening the other page also clears IM unread state, as onPageSelected does.
                this.imService.clearUnread();
            }
        } else if (imService.hasMutualUnread()) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
            this.imService.clearUnread();
        }
        imService.resetUnreadFlags();
    }

    @Override
    public void onClick(View v) {
        // A balance of exactly 1000 still counts as not enough.
        if (userService.getUserData().getIntegral() <= 1000) {
            new TitleBtnDialog(getContext(), getString(R.string.dialog_integral_title), getString(R.string.dialog_integral_btn), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(WebViewActivity.Companion.createIntent(getContext(), RuntimeContext.sToken, ResourceUtils.getString(R.string.title_egg_machine)));
                    return null;
                }
            }).show();
        } else {
            // This literal is kept if the package lookup fails.
            String version = "1.8.3";
            try {
                PackageManager manager = getContext().getPackageManager();
                PackageInfo info = manager.getPackageInfo(getContext().getPackageName(), 0);
                version = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            if (v.getId() == R.id.iv_reward_jf) {
                Map<String, String> params = new HashMap<>();
                params.put("user_id", userService.getUserId());
                params.put("sessid", userService.getSessionId());
                params.put("api", RuntimeContext.getInstance().getAppId());
                params.put("version", version);

                // The sign covers exactly these four keys.
                String sign = Utils.getSign(RuntimeContext.getApplication(), params);

                // Path segments go in the order user/session/appId/sign/version, e.g.
                // 42/s1/<appId>/<sign>/<version>.
                String postfix = userService.getUserId() + "/" + userService.getSessionId() + "/" + RuntimeContext.getInstance().getAppId() + "/" + sign + "/" + version;
                String url = RuntimeContext.getLotteryUrl(postfix);
                startActivity(WebViewActivity.Companion.createIntent(getContext(), url, ResourceUtils.getString(R.string.title_egg_machine)));
            }
        }

    }

    @Override
    protected MessagePresenter createPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The status bar and window background are reapplied each time this tab becomes visible.
        if (!hidden) {
            StatusBarCompat.setTranslucent(getActivity());
            setWindowBackground(R.color.white);
        }
        // Child pages are not themselves hidden, so the flag is forwarded. The null checks cover
        // the time before loadLazyData.
        if (otherFragment != null) {
            otherFragment.onHiddenChanged(hidden);
        }
        if (chatFragment != null) {
            chatFragment.onHiddenChanged(hidden);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.mark_read) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(R.string.message_mark_all_read_dialog);
            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Clearing only happens when the chat page is current; the delete menu is only
                    // added on that page.
                    if (viewPager.getCurrentItem() == 1) {
                        chatFragment.clearAllUnread();
                    }
                }
            });
            final AlertDialog dialog = builder.create();
            // Buttons exist only once the dialog is shown, so the colour is set in onShow.
            // getButton may otherwise return null.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog1) {
                    Button negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                    if (negativeButton != null) {
                        negativeButton.setTextColor(ResourceUtils.getColor(R.color.color999999));
                    }
                }
            });
            dialog.show();
        }
        return super.onMenuItemClick(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Connects again on every resume, not only on first load.
        presenter.connectIM();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar();
        setDisplayHomeAsUpEnabled(false);
        view.findViewById(R.id.iv_reward_jf).setOnClickListener(this);
        unreadCountView = view.findViewById(R.id.count);
        unreadCountView.setText("0");
        // onClick and loadLazyData both depend on this being set here first.
        userService = ServiceManager.getInstance().getService(IUserService.class);


        MagicIndicator mMagicIndicator = new MagicIndicator(getContext());
        Toolbar.LayoutParams lp =
                new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(45.0F));
        toolbar.addView(mMagicIndicator, lp);
        // Inflated without a parent. Each badge is attached to its tab by setBadgeView.
        otherBadgeView = getLayoutInflater().inflate(R.layout.view_tab_badge, null);
        chatBadgeView = getLayoutInflater().inflate(R.layout.view_tab_badge, null);
        viewPager = view.findViewById(R.id.vp);
        // A limit of 2 keeps both pages alive while switching.
        viewPager.setOffscreenPageLimit(2);


        // 双击标题栏回到列表顶部
        final GestureDetector.OnGestureListener mOnGestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (viewPager.getCurrentItem() == 0) {
                    otherFragment.scrollToTop();
                } else {
                    chatFragment.scrollToTop();
                }
                return true;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }
        };
        final GestureDetectorCompat mGestureDetectorCompat = new GestureDetectorCompat(getContext(), mOnGestureListener);
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mGestureDetectorCompat.onTouchEvent(event);
            }
        };

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Must match the adapter's count of 2. Index 0 is "other" and the rest is "chat".
                return 2;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                TabTitleView tabTitleView = new TabTitleView(context);
                tabTitleView.setText(ResourceUtils.getString(index == 0 ? R.string.message_title_other : R.string.message_title_chat));
                TabBadgeTitleView tabBadgeTitleView = new TabBadgeTitleView(context);
                tabBadgeTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                tabBadgeTitleView.setInnerPagerTitleView(tabTitleView);
                tabBadgeTitleView.setBadgeView(index == 0 ? otherBadgeView : chatBadgeView);
                return tabBadgeTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new TabIndicator(context);
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, viewPager);

        // Double taps anywhere on the toolbar, including the tab strip area, scroll the current
        // page to the top.
        toolbar.setOnTouchListener(onTouchListener);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            presenter.getReceivedCoins();
            // The chat badge takes priority. With no badge visible, the current page is left
            // unchanged.
            if (chatBadgeView.getVisibility() == View.VISIBLE) {
                viewPager.setCurrentItem(1);
            } else if (otherBadgeView.getVisibility() == View.VISIBLE) {
                viewPager.setCurrentItem(0);
                otherFragment.loadHistoryMessages();
                imService.clearUnread();
            }
        }
    }

    @Override
    public void setCoins(int coins) {
        // tv_unread_count shows the coin balance here; it starts at "0".
        unreadCountView.setText(String.valueOf(coins));
    }

    @Override
    public void onMessageTabChanged() {
        // No-op before an adapter is set. With 2 pages, the jump goes to index 1, the chat page.
        if (viewPager.getAdapter() != null) {
            viewPager.setCurrentItem(viewPager.getAdapter().getCount() - 1);
        }
    }
}
