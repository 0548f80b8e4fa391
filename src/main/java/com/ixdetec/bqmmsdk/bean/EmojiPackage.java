/*
 * Besides carrying a package's fields, this class finds a package by guid and starts its download.
 * findByGUID first asks the shared EmojiCache for package rows with that guid and fills the first
 * with its emoji rows; only when none is found does it ask the store's PackageApi and convert the
 * reply. Either way the outcome reaches the caller through OnFetchDone. handleDownload hands the
 * package to EmojiLoader, optionally after reporting a count event that names where the download
 * began.
 */
package com.ixdetec.bqmmsdk.bean;

import android.content.Context;

import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api2.PackageApi;
import com.valnezo.store.model.EmojiPackage2;
import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.download.EmojiLoader;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.io.Serializable;
import java.util.List;

/**
 * An emoji package as the keyboard and the store show it; one row of the package table (its emojis
 * are rows of their own). downstate: "0" not downloaded, "1" downloaded, "2" downloading.
 */
public class EmojiPackage implements Serializable {
	private int id;
	private String guid;
	private String name;
	private String intro;
	private String cover;
	private String banner;
	private String chatIcon;
	private String pathofchatIcon;
	private String preload;
	private String copyright;
	private String createtime;
	/**
	 * Held as text: compare it with the strings 0, 1 and 2, not with numbers.
	 */
	private String downstate;
	private float downloadpro;
	private String tab_type;
	private String isDefaultPackage;
	private boolean ishaddown;
	private boolean is_emoji;
	/**
	 * Sent with the guid in the download event of handleDownload(String).
	 */
	private int promotion;
	private String recommend_pic;
	private String authorGUID;
	private String authorName;
	private String authorIcon;
	private String authorDescription;
	/**
	 * Null until setEmojis runs; findByGUID fills it from the emoji database on the cached path.
	 */
	private List<Emoji> emojis;

	/**
	 * findByGUID reports through done with the package, or error when the store request fails; a
	 * package found in the cache reaches done at once, on the caller's thread.
	 */
	public interface OnFetchDone {
		void done(EmojiPackage emojiPackage);

		void error();
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getCover() {
		return cover;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	public String getBanner() {
		return banner;
	}

	public void setBanner(String banner) {
		this.banner = banner;
	}

	public String getChatIcon() {
		return chatIcon;
	}

	public void setChatIcon(String chatIcon) {
		this.chatIcon = chatIcon;
	}

	public String getPathofchatIcon() {
		return pathofchatIcon;
	}

	public void setPathofchatIcon(String pathofchatIcon) {
		this.pathofchatIcon = pathofchatIcon;
	}

	public String getPreload() {
		return preload;
	}

	public void setPreload(String preload) {
		this.preload = preload;
	}

	public String getCopyright() {
		return copyright;
	}

	public void setCopyright(String copyright) {
		this.copyright = copyright;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getDownstate() {
		return downstate;
	}

	public void setDownstate(String downstate) {
		this.downstate = downstate;
	}

	public float getDownloadpro() {
		return downloadpro;
	}

	public void setDownloadpro(float downloadpro) {
		this.downloadpro = downloadpro;
	}

	public String getTab_type() {
		return tab_type;
	}

	public void setTab_type(String tab_type) {
		this.tab_type = tab_type;
	}

	public String getIsDefaultPackage() {
		return isDefaultPackage;
	}

	public void setIsDefaultPackage(String isDefaultPackage) {
		this.isDefaultPackage = isDefaultPackage;
	}

	public boolean isIshaddown() {
		return ishaddown;
	}

	public void setIshaddown(boolean ishaddown) {
		this.ishaddown = ishaddown;
	}

	public boolean is_emoji() {
		return is_emoji;
	}

	public void setIs_emoji(boolean is_emoji) {
		this.is_emoji = is_emoji;
	}

	public int getPromotion() {
		return promotion;
	}

	public void setPromotion(int promotion) {
		this.promotion = promotion;
	}

	public String getRecommend_pic() {
		return recommend_pic;
	}

	public void setRecommend_pic(String recommend_pic) {
		this.recommend_pic = recommend_pic;
	}

	public String getAuthorGUID() {
		return authorGUID;
	}

	public void setAuthorGUID(String authorGUID) {
		this.authorGUID = authorGUID;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getAuthorIcon() {
		return authorIcon;
	}

	public void setAuthorIcon(String authorIcon) {
		this.authorIcon = authorIcon;
	}

	public String getAuthorDescription() {
		return authorDescription;
	}

	public void setAuthorDescription(String authorDescription) {
		this.authorDescription = authorDescription;
	}

	public List<Emoji> getEmojis() {
		return emojis;
	}

	public void setEmojis(List<Emoji> emojis) {
		this.emojis = emojis;
	}

	/**
	 * Same list as getEmojis.
	 */
	public List<Emoji> getEmoji() {
		return emojis;
	}

	/**
	 * Same value as getAuthorName.
	 */
	public String getAuthor() {
		return authorName;
	}

	/**
	 * Finds the package with its emojis in the emoji database, else asks the store for it.
	 */
	public static void findByGUID(Context context, String guid, final OnFetchDone callback) {
		List<EmojiPackage> packages = EmojiCache.getInstance().findPackagesByGuid(guid);
		// Several rows may share the guid; only the first is used.
		if (packages != null && packages.size() > 0) {
			EmojiPackage found = packages.get(0);
			// The emojis live in their own rows, so they are loaded separately and attached before
			// the callback sees the package.
			found.setEmojis(EmojiCache.getInstance().findEmojisByPackage(guid));
			callback.done(found);
			// Returning here keeps the store from being asked for a package already held.
			return;
		}
		// The store's EmojiPackage2 is converted before reaching done; a failure of the request,
		// with its code and message, ends in error.
		new PackageApi().fetchPackage(guid, new ApiCallback<EmojiPackage2>(ExecCallback.ExecType.UI) {
			@Override
			protected void onSuccess(EmojiPackage2 data, long totalCount) {
				callback.done(Dimens.toEmojiPackage(data));
			}

			@Override
			protected void onFailure(int code, String message) {
				callback.error();
			}
		});
	}

	/**
	 * Starts the download of this package; the keyboard gets it when it is done.
	 */
	public void handleDownload() {
		EmojiLoader.downloadPackage(this);
	}

	/**
	 * Reports where the download was started from, then starts it.
	 */
	public void handleDownload(String source) {
		// The event carries this package's guid and promotion value under the event name source.
		BQMMEventParam param = new BQMMEventParam();
		param.setPackageId(guid);
		param.setPromotion(promotion);
		// The count is reported first, then the download starts through the plain handleDownload.
		EventManager.reportCountWithParam(source, param);
		handleDownload();
	}
}
