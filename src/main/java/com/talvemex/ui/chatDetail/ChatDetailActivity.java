/*
 * Runs a one-to-one chat screen around a MessageDetailFragment and sets its input area, hint
 * banner, waiting layout and toolbar charm badge from the friend-auth status that the IM service
 * caches for the target user. initData reads the user id and title from the intent URI and loads
 * this user's rows from the local heard table. It then shows a loading dialog and asks the
 * presenter for user info; presenter callbacks through ChatDetailView lead back to
 * refreshFriendState. EventBus handlers and the agree/refuse callbacks copy status strings onto
 * the InnerCharmMessage items in the fragment's messageList and then redraw its adapter.
 */
package com.talvemex.ui.chatDetail;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galvefen.MBActivity;
import com.galvefen.widget.RoundButton;
import com.solralin.runtime.SharedPreferenceManager;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.mellanix.custom.InnerCharmMessage;
import com.mellanix.detail.MessageDetailFragment;
import com.mellanix.event.LoadMoreMessage;
import com.mellanix.event.RefuseOrAgreeEvent;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.im.UserInfoData;
import com.talvemex.R;

import io.rong.common.RLog;
import io.rong.eventbus.EventBus;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ChatDetailActivity extends MBActivity<ChatDetailPresenter>
        implements ChatDetailView, View.OnClickListener {
    /**
     * Same as the four-argument form with greet set to false.
     */
    public static Intent createIntent(Context context, String targetId, String title) {
        return createIntent(context, targetId, title, false);
    }

    public static Intent createIntent(Context context, String targetId, String title, boolean greet) {
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation")
                .appendPath(Conversation.ConversationType.PRIVATE.getName().toLowerCase(Locale.US))
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(context, ChatDetailActivity.class);
        intent.setData(uri);
        intent.putExtra("id", targetId);
        // Read in refreshFriendState: when true, the presenter's greetUser runs on every refresh
        // that finds user info with a nonzero greet status.
        intent.putExtra("greet", greet);
        return intent;
    }

    /**
     * One heard_table row held in memory. messageId is matched against
     * InnerCharmMessage.getWr_id(), and type is the status string copied onto the matching
     * message.
     */
    public static class HeardMessage {
        public String messageId;
        public String type;
        public String userId;
    }

    private TextView charmView;
    /**
     * Last status passed to updateHintView. The hint close button uses it to choose which
     * preference to turn off.
     */
    private int hintType;
    private TextView hintText;
    /**
     * Filled once in initData and null before then. refreshFriendState and the event handlers read
     * it without a null check, so they depend on initData having run.
     */
    private List<HeardMessage> heardMessages;
    private ConstraintLayout hintLayout;
    private MessageDetailFragment messageFragment;
    private String userId;
    private ConstraintLayout waitingLayout;

    /**
     * Dialog is dismissed first, so it closes even when nothing below runs. Nothing else happens
     * when user info is missing or greet status is 0.
     */
    private void refreshFriendState() {
        dismissLoadingDialog();
        UserInfoData userInfo = ServiceManager.getInstance().getService(IIMService.class).getUserInfo(this.userId);
        if (userInfo != null && userInfo.getGreetStatus() != 0) {
            updateHintView(userInfo.getFriendsAuthStatus());
            // Status 2 with stars still waiting shows the agree/refuse layout and leaves the
            // fragment controls as they are.
            if (2 == userInfo.getFriendsAuthStatus() && userInfo.getWaitingStars() > 0) {
                this.waitingLayout.setVisibility(View.VISIBLE);
            } else if (userInfo.getFriendsAuthStatus() == 0) {
                this.messageFragment.getBottomLayout().setVisibility(View.VISIBLE);
                this.messageFragment.getInnerCharm().setVisibility(View.VISIBLE);
                this.messageFragment.getBottomLayout2().setVisibility(View.VISIBLE);
                this.messageFragment.getNoRightHint().setVisibility(View.VISIBLE);
                this.messageFragment.getEditView().setEnabled(false);
                this.messageFragment.getEmoticonToggle().setEnabled(false);
                this.messageFragment.getPluginToggle().setEnabled(false);
                this.waitingLayout.setVisibility(View.GONE);
            } else if (2 == userInfo.getFriendsAuthStatus() && userInfo.getWaitingStars() <= 0) {
                markCharmMessagesAccepted();
                this.messageFragment.adapter.notifyDataSetChanged();
                this.waitingLayout.setVisibility(View.GONE);
            } else if (1 == userInfo.getFriendsAuthStatus()) {
                // z2 becomes true at the first row of type "3" and the || keeps it true. For
                // example, types ["0","3","1"] give true.
                boolean z2 = false;
                for (int i = 0; i < this.heardMessages.size(); i++) {
                    z2 = z2 || this.heardMessages.get(i).type.equals("3");
                }
                if (z2) {
                    markCharmMessagesAccepted();
                    this.messageFragment.adapter.notifyDataSetChanged();
                }
                this.messageFragment.getBottomLayout().setVisibility(View.VISIBLE);
                this.messageFragment.getInnerCharm().setVisibility(View.VISIBLE);
                this.messageFragment.getBottomLayout2().setVisibility(View.VISIBLE);
                this.messageFragment.getNoRightHint().setVisibility(View.VISIBLE);
                this.messageFragment.getEditView().setEnabled(false);
                this.messageFragment.getEmoticonToggle().setEnabled(false);
                this.messageFragment.getPluginToggle().setEnabled(false);
                this.waitingLayout.setVisibility(View.GONE);
            } else if (3 == userInfo.getFriendsAuthStatus()) {
                boolean z3 = false;
                for (int i = 0; i < this.heardMessages.size(); i++) {
                    // The ternary sets z3 to true on a row of type "3" or "1" and otherwise keeps
                    // its earlier value, so the result is true if any row matches. For example,
                    // ["0","1"] gives true and ["0"] gives false.
                    z3 = !this.heardMessages.get(i).type.equals("3") && !this.heardMessages.get(i).type.equals("1")
                            ? z3
                            : true;
                }
                if (z3) {
                    // Calls the LoadMoreMessage handler directly to copy the stored types onto the
                    // charm messages already loaded.
                    onEventMainThread(new LoadMoreMessage());
                }
                this.messageFragment.getBottomLayout().setVisibility(View.VISIBLE);
                this.messageFragment.getInnerCharm().setVisibility(View.VISIBLE);
                this.messageFragment.getBottomLayout2().setVisibility(View.VISIBLE);
                // Status 3 hides the no-right hint and does not change whether the input controls
                // are enabled.
                this.messageFragment.getNoRightHint().setVisibility(View.GONE);
                this.waitingLayout.setVisibility(View.GONE);
            }
            // refreshFriendState can run many times, and a view that already has a parent can't be
            // added again. The parent check makes sure the badge is attached only once.
            if (this.charmView.getParent() == null) {
                this.mToolbar.addView(this.charmView, new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, ScreenUtils.dp2px(15.0f)));
            }
            // The badge shows the sum of both charm values, for example 5 + 7 shows "12". It
            // appears only for status 3 and a nonzero sum.
            int charmValueFrom = userInfo.getCharmValueFrom() + userInfo.getCharmValueTo();
            if (3 == userInfo.getFriendsAuthStatus()) {
                if (charmValueFrom == 0) {
                    this.charmView.setVisibility(View.GONE);
                } else {
                    this.charmView.setText(String.valueOf(charmValueFrom));
                    this.charmView.setVisibility(View.VISIBLE);
                }
            } else {
                this.charmView.setVisibility(View.GONE);
            }
            if (getIntent() != null && getIntent().getBooleanExtra("greet", false)) {
                ((ChatDetailPresenter) this.mPresenter).greetUser(this.userId);
            }
        }
    }

    /**
     * Changes every stored row for this user from type "0" to "3". It opens a new helper for each
     * call and does not update the in-memory heardMessages list.
     */
    private void markHeardAsRead() {
        SQLiteDatabase writableDatabase = new HeardHelper(this).getWritableDatabase();
        writableDatabase.execSQL("update heard_table set type = ? where type = ? and user_id= ?", new String[]{"3", "0", this.userId});
        writableDatabase.close();
    }

    /**
     * Sets type "3" on every charm message in the fragment's list, whatever its current type.
     * Callers call notifyDataSetChanged afterwards so the rows redraw.
     */
    private void markCharmMessagesAccepted() {
        for (int i = 0; i < this.messageFragment.messageList.size(); i++) {
            if (this.messageFragment.messageList.get(i).getMessage().getContent() instanceof InnerCharmMessage) {
                ((InnerCharmMessage) this.messageFragment.messageList.get(i).getMessage().getContent()).setType("3");
            }
        }
    }

    /**
     * Renders the whole window through the drawing cache and copies the bitmap before the cache is
     * turned off, because turning it off can release the cached bitmap. If capture fails, null is
     * passed to reportWithImage. The loading dialog shown here is closed only by the view
     * callbacks that dismiss it.
     */
    private void saveChatScreenshot() {
        showLoadingDialog();
        View decorView = getWindow().getDecorView();
        decorView.setDrawingCacheEnabled(true);
        decorView.buildDrawingCache();
        Bitmap cache = decorView.getDrawingCache();
        ((ChatDetailPresenter) this.mPresenter).reportWithImage(cache != null ? cache.copy(cache.getConfig(), false) : null, this.userId);
        decorView.setDrawingCacheEnabled(false);
    }

    @Override
    protected ChatDetailPresenter onCreatePresenter() {
        return new ChatDetailPresenter(this);
    }

    @Override
    public void onActionDone() {
        dismissLoadingDialog();
    }

    @Override
    public void onFriendStateUpdated() {
        refreshFriendState();
    }

    @Override
    public void onRequestError(int i) {
        dismissLoadingDialog();
        // Codes -1001, -1002 and 1003 close the screen. Any other code still refreshes the UI from
        // whatever user info is cached.
        if (i == -1001 || i == -1002 || i == 1003) {
            finish();
        } else {
            refreshFriendState();
        }
    }

    @Override
    public void finish() {
        // RESULT_OK with change=true is set only when the fragment exists and reports
        // isAssisted. Otherwise the result is left unchanged.
        if (this.messageFragment != null && this.messageFragment.isAssisted()) {
            Intent intent = new Intent();
            intent.putExtra("change", true);
            setResult(RESULT_OK, intent);
        }
        super.finish();
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        Intent intent = getIntent();
        // Without URI data there is no user id, so the screen closes before any database or
        // presenter work.
        if (intent == null || intent.getData() == null) {
            finish();
            return;
        }
        Uri data = intent.getData();
        this.userId = data.getQueryParameter("targetId");
        String queryParameter = data.getQueryParameter("title");
        // createIntent does not set chat_auth_status, so for intents built there the fragment
        // receives null.
        String queryParameter2 = data.getQueryParameter("chat_auth_status");
        SQLiteDatabase readableDatabase = new HeardHelper(this).getReadableDatabase();
        // The database is read on the calling thread and closed right after the query. The
        // presenter is then given the loaded rows.
        this.heardMessages = queryHeardMessages(readableDatabase, this.userId);
        readableDatabase.close();
        ((ChatDetailPresenter) this.mPresenter).fetchMessageTypes(this.heardMessages);
        setTitle(queryParameter);
        this.messageFragment = (MessageDetailFragment) getSupportFragmentManager().findFragmentById(R.id.conversation);
        UserInfoData userInfo = ServiceManager.getInstance().getService(IIMService.class).getUserInfo(this.userId);
        if (this.messageFragment != null) {
            Bundle args = new Bundle();
            args.putString("id", this.userId);
            args.putString("chat_auth_status", queryParameter2);
            // The hint flag is true only when cached user info exists and its chat status is 1.
            // Missing user info gives false.
            args.putBoolean("hint", (userInfo == null || userInfo.getChatStatus() != 1) ? false : true);
            this.messageFragment.setArguments(args);
        }
        // The dialog stays up until onLoadFinished, onRequestError or refreshFriendState (through
        // onFriendStateUpdated) dismisses it.
        showLoadingDialog();
        ((ChatDetailPresenter) this.mPresenter).loadUserInfo(this.userId);
    }

    @Override
    protected void initViews(Bundle bundle) {
        super.initViews(bundle);
        setContentView(R.layout.activity_chat_detail);
        initToolbar();
        this.mToolbar.inflateMenu(R.menu.menu_report);
        this.mToolbar.setBackgroundResource(R.color.colorF5F5F5);
        // The badge is built here but stays detached until refreshFriendState adds it to the
        // toolbar.
        this.charmView = new TextView(this);
        this.charmView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
        this.charmView.setTextColor(ResourceUtils.getColor(R.color.white));
        this.charmView.setBackgroundResource(R.drawable.bg_ff676f_10dp);
        this.charmView.setGravity(Gravity.CENTER);
        this.charmView.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_list_charm_value), null, null, null);
        this.charmView.setCompoundDrawablePadding(ScreenUtils.dp2px(2.0f));
        this.charmView.setPadding(ScreenUtils.dp2px(3.5f), 0, ScreenUtils.dp2px(3.5f), 0);
        // Both buttons are looked up as RoundButton and used only through TextView methods.
        TextView textView = (RoundButton) findViewById(R.id.chat_detail_refuse);
        TextView textView2 = (RoundButton) findViewById(R.id.chat_detail_agree);
        this.waitingLayout = (ConstraintLayout) findViewById(R.id.chat_detail_request_heard_layout);
        textView.setOnClickListener(this);
        textView2.setOnClickListener(this);
        this.hintLayout = (ConstraintLayout) findViewById(R.id.chat_detail_hint_layout);
        this.hintText = (TextView) findViewById(R.id.chat_detail_hint);
        ((ImageView) findViewById(R.id.chat_detail_hint_close)).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The nested checks send agree to the outer else branch. The close icon hides the banner,
        // and refuse goes to the presenter. Other ids return without doing anything.
        if (id != R.id.chat_detail_agree) {
            if (id != R.id.chat_detail_hint_close) {
                if (id == R.id.chat_detail_refuse) {
                    ((ChatDetailPresenter) this.mPresenter).refuseHeard(this.userId, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // Runs after a successful refuse: updates the stored rows, sends the
                            // rejection, sets every charm message to "3", redraws the list and
                            // hides the agree/refuse layout.
                            ChatDetailActivity.this.markHeardAsRead();
                            ServiceManager.getInstance().getService(IIMService.class).sendHeartRejected(ChatDetailActivity.this.userId);
                            ChatDetailActivity.this.markCharmMessagesAccepted();
                            ChatDetailActivity.this.messageFragment.adapter.notifyDataSetChanged();
                            ChatDetailActivity.this.waitingLayout.setVisibility(View.GONE);
                            return null;
                        }
                    });
                }
                return;
            }
            this.hintLayout.setVisibility(View.GONE);
            // hintType 0 or 1 means the send banner and 2 means the receive banner, as in
            // updateHintView. Turning off the matching preference keeps that banner hidden on
            // later visits.
            int i = this.hintType;
            if (i == 0 || i == 1) {
                SharedPreferenceManager.instance.putBoolean("send_hint", false, "SP");
            } else if (i == 2) {
                SharedPreferenceManager.instance.putBoolean("receive_hint", false, "SP");
            }
        } else {
            ((ChatDetailPresenter) this.mPresenter).agreeHeard(this.userId, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Runs after a successful agree: sends the became-friends message, shows the
                    // input layouts, changes pending charms from "0" to "1" and sets the cached
                    // chat status to 4 before redrawing.
                    ServiceManager.getInstance().getService(IIMService.class).sendBecameFriends(ChatDetailActivity.this.userId);
                    ChatDetailActivity.this.waitingLayout.setVisibility(View.GONE);
                    ChatDetailActivity.this.messageFragment.getNoRightHint().setVisibility(View.GONE);
                    ChatDetailActivity.this.messageFragment.getBottomLayout().setVisibility(View.VISIBLE);
                    ChatDetailActivity.this.messageFragment.getInnerCharm().setVisibility(View.VISIBLE);
                    ChatDetailActivity.this.messageFragment.getBottomLayout2().setVisibility(View.VISIBLE);
                    ChatDetailActivity.this.convertPendingCharmType();
                    ServiceManager.getInstance().getService(IIMService.class).getUserInfo(ChatDetailActivity.this.userId).setChatStatus(4);
                    ChatDetailActivity.this.messageFragment.adapter.notifyDataSetChanged();
                    return null;
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registers the three @Keep onEventMainThread methods as subscribers. @Keep stops code
        // shrinking from renaming them, because the bus finds them by name. onDestroy removes the
        // registration.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Keep
    public void onEventMainThread(UserInfo userInfo) {
        // Ignores updates for other users. For this user it recomputes the charm badge with the
        // same rule as refreshFriendState, without changing the rest of the layout.
        if (userInfo != null && Objects.equals(userInfo.getUserId(), this.userId)) {
            UserInfoData userInfo2 = ServiceManager.getInstance().getService(IIMService.class).getUserInfo(this.userId);
            if (userInfo2 != null) {
                int charmValueFrom = userInfo2.getCharmValueFrom() + userInfo2.getCharmValueTo();
                if (3 == userInfo2.getFriendsAuthStatus()) {
                    if (charmValueFrom == 0) {
                        this.charmView.setVisibility(View.GONE);
                    } else {
                        this.charmView.setText(String.valueOf(charmValueFrom));
                        this.charmView.setVisibility(View.VISIBLE);
                    }
                } else {
                    this.charmView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Items other than report are passed to the superclass.
        if (menuItem.getItemId() != R.id.report) {
            return super.onMenuItemClick(menuItem);
        }
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.guest_report_confirm);
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Confirming closes the dialog and then starts the screenshot report.
                dialogInterface.dismiss();
                ChatDetailActivity.this.saveChatScreenshot();
            }
        });
        final AlertDialog dialog = builder.create();
        // Buttons do not exist until the dialog is shown, so the negative button is coloured
        // in onShow.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                Button negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                if (negativeButton != null) {
                    negativeButton.setTextColor(ResourceUtils.getColor(R.color.color999999));
                }
            }
        });
        dialog.show();
        return true;
    }

    @Override
    public void onHeardMessageUpdated(HeardMessage heardMessage) {
        // The incoming message is only logged. The matching uses the rows loaded in initData and
        // copies each row's type onto the charm message with the same wr_id. The work is rows ×
        // messages.
        RLog.e("------", "送心状态: " + heardMessage.type);
        for (int i = 0; i < this.heardMessages.size(); i++) {
            for (int i2 = 0; i2 < this.messageFragment.messageList.size(); i2++) {
                if (this.messageFragment.messageList.get(i2).getMessage().getContent() instanceof InnerCharmMessage) {
                    InnerCharmMessage innerCharmMessage = (InnerCharmMessage) this.messageFragment.messageList.get(i2).getMessage().getContent();
                    if (innerCharmMessage.getWr_id().equals(this.heardMessages.get(i).messageId)) {
                        innerCharmMessage.setType(this.heardMessages.get(i).type);
                    }
                }
            }
        }
        this.messageFragment.adapter.notifyDataSetChanged();
    }

    /**
     * Only type "0" becomes "1". Charm messages of any other type are left as they are.
     */
    private void convertPendingCharmType() {
        for (int i = 0; i < this.messageFragment.messageList.size(); i++) {
            if (this.messageFragment.messageList.get(i).getMessage().getContent() instanceof InnerCharmMessage) {
                InnerCharmMessage innerCharmMessage = (InnerCharmMessage) this.messageFragment.messageList.get(i).getMessage().getContent();
                if (innerCharmMessage.getType().equals("0")) {
                    innerCharmMessage.setType("1");
                }
            }
        }
    }

    /**
     * Statuses 0 and 1 control the send banner and the fragment's send-hint view. Status 2
     * controls the receive banner, and any other status hides the banner. Each preference defaults
     * to true, so a banner shows until its close button turns the preference off.
     */
    private void updateHintView(int i) {
        this.hintType = i;
        if (i != 0 && i != 1) {
            if (i == 2) {
                if (SharedPreferenceManager.instance.getBoolean("receive_hint", true, "SP")) {
                    this.hintLayout.setVisibility(View.VISIBLE);
                    this.hintText.setText(getResources().getText(R.string.michat_receive_heard_hint));
                } else {
                    this.hintLayout.setVisibility(View.GONE);
                }
            } else {
                this.hintLayout.setVisibility(View.GONE);
            }
            return;
        }
        if (SharedPreferenceManager.instance.getBoolean("send_hint", true, "SP")) {
            this.hintLayout.setVisibility(View.VISIBLE);
            this.hintText.setText(getResources().getText(R.string.michat_send_heard_hint));
        } else {
            this.hintLayout.setVisibility(View.GONE);
        }
        // Controlled by its own preference, separate from the banner. Nothing in this class turns
        // it off.
        if (SharedPreferenceManager.instance.getBoolean("send_heard_hint", true, "SP")) {
            this.messageFragment.getSendHintView().setVisibility(View.VISIBLE);
        } else {
            this.messageFragment.getSendHintView().setVisibility(View.GONE);
        }
    }

    public List<HeardMessage> queryHeardMessages(SQLiteDatabase db, String userId) {
        // Returns a list that is never null and is empty when the user has no rows. Columns are
        // read by name, so their order in the table does not matter.
        Cursor rawQuery = db.rawQuery("select * from heard_table where user_id=?", new String[]{userId}, null);
        List<HeardMessage> arrayList = new ArrayList<>();
        try {
            while (rawQuery != null && rawQuery.moveToNext()) {
                HeardMessage heardMessage = new HeardMessage();
                heardMessage.userId = rawQuery.getString(rawQuery.getColumnIndex("user_id"));
                heardMessage.messageId = rawQuery.getString(rawQuery.getColumnIndex("message_id"));
                heardMessage.type = rawQuery.getString(rawQuery.getColumnIndex("type"));
                RLog.e("------", "queryData: " + heardMessage.messageId + "===" + heardMessage.type + "===" + heardMessage.userId);
                arrayList.add(heardMessage);
            }
        } catch (SQLException e) {
            // A failed read keeps the rows gathered so far.
        } finally {
            if (rawQuery != null) {
                rawQuery.close();
            }
        }
        return arrayList;
    }

    @Keep
    public void onEventMainThread(LoadMoreMessage loadMoreMessage) {
        RLog.e("-------", "加载第二页");
        // Uses the same matching as onHeardMessageUpdated, so charm messages from a newly loaded
        // page get their stored types, but the adapter is not redrawn here.
        for (int i = 0; i < this.heardMessages.size(); i++) {
            for (int i2 = 0; i2 < this.messageFragment.messageList.size(); i2++) {
                if (this.messageFragment.messageList.get(i2).getMessage().getContent() instanceof InnerCharmMessage) {
                    InnerCharmMessage innerCharmMessage = (InnerCharmMessage) this.messageFragment.messageList.get(i2).getMessage().getContent();
                    if (innerCharmMessage.getWr_id().equals(this.heardMessages.get(i).messageId)) {
                        innerCharmMessage.setType(this.heardMessages.get(i).type);
                    }
                }
            }
        }
    }

    @Keep
    public void onEventMainThread(RefuseOrAgreeEvent refuseOrAgreeEvent) {
        // The event's reason must equal this screen's user id, so events for other chats are
        // ignored. Agree turns pending charms into "1", sets chat status 4 and enables input.
        // Refuse sets every charm to "3".
        if (refuseOrAgreeEvent.getReason().equals(this.userId)) {
            RLog.e("-------", "别人收心，和自己成为好友");
            if (refuseOrAgreeEvent.isAgreed()) {
                convertPendingCharmType();
                UserInfoData userInfo = ServiceManager.getInstance().getService(IIMService.class).getUserInfo(this.userId);
                if (userInfo != null) {
                    userInfo.setChatStatus(4);
                }
                this.messageFragment.getNoRightHint().setVisibility(View.GONE);
                this.messageFragment.getEditView().setEnabled(true);
                this.messageFragment.getEmoticonToggle().setEnabled(true);
                this.messageFragment.getPluginToggle().setEnabled(true);
            } else {
                markCharmMessagesAccepted();
            }
            this.messageFragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadFinished() {
        dismissLoadingDialog();
    }

    @Override
    public void onRefreshDone() {
    }

    @Override
    public void onStatusChanged(int i) {
    }

    @Override
    public void onOperationDone() {
        dismissLoadingDialog();
    }
}
