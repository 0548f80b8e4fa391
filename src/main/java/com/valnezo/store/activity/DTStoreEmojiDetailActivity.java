/*
 * Shows a detail screen for an emoji, a GIF sticker, a web page or a video, chosen in setRootView
 * from which intent extras are non-empty. setRootView builds either a standalone video player or a
 * DetailLayout. initWidget then wires the DetailLayout: it loads a URL into the web view, shows
 * the GIF, or resolves the emoji's package through the local cache, a network emoji lookup and a
 * package lookup, after which bindDownloadState fills in the header and download button. On emoji
 * pages a DownloadStateStore observer is held between onResume and onPause. eventParam gathers
 * session, code, type and URL for the landing-page report in onDestroy.
 */
package com.valnezo.store.activity;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.activity.DTWebViewActivity;
import com.valnezo.store.api2.EmojiApi;
import com.valnezo.store.api2.PackageApi;
import com.ixdetec.baseframe.ui.KJActivity;
import com.ixdetec.baseframe.util.NetworkUtil;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.ixdetec.bqmmsdk.download.EmojiLoader;
import com.ixdetec.bqmmsdk.core.download.DownloadObserver;
import com.ixdetec.bqmmsdk.download.DownloadStateStore;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.ixdetec.bqmmsdk.ui.DetailLayout;
import com.ixdetec.bqmmsdk.ui.VideoPlayerView;
import com.ixdetec.bqmmsdk.widget.EmojiTextView3;
import com.ixdetec.bqmmsdk.widget.ProgressButton;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class DTStoreEmojiDetailActivity extends KJActivity {

	/**
	 * Values for pageType. pageType starts at 0, which matches none of them. It stays 0 when none
	 * of the checked extras are set, and then initWidget only wires the back button.
	 */
	public static final class DetailType {

	    protected DetailType() {}

	    public static final int EMOJI_DETAIL = 1;
	    public static final int GIF_DETAIL   = 2;
	    public static final int WEB_PAGE     = 3;
	    public static final int VIDEO_PAGE   = 4;
	}

    /**
     * 表情的code
     */
    String                 emojiCode;

    /**
     * Taken from the "session_id" extra; it is stored in eventParam and passed to VideoAdCallback.
     */
    String                 sessionId;

    /**
     * 当前表情对象
     */
    Emoji                  currentEmoji;
    /**
     * 当前表情所在的表情包
     */
    EmojiPackage           emojiPackage;
    /**
     * 标识用户进入详情显示的类型：
     * EMOJI_DETAIL:表情详情页面,GIF_DETAIL:GIF详情页面,WEB_PAGE:网页,VIDEO_PAGE:视频页面
     */
    private int            pageType;
    /**
     * 表情详情布局
     */
    private DetailLayout   layoutHolder;
    /**
     * 显示大图预览
     */
    private EmojiTextView3 previewView;
    /**
     * 存放表情详情布局的容器
     */
    private RelativeLayout contentLayout;
    /**
     * 在加载失败时显示重新加载按钮界面
     */
    private RelativeLayout loadingLayout;
    /**
     * 显示加载进度条
     */
    ProgressBar            progressBar;
    /**
     * 显示表情包名称
     */
    private TextView       nameView;
    /**
     * 显示表情包封面
     */
    private ImageView      coverView;
    /**
     * 显示表情包简介
     */
    private TextView       introView;
    /**
     * 显示推广标志
     */
    private ImageView      promotionView;
    /**
     * 显示下载按钮
     */
    ProgressButton         downloadButton;
    /**
     * 表情列表
     */
    List<Emoji>            emojis       = new ArrayList<Emoji>();
    /**
     * Shared emoji cache, set in initData; initWidget looks the emoji up here by code before
     * trying the network.
     */
    private EmojiCache     manager;
    private String         url          = "";
    private String         gifId        = "";
    private String         gifUrl       = "";
    /**
     * resumeTime is set in each onResume, and onPause adds the time since then to visitDuration,
     * so visitDuration sums the foreground time over all resume/pause pairs.
     */
    private long           resumeTime   = -1;
    private long           visitDuration         = 0;

    /**
     * Filled in setRootView and reported from onDestroy as the landing-page result.
     */
    BQMMEventParam         eventParam            = new BQMMEventParam();

    /**
     * Chooses which of the two landing-page events onDestroy reports; false reports success.
     */
    boolean                landingPageFailed     = false;

    @Override
    public final void initData() {
        manager = EmojiCache.getInstance();
        super.initData();
    }

    @Override
    public final void setRootView() {
        // Two codes are read. this.emojiCode comes from "Emoji_Detail_Code" and decides the emoji
        // page. The local emojiCode comes from "emoji_code" and only feeds eventParam and the
        // video callback.
        emojiCode = getIntent().getStringExtra("Emoji_Detail_Code");
        gifUrl = getIntent().getStringExtra("gif_url");
        url = getIntent().getStringExtra("url");
        gifId = getIntent().getStringExtra("gif_id");
        String videoUrl = getIntent().getStringExtra("video_url");
        sessionId = getIntent().getStringExtra("session_id");
        eventParam.setSessionId(sessionId);
        String emojiCode = getIntent().getStringExtra("emoji_code");
        if (!TextUtils.isEmpty(emojiCode)) {
          eventParam.setEmojiCode(emojiCode);
        }

        // Each later match overwrites pageType, and video returns early, so the precedence is
        // video, then web page, then GIF, then emoji. For example, with both "Emoji_Detail_Code"
        // and "url" set the page is WEB_PAGE. A detail code also replaces the event emoji code set
        // just above.
        if (!TextUtils.isEmpty(this.emojiCode)) {
            pageType = DetailType.EMOJI_DETAIL;
            eventParam.setEmojiCode(this.emojiCode);
        }

        if (!TextUtils.isEmpty(gifUrl)) {
            pageType = DetailType.GIF_DETAIL;
        }

        if (!TextUtils.isEmpty(videoUrl)) {

            pageType = DetailType.VIDEO_PAGE;
            eventParam.setType("video");
            eventParam.setUrl(videoUrl);
            // Missing size extras default to -1 and a missing progress to 0, and these values go
            // straight to the player.
            int videoWidth = getIntent().getIntExtra("video_width", -1);
            int videoHeight = getIntent().getIntExtra("video_height", -1);
            String videoTitle = getIntent().getStringExtra("video_title");
            boolean isEnteringVideoFullscreen = getIntent().getBooleanExtra(
                    "is_entering_video_fullscreen", false);
            int videoProgress = getIntent().getIntExtra("saved_video_progress", 0);
            String videoDetailUrl = getIntent().getStringExtra("video_detail_url");

            VideoPlayerView videoPlayer = new VideoPlayerView(this, videoWidth, videoHeight,
            videoTitle, new VideoPlayerView.VideoOperationCallback() {
              @Override
              public void onFullscreenExit() {
                // 直接以全屏方式进入时，退出全屏即关闭页面
                if (isEnteringVideoFullscreen) {
                  finish();
                }
              }
            });

            if (isEnteringVideoFullscreen) {
              videoPlayer.enterFullscreen();
            }

            setContentView(videoPlayer);
            videoPlayer.playVideo(videoUrl, videoProgress);

            if (videoDetailUrl == null || videoDetailUrl.isEmpty()) {
              videoPlayer.hideDetail();
            }

            videoPlayer.setListener(new VideoPlayerView.OnButtonPressedListener() {

              @Override
              public void onDetailPressed(int currentProgress) {
                // The current playback progress is not passed on. The detail page opens with a
                // VideoAdCallback that reports whether it loaded, and that callback carries the
                // "emoji_code" extra rather than this.emojiCode.
                DTWebViewActivity.openUrl(videoDetailUrl, activity,
                        new VideoAdCallback(sessionId, emojiCode, videoUrl, videoDetailUrl));
              }

              @Override
              public void onBack() {
                setResult(Activity.RESULT_OK);
                finish();
              }
            });
            // Returning here leaves layoutHolder null for video pages. initWidget skips video
            // pages, and onPause, onResume and onDestroy only touch layoutHolder for WEB_PAGE.
            return;
        }

        if (!TextUtils.isEmpty(url)) {
            pageType = DetailType.WEB_PAGE;
            eventParam.setType("page");
            eventParam.setUrl(url);
        }

        // Every non-video page type gets a DetailLayout, including pageType 0.
        layoutHolder = new DetailLayout(this);
        setContentView(layoutHolder);
    }

    /**
     * 根据表情包GUID加载表情包
     */
    private void loadPackage(String guid){
        // On success the result is stored and bound as not downloaded, which rereads the download
        // state; a null result is bound too and hides the package header. An error swaps in the
        // reload screen.
        EmojiPackage.findByGUID(this, guid, new EmojiPackage.OnFetchDone() {
            @Override
            public void done(EmojiPackage result) {
                emojiPackage = result;
                bindDownloadState(false);
            }

            @Override
            public void error() {
                showLoadingState();
            }
        });
    }

    /**
     * 通过网络重新获取表情包
     */
    private void reloadPackage(String code) {
        // Called by the reload button with the emoji code rather than a package GUID; results are
        // handled the same way as in loadPackage.
        new PackageApi().fetchPackage(code, new PackageApi.Callback() {
            @Override
            public void onSuccess(EmojiPackage result) {
                emojiPackage = result;
                bindDownloadState(false);
            }

            @Override
            public void onFailure() {
                showLoadingState();
            }
        });
    }

    /**
     * 展示详情页图标与名称等
     */
    private void bindDownloadState(boolean isDownloaded){
        // This always brings the content back over the reload screen, so a caller that wants the
        // reload screen must call showLoadingState after this.
        contentLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);

        if (emojiPackage != null) {
            coverView.setVisibility(View.VISIBLE);
            nameView.setVisibility(View.VISIBLE);
            introView.setVisibility(View.VISIBLE);
            downloadButton.setVisibility(View.VISIBLE);
            if (!isDownloaded) {
                SdkSettings.getInstance();
                // Only the literal state "downloading" disables the button; any other value,
                // including null, offers a fresh download.
                String downloadState = SdkSettings.getPackageDownState(emojiPackage.getGuid());
                if (downloadState != null && downloadState.equals("downloading")) {
                    downloadButton.setEnabled(false);
                    downloadButton.setButtonState(1);
                    downloadButton.setButtonText(ResourceStrings.StringKeys.downloadingText);
                }
                else {
                    downloadButton.setButtonText(ResourceStrings.StringKeys.downloadText);
                    downloadButton.setTextColor(ResourceHelper.getColorRes("bqmm_download_button_text_color_download", 0xFF1AC6DF));
                    downloadButton.setBorderColor(ResourceHelper.getColorRes("bqmm_download_button_border_color_download", 0xFFBCBCBC));
                    downloadButton.setBackgroundColor(ResourceHelper.getColorRes("bqmm_download_button_background_color_download", 0xFFFFFFFF));
                    downloadButton.setClickable(true);
                    downloadButton.setEnabled(true);
                    downloadButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // The listener reads the field when clicked, so it acts on whichever
                            // package is stored at that moment.
                            emojiPackage.handleDownload();
                        }
                    });
                }
            }
            else {
                downloadButton.setEnabled(false);
                downloadButton.setButtonState(0);
                downloadButton.setButtonText(ResourceStrings.StringKeys.downloadedText);
                downloadButton.setTextColor(ResourceHelper.getColorRes("bqmm_download_button_text_color_downloaded", 0xFFBCBCBC));
                downloadButton.setBorderColor(ResourceHelper.getColorRes("bqmm_download_button_border_color_downloaded", 0xFFBCBCBC));
                downloadButton.setBackgroundColor(ResourceHelper.getColorRes("bqmm_download_button_background_color_downloaded", 0xFFFFFFFF));
            }

            // On API 17 and later nothing more is bound once the activity is destroyed, and the
            // preview is skipped as well. Older versions cannot make this check and always
            // continue.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                return;
            }
            ImageLoader.with(coverView).placeholder("bqmm_ui_image_bg").load(emojiPackage.getCover());
            nameView.setText(emojiPackage.getName());
            introView.setText(emojiPackage.getIntro());

            // A promotion value of 1 shows the badge and 0 hides it; any other value leaves the
            // visibility as it was.
            if (emojiPackage.getPromotion() == 1) {
                promotionView.setVisibility(View.VISIBLE);
            }
            else if(emojiPackage.getPromotion() == 0){
                promotionView.setVisibility(View.GONE);
            }
            loadPreview(emojiCode);
        }
        else {
            coverView.setVisibility(View.GONE);
            nameView.setVisibility(View.GONE);
            introView.setVisibility(View.GONE);
            downloadButton.setVisibility(View.INVISIBLE);
            // The preview is drawn whether or not a package was found.
            loadPreview(emojiCode);
        }
    }

    /**
     * 隐藏详情内容，显示重新加载界面
     */
    final void showLoadingState() {
        contentLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
    }

    final void loadPreview(String code) {
        // Wraps the code in a one-packet message, [[code, "2"]], the same shape the package page
        // uses for its previews. It is drawn at 120 dp, rounded to whole pixels.
        JSONArray jsonMessage = new JSONArray();
        JSONArray packet = new JSONArray();
        packet.put(code);
        packet.put("2");
        jsonMessage.put(packet);
        previewView.setEmojiMessage(jsonMessage);
        previewView.setBigEmojiSize(Math.round(Dimens.dpToPx(120f)));
    }

    /**
     * Only events whose GUID matches the current package are handled, so events that arrive before
     * a package is known are dropped. A finished download marks the package "1" and rebinds it as
     * downloaded. An error rebinds it as not downloaded, so the button again follows SdkSettings.
     */
    private DownloadObserver observer = new DownloadObserver() {
        @Override
        public void onDownloading(String guid, float progress) {
            if (emojiPackage!=null && guid.equals(emojiPackage.getGuid())) {
                downloadButton.setProgress(ResourceStrings.StringKeys.progressText, progress);
            }
        }

        @Override
        public void onDownloadDone(String guid) {
            if (emojiPackage!=null && guid.equals(emojiPackage.getGuid())){
                emojiPackage.setDownstate("1");
                bindDownloadState(true);
            }
        }

        @Override
        public void onDownloadError(String guid, String error) {
            if (emojiPackage!=null && guid.equals(emojiPackage.getGuid())){
                bindDownloadState(false);
            }
        }
    };

    /**
     * 上报落地页打开结果
     */
    @Override
    protected void onDestroy() {
        // One landing-page event is reported on each destroy, for every page type including video.
        if (!landingPageFailed) {
          EventManager.reportCountWithParam("openLandingPageSuccess", eventParam);
        } else {
          EventManager.reportCountWithParam("openLandingPageFail", eventParam);
        }

        if (pageType == DetailType.WEB_PAGE){
            // Only web pages have a web view to release.
            layoutHolder.webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // onResume always runs before onPause, so resumeTime is no longer -1 here.
        visitDuration += System.currentTimeMillis() - resumeTime;
        if (pageType == DetailType.EMOJI_DETAIL){
            EmojiLoader.getInstance();
            // The observer is attached only while the emoji page is in the foreground. Progress
            // reported while paused is not seen, and onResume makes up for this by checking the
            // cache.
            DownloadStateStore.getInstance().deleteObserver(observer);
        }
        else if (pageType == DetailType.WEB_PAGE){
            layoutHolder.webView.onPause();
            layoutHolder.webView.pauseTimers();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        if (pageType == DetailType.EMOJI_DETAIL){
            EmojiLoader.getInstance();
            DownloadStateStore.getInstance().addObserver(observer);
            // A package not yet marked "1" is looked up in the local cache. Any cached package
            // with its GUID switches the button to downloaded and marks the package "1", so later
            // resumes skip this lookup.
            if (emojiPackage != null && !TextUtils.equals(emojiPackage.getDownstate(), "1")) {
                List<EmojiPackage> emojiPackages = EmojiCache.getInstance().findPackagesByGuid(emojiPackage.getGuid());
                if (emojiPackages != null && emojiPackages.size() > 0) {
                    downloadButton.setProgress(ResourceStrings.StringKeys.progressText, 0.0f);
                    downloadButton.setButtonText(ResourceStrings.StringKeys.downloadedText);
                    downloadButton.setTextColor(ResourceHelper.getColorRes("bqmm_download_button_text_color_downloaded", 0xFFBCBCBC));
                    downloadButton.setBorderColor(ResourceHelper.getColorRes("bqmm_download_button_border_color_downloaded", 0xFFBCBCBC));
                    downloadButton.setBackgroundColor(ResourceHelper.getColorRes("bqmm_download_button_background_color_downloaded", 0xFFFFFFFF));
                    downloadButton.setButtonState(0);
                    downloadButton.setEnabled(false);
                    emojiPackage.setDownstate("1");
                }
            }
        }
        else if (pageType == DetailType.WEB_PAGE){
            // Timers resume before the view and pause after it, the reverse of onPause.
            layoutHolder.webView.resumeTimers();
            layoutHolder.webView.onResume();
        }
    }
    @Override
    public final void initWidget() {

            super.initWidget();
            // This reads layoutHolder, so setRootView must have run first. Video pages have no
            // DetailLayout and skip all of this.
            if (pageType != DetailType.VIDEO_PAGE) {

            //关闭表情详情页面
            Map<String, Object> viewTag = (Map<String, Object>) layoutHolder.titleBar.getTag();
            // The title bar's tag maps "titleViewButtonBack" to the back button's view id.
            LinearLayout backButton = (LinearLayout)layoutHolder.findViewById((Integer)viewTag.get("titleViewButtonBack"));
            backButton.setClickable(true);
            backButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            });

            if (pageType == DetailType.WEB_PAGE){
                layoutHolder.webView.setVisibility(View.VISIBLE);
                layoutHolder.webView.loadUrl(this.url);
            }
            else {
                if (pageType == DetailType.EMOJI_DETAIL) {
                    // The widget fields are bound only for emoji pages. bindDownloadState,
                    // showLoadingState and loadPreview depend on them and are only reached from
                    // here and from the callbacks started here.
                    coverView = layoutHolder.coverView;
                    nameView = layoutHolder.nameView;
                    introView = layoutHolder.introView;
                    previewView = layoutHolder.previewView;
                    promotionView = layoutHolder.promotionView;
                    downloadButton = layoutHolder.downloadButton;
                    contentLayout = layoutHolder.contentLayout;
                    loadingLayout = layoutHolder.loadingLayout;
                    progressBar = layoutHolder.progressBar;
                    progressBar.setVisibility(View.VISIBLE);
                    boolean toLoadEmoji = false;
                    boolean offline = false;
                    // Only the first cached emoji with this code is used. A cached emoji with a
                    // package id goes straight to loadPackage; no match, or a missing package id,
                    // falls back to the network.
                    List<Emoji> emojis = manager.findEmojisByCode(emojiCode);
                    if (emojis != null && emojis.size() > 0) {
                        currentEmoji = emojis.get(0);
                        if (currentEmoji != null && !TextUtils.isEmpty(currentEmoji.getPackageId())){
                            loadPackage(this.currentEmoji.getPackageId());
                        }
                        else {
                            toLoadEmoji = true;
                        }
                    }
                    else {
                        toLoadEmoji = true;
                    }

                    if (toLoadEmoji){
                        String code = this.emojiCode;

                        if (!NetworkUtil.isNetworkAvailable(activity)) {       // 当前未连接网络，显示重新加载界面
                            // Offline, only the preview is drawn here, and the reload screen is
                            // shown once the bind below has run.
                            loadPreview(emojiCode);
                            offline = true;
                        }
                        else {
                            new EmojiApi().fetchEmojiByCode(code, new EmojiApi.Callback() {
                                @Override
                                public void onSuccess(Emoji result) {
                                    // A result without a package id cannot lead to a package, so
                                    // it is handled like a failure.
                                    if (result == null || TextUtils.isEmpty(result.getPackageId())) {
                                        loadPreview(emojiCode);
                                        showLoadingState();
                                        return;
                                    }
                                    currentEmoji = result;
                                    loadPackage(result.getPackageId());
                                }

                                @Override
                                public void onFailure() {
                                    loadPreview(emojiCode);
                                    showLoadingState();
                                }
                            });
                        }
                    }

                    // The reload button asks the network for the package by emoji code and skips
                    // the cache lookups.
                    layoutHolder.reloadButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            reloadPackage(emojiCode);
                        }
                    });
                    // bindDownloadState makes contentLayout visible and hides loadingLayout, so
                    // the offline reload screen has to be shown after it.
                    bindDownloadState(true);
                    if (offline) {
                        showLoadingState();
                    }
                } else if (pageType == DetailType.GIF_DETAIL) {
                    // GIF pages hide the preview container and show the sticker at 120 dp square
                    // with a count of 1; none of the emoji widget fields are bound.
                    layoutHolder.previewContainer.setVisibility(View.INVISIBLE);
                    String gifUrl = this.gifUrl;
                    int gifSize = Math.round(Dimens.dpToPx(120f));
                    int gifCount = 1;
                    layoutHolder.previewView.showWebSticker(gifId, gifUrl, gifSize, gifSize, gifCount);
                }
            }
          }
    }

    /**
     * 上报视频详情网页的加载结果
     */
    static final class VideoAdCallback implements DTWebViewActivity.PageListener {
        /**
         * Set once in the constructor and copied into a fresh BQMMEventParam for each report,
         * success or failure.
         */
        private String sessionId;
        private String emojiCode;
        private String url;
        private String videoDetailUrl;

        VideoAdCallback(String sessionId, String emojiCode, String url, String videoDetailUrl) {
            this.sessionId = sessionId;
            this.emojiCode = emojiCode;
            this.url = url;
            this.videoDetailUrl = videoDetailUrl;
        }

        @Override
        public final void onSuccess() {
            BQMMEventParam param = new BQMMEventParam();
            param.setSessionId(sessionId);
            param.setEmojiCode(emojiCode);
            param.setUrl(url);
            param.setVideoDetailUrl(videoDetailUrl);
            EventManager.reportCountWithParam("videoAdPageLoadSuccess", param);
        }

        @Override
        public final void onFailure() {
            BQMMEventParam param = new BQMMEventParam();
            param.setSessionId(sessionId);
            param.setEmojiCode(emojiCode);
            param.setUrl(url);
            param.setVideoDetailUrl(videoDetailUrl);
            EventManager.reportCountWithParam("videoAdPageLoadFail", param);
        }
    }
}
