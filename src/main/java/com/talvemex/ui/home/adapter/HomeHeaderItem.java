/*
 * Binds the home list header: today's step count, an optional hint banner, two tabs with a sliding
 * underline, and a top animated image that can shrink to a collapsed height. Display state lives
 * on the binder rather than the holder. Callers change it through the setters and then request a
 * rebind whose Integer payload picks which part to refresh (1 steps, 2 hint, 3 reload image, 4
 * collapse, 5 tabs). Once headerCollapsed is set, newly created holders inflate the collapsing
 * layout and load the image without autoPlay(false). Taps on the crosser view send users who are
 * not logged in to the login screen; every other tap goes to the supplied click listener.
 */
package com.talvemex.ui.home.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.melvilia.data.ListFriendData;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.user.IUserService;
import com.talvemex.R;
import com.talvemex.ui.guide.GuideActivity;
import com.talvemex.ui.home.HomeAnimationHelper;
import com.talvemex.ui.home.presenter.HomePresenter;
import com.talvemex.widget.RunningNumberTextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class HomeHeaderItem extends ItemViewBinder<ListFriendData, RecyclerView.ViewHolder> {


    private View.OnClickListener clickListener;
    private OnAnimationListener animationListener;
    private String title;
    private String hint;
    /**
     * Read and written through synchronized accessors; a full bind starts the collapse only while
     * this is true.
     */
    private volatile boolean animating = false;
    private boolean hintVisible = false;
    private boolean headerCollapsed = false;
    private IUserService userService;
    private IImageService imageService;
    private HomePresenter presenter;

    public HomeHeaderItem(View.OnClickListener listener, OnAnimationListener animationListener, HomePresenter presenter) {
        this.userService = ServiceManager.getInstance().getService(IUserService.class);
        this.imageService = ServiceManager.getInstance().getService(IImageService.class);
        this.clickListener = listener;
        this.animationListener = animationListener;
        this.presenter = presenter;
    }

    public synchronized boolean isAnimating() {
        return animating;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Returns true only when the value actually changes, e.g. false to true, so the caller can
     * skip a rebind otherwise. The hint views change only at the next bind.
     */
    public boolean setHintVisible(boolean hintVisible) {
        if (this.hintVisible != hintVisible) {
            this.hintVisible = hintVisible;
            return true;
        }
        return false;
    }

    public synchronized void setAnimating(boolean animating) {
        this.animating = animating;
    }

    @Override
    protected void b(RecyclerView.ViewHolder holder) {
        super.b(holder);
        headerCollapsed = true;
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, ListFriendData item) {
        Holder h = (Holder) holder;
        bindSteps(h);
        bindHint(h);
        bindTabs(h);
        // The collapse runs on a full bind only while animating is set, and animateCollapse clears
        // it.
        if (isAnimating()) {
            animateCollapse(h);
        }
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, ListFriendData item, List<Object> payloads) {
        Holder h = (Holder) holder;
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item);
        } else {
            // The HashSet drops repeated codes, so each is handled once per bind, but the posting
            // order is not kept.
            List<Object> objects = new ArrayList<>(new HashSet<>(payloads));
            // payloads: 1 steps, 2 hint, 3 replay gif, 4 collapse, 5 tab change
            for (Object o : objects) {
                // Each payload must be an Integer: any other type throws ClassCastException, and
                // null fails on unboxing. Unknown codes are ignored.
                switch ((Integer) o) {
                    case 1:
                        bindSteps(h);
                        break;
                    case 2:
                        bindHint(h);
                        break;
                    case 3:
                        // Unlike the load in an expanded holder, this request does not set
                        // autoPlay(false). onGifLoaded is called right after load returns.
                        ImageRequest request = new ImageRequest.Builder()
                                .target(h.gifView)
                                .uri(new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.ic_home_top_gif)).build())
                                .build();
                        imageService.load(request);
                        if (animationListener != null) {
                            animationListener.onGifLoaded();
                        }
                        break;
                    case 4:
                        animateCollapse(h);
                        break;
                    case 5:
                        bindTabs(h);
                        break;
                }
            }
        }

    }


    private void bindSteps(Holder h) {
        // Steps are read from the stored user data at every bind, so payload 1 is enough to
        // refresh them.
        String stepText = String.valueOf(userService.getUserData().getTodayTotalSteps());
        h.stepView.setText(stepText);
    }

    private void bindHint(Holder h) {
        // The banner text comes from title; the button is hidden when hint is null or empty.
        if (hintVisible) {
            h.hintLayout.setVisibility(View.VISIBLE);
            h.hintText.setText(title);
            if (TextUtils.isEmpty(hint)) {
                h.hintButton.setVisibility(View.GONE);
            } else {
                h.hintButton.setText(hint);
                h.hintButton.setVisibility(View.VISIBLE);
            }
        } else {
            h.hintLayout.setVisibility(View.GONE);
        }
    }

    private synchronized void animateCollapse(final Holder h) {
        // The target is 121 dp in pixels, e.g. 242 px at density 2. The animation runs from the
        // image's current height to that target over 1000 ms, so it can shrink or grow.
        final int height = ScreenUtils.dp2px(121.0F);
        ValueAnimator animator = ValueAnimator.ofInt(h.gifView.getHeight(), height).setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame writes the animated height into the layout params, and requestLayout
                // is needed for the new height to be measured and drawn.
                h.gifView.getLayoutParams().height = (int) valueAnimator.getAnimatedValue();
                h.gifView.requestLayout();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (animationListener != null) {
                    animationListener.onCollapseFinished();
                }
                // The collapsed mask is stretched with FIT_XY to fit the new height.
                h.maskView.setImageResource(R.drawable.bg_home_top_mask_collapsed);
                h.maskView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        });
        animator.start();
        // The flag is cleared as soon as the animation starts, so a bind arriving mid-animation
        // does not start a second collapse.
        animating = false;
    }

    private void bindTabs(Holder h){
        ConstraintSet set = new ConstraintSet();
        // Cloning the current constraints keeps every other rule in titleLayout; only the
        // underline anchors change below.
        set.clone(h.titleLayout);
        if (presenter.getCurrentTab() == 0) {
            // 更新selection和text颜色
            set.connect(R.id.bottom_line, ConstraintSet.START, R.id.recent, ConstraintSet.START);
            set.connect(R.id.bottom_line, ConstraintSet.END, R.id.recent, ConstraintSet.END);
            h.recentTab.setTextColor(ResourceUtils.getColor(R.color.color333333));
            h.recentTab.setTypeface(null, Typeface.BOLD);
            h.moreTab.setTextColor(ResourceUtils.getColor(R.color.color999999));
            h.moreTab.setTypeface(null, Typeface.NORMAL);
            h.crosserView.setText(R.string.home_crossers_hint_recent);
        } else {
            h.crosserView.setText(R.string.home_crossers_hint_more);
            set.connect(R.id.bottom_line, ConstraintSet.START, R.id.more, ConstraintSet.START);
            set.connect(R.id.bottom_line, ConstraintSet.END, R.id.more, ConstraintSet.END);
            h.moreTab.setTextColor(ResourceUtils.getColor(R.color.color333333));
            h.moreTab.setTypeface(null, Typeface.BOLD);
            h.recentTab.setTextColor(ResourceUtils.getColor(R.color.color999999));
            h.recentTab.setTypeface(null, Typeface.NORMAL);
        }
        // beginDelayedTransition must run before applyTo so the transition records the old
        // positions and animates the underline to the selected tab.
        TransitionManager.beginDelayedTransition(h.titleLayout);
        set.applyTo(h.titleLayout);
    }

    @Override
    protected Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The expanded layout is used only until the header has collapsed, and only while
        // HomeAnimationHelper allows the animation.
        int layout = (headerCollapsed || !HomeAnimationHelper.INSTANCE.shouldShowAnimation())
                ? R.layout.item_home_header_collapsing : R.layout.item_home_header_expand;
        View view = inflater.inflate(layout, parent, false);
        return new Holder(view);
    }

    public interface OnAnimationListener {
        void onGifLoaded();

        void onCollapseFinished();
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RunningNumberTextView stepView;
        private TextView crosserView;
        private View hintLayout;
        private TextView hintText;
        private TextView hintButton;
        private ImageView maskView;
        private View gifView;
        private ConstraintLayout titleLayout;
        private TextView recentTab;
        private TextView moreTab;
        private View filterView;

        public Holder(View view) {
            super(view);
            stepView = view.findViewById(R.id.step_switcher);
            crosserView = view.findViewById(R.id.crosser);
            crosserView.setOnClickListener(this);
            hintLayout = view.findViewById(R.id.hint);
            hintText = hintLayout.findViewById(R.id.hint_text);
            hintButton = hintLayout.findViewById(R.id.hint_btn);
            hintLayout.findViewById(R.id.hint_close).setOnClickListener(this);
            hintLayout.setOnClickListener(this);
            hintButton.setOnClickListener(this);
            gifView = view.findViewById(R.id.gif);
            maskView = view.findViewById(R.id.mask);
            titleLayout = view.findViewById(R.id.title);
            recentTab = view.findViewById(R.id.recent);
            recentTab.setOnClickListener(this);
            moreTab = view.findViewById(R.id.more);
            moreTab.setOnClickListener(this);
            filterView = view.findViewById(R.id.filter);
            filterView.setOnClickListener(this);

            ImageRequest.Builder builder;
            // An expanded header loads the image with autoPlay(false), so this load does not start
            // it; payload 3 issues a load without that flag.
            if (!headerCollapsed && HomeAnimationHelper.INSTANCE.shouldShowAnimation()){
                builder = new ImageRequest.Builder()
                        .target(gifView)
                        .uri(new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.ic_home_top_gif)).build())
                        .autoPlay(false);
            }else {
                builder = new ImageRequest.Builder()
                        .target(gifView)
                        .uri(new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.ic_home_top_gif)).build());
            }
            imageService.load(builder.build());
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.crosser) {
                    // A logged-in user tapping the crosser view gets no action here.
                    if (!userService.isLogin()) {
                        Context context = view.getContext();
                        context.startActivity(new Intent(context, GuideActivity.class));
                    }
            } else {
                    // All other registered views (hint close, hint area, hint button, both tabs
                    // and filter) go to the external listener, which may be null.
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
            }
        }
    }

}
