/*
 * Base fragment that borrows its host MBActivity's loading dialog and sets up its own toolbar.
 * initToolbar must run after the view exists; menu clicks then reach onMenuItemClick, which
 * forwards the right item to onRightTextClicked.
 */
package com.galvefen;

import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.solralin.mvp.BaseMvpFragment;
import com.solralin.mvp.BasePresenter;

public abstract class MBFragment<P extends BasePresenter> extends BaseMvpFragment<P> implements Toolbar.OnMenuItemClickListener {

    protected  Toolbar toolbar;
    private boolean active = true;
    private final int rightId = 123;
    private String rightText;


    public void showLoadingDialog(boolean canCanceledOnTouchOutside) {
        // Forwards only when attached to an MBActivity; otherwise the call is ignored.
        if (isAdded() && getActivity() instanceof MBActivity) {
            ((MBActivity) getActivity()).showLoadingDialog(canCanceledOnTouchOutside);
        }
    }

    public void setDisplayHomeAsUpEnabled(boolean bool) {
        if (bool) {
            toolbar.setNavigationIcon(R.drawable.ic_home);
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    /**
     * This uses the same guard as showLoadingDialog, so a detached fragment cannot dismiss the
     * dialog.
     */
    public void dismissLoadingDialog() {
        if (isAdded() && getActivity() instanceof MBActivity) {
            ((MBActivity) getActivity()).dismissLoadingDialog();
        }
    }

    protected void initToolbar() {
        // Returns early when no view exists yet, leaving toolbar null.
        if (getView() == null) return;
        toolbar = getView().findViewById(R.id.tool_bar);
        toolbar.setTitleTextAppearance(getContext(), R.style.ToolbarTitle);
        toolbar.setSubtitleTextAppearance(getContext(), R.style.ToolbarSubtitle);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isAdded guards against a click that arrives after detach, when getActivity would
                // be null.
                if (isAdded()) getActivity().onBackPressed();
            }
        });
        toolbar.setOnMenuItemClickListener(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == rightId) {
            // The text is read from the clicked item's title on each click, and a null or empty
            // title makes the click return false.
            rightText = item.getTitle() == null ? null : item.getTitle().toString();
        }
        if (item.getItemId() == rightId && !TextUtils.isEmpty(rightText)) {
            onRightTextClicked();
            return true;
        }
        return false;

    }

    protected void onRightTextClicked() {

    }

}
