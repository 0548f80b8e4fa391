/*
 * Shows the user's own message list in one container. initViews sets the layout and toolbar.
 * initData then adds a MessageListMeFragment, points it at a private-conversation URI, and makes a
 * double tap on the toolbar scroll that list to the top. The presenter can end the screen through
 * close.
 */
package com.mellanix.other;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galvefen.MBActivity;
import com.solralin.runtime.RuntimeContext;
import com.mellanix.R;
import com.mellanix.list.MessageListMeFragment;
import com.mellanix.list.NewCustomListFragment;

import io.rong.imlib.model.Conversation;

public class OtherMessageActivity extends MBActivity<OtherPresenter> implements OtherView {


    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setContentView(R.layout.activity_other_message);
        initToolbar();

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setTitle(R.string.message_title_me);
        final NewCustomListFragment fragment = MessageListMeFragment.newInstance();

        final FragmentManager fragmentManager = getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.content, fragment);

        // The commit is skipped once the activity is destroyed. commit() only schedules the
        // transaction, so it may not have run yet when setUri is called below.
        if (!isDestroyed()) {
            transaction.commit();
        }
        fragment.setUri(Uri.parse("rong://" + RuntimeContext.getApplication().getPackageName()).buildUpon()
                .appendPath("subconversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "true")
                .build());

        // Double tap on the toolbar scrolls the list back to the top
        GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                fragment.scrollToTop();
                return true;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }
        };
        final GestureDetectorCompat gestureDetectorCompat = new GestureDetectorCompat(this, listener);

        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetectorCompat.onTouchEvent(event);
            }
        };

        mToolbar.setOnTouchListener(onTouchListener);
    }


    @Override
    protected OtherPresenter onCreatePresenter() {
        return new OtherPresenter(this);
    }


    /**
     * No extras are needed, because initData builds the fragment and its URI itself.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, OtherMessageActivity.class);
        return intent;
    }

    @Override
    public void close() {
        finish();
    }
}
