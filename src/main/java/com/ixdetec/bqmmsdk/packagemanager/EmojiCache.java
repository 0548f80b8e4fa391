/*
 * A lazily created singleton that wraps the shared DbHelper. It stores emoji packages, emojis,
 * image records, web GIF records, promotion links and analytics events. Most queries build a WHERE
 * string in which text values go through SqlUtils.escape and sit inside single quotes, while
 * numbers are added unquoted. The save methods look up an existing row by its key first, then
 * update it or replace it instead of adding a duplicate. SdkManager.setUp calls initDatabase
 * during SDK init, and PreloadTask uses the web GIF methods to pick files to delete.
 */
package com.ixdetec.bqmmsdk.packagemanager;

import android.content.Context;
import android.text.TextUtils;

import com.ixdetec.baseframe.db.DbHelper;
import com.ixdetec.baseframe.utils.SqlUtils;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.bean.ImageRecord;
import com.ixdetec.bqmmsdk.bean.PromotionLink;
import com.ixdetec.bqmmsdk.bean.WebGifInfo;
import com.ixdetec.sop.api.models.open.forms.BQMMEvent;

import java.util.ArrayList;
import java.util.List;

public final class EmojiCache {
	private static EmojiCache instance;

	private DbHelper database;

	/**
	 * The helper is fetched once, with the application context that SdkManager.init stores, and is
	 * reused for every later call.
	 */
	private EmojiCache() {
		this.database = DbHelper.getInstance(SdkManager.getInstance().getAppContext());
	}

	public final List<ImageRecord> findImageRecords(int hashKey) {
		List<ImageRecord> records = null;
		// hashKey is an int and is added unquoted, so the query matches the urlHash column
		// numerically.
		records = (List<ImageRecord>) this.database.findWhere(ImageRecord.class, "urlHash=" + hashKey);
		return records;
	}

	/**
	 * Records with the same url hash are removed before the record is saved.
	 */
	public final void saveImageRecord(ImageRecord record) {
		int urlHash = record.getUrlHash();
		List<ImageRecord> records = null;
		records = (List<ImageRecord>) this.database.findWhere(ImageRecord.class, "urlHash=" + urlHash);
		if (records != null && records.size() > 0) {
			// Each matching row's id is copied onto the new record before delete, so delete
			// removes that row. After the loop the record still carries the last deleted id when
			// it is saved.
			for (ImageRecord existing : records) {
				record.setId(existing.getId());
				this.database.delete(record);
			}
		}
		this.database.save(record);
	}

	public final List<WebGifInfo> removeOldWebGifs() {
		List<WebGifInfo> allWebGifs = null;
		// Keeps the last 100 records in the order findAllOrdered returns by lastVisitTime and
		// deletes the rest. For example, with 130 records the first 30 are deleted and returned,
		// and with 100 or fewer nothing is.
		allWebGifs = (List<WebGifInfo>) this.database.findAllOrdered(WebGifInfo.class, "lastVisitTime");

		List<WebGifInfo> del = new ArrayList<>();
		if (allWebGifs.size() > 100) {
			for (int i = 0; i < allWebGifs.size() - 100; ++i) {
				this.database.delete(allWebGifs.get(i));
				del.add(allWebGifs.get(i));
			}
		}
		return del;
	}

	public final List<WebGifInfo> removeAllWebGifs() {
		List<WebGifInfo> allWebGifs = null;
		allWebGifs = (List<WebGifInfo>) this.database.findAll(WebGifInfo.class);

		// Every record is deleted, and the full list is returned so the caller can remove the
		// matching files.
		for (int i = 0; i < allWebGifs.size(); ++i) {
			this.database.delete(allWebGifs.get(i));
		}
		return allWebGifs;
	}

	public final void deleteExpiredPromotions() {
		long time = System.currentTimeMillis();
		// Rows whose endTime is earlier than the current time in milliseconds are removed, and
		// rows ending exactly now are kept.
		this.database.deleteWhere(PromotionLink.class, "endTime<" + time);
	}

	public static void initDatabase(Context context) {
		// Schema version 5 makes DbHelper run DbUpgradeHandler for databases created at lower
		// versions.
		DbHelper.init(context, 5, new DbUpgradeHandler());
	}

	public final void savePackage(EmojiPackage pack) {
		String sql = "guid='" + SqlUtils.escape(pack.getGuid()) + "'";
		List packages = null;
		packages = database.findWhere(EmojiPackage.class, sql);
		// An upsert by guid: the first match's id is copied onto pack so update overwrites that
		// row. When nothing matches, a new row is saved.
		if ((packages != null) && (packages.size() > 0)) {
			pack.setId(((EmojiPackage) packages.get(0)).getId());
			database.update(pack);
		} else {
			database.save(pack);
		}
	}

	public final void saveObject(Object object) {
		database.save(object);
	}

	public final void deleteEmojisByPackage(String guid) {
		String sql = "packageId='" + SqlUtils.escape(guid) + "'";
		database.deleteWhere(Emoji.class, sql);
	}

	public final void deletePackage(String guid) {
		String sql = "guid='" + SqlUtils.escape(guid) + "'";
		database.deleteWhere(EmojiPackage.class, sql);
	}
	
	public final List<Emoji> findEmojisByCodes(List<String> codes) {
		// An empty list returns null, not an empty list. For each code only the first match is
		// kept, and codes with no match are skipped, so the result can be shorter than codes.
		if (codes.size() <= 0)
			return null;
		List<Emoji> emojis = new ArrayList<>();
		for (int i = 0; i < codes.size(); ++i) {
			List<Emoji> results = findEmojisByCode(codes.get(i));
			if ((results.size() > 0) && (results.get(0) != null))
				emojis.add(results.get(0));
		}
		return emojis;
	}
	
	public final List<Emoji> findEmojisByCode(String code) {
		// A null or empty code returns an empty list without running a query.
		if (TextUtils.isEmpty(code)) {
			return new ArrayList<>();
		}
		List<Emoji> emojis = null;
		String sql = "emoCode='" + SqlUtils.escape(code) + "'";
		emojis = database.findWhere(Emoji.class, sql);
		return emojis;
	}
	
	/**
	 * Emojis known by the id or by the code a message names them with.
	 */
	public final List<Emoji> getEmojisByGuid(String guid) {
		// Uses bound arguments instead of escaping, and the same value is tested against both the
		// guid and emoCode columns.
		return database.findWhere(Emoji.class, "guid=? or emoCode=?", guid, guid);
	}

	public final List<EmojiPackage> findPackagesByGuid(String guid) {
		String sql = "guid='" + SqlUtils.escape(guid) + "'";
		List<EmojiPackage> packages = null;
		packages = database.findWhere(EmojiPackage.class, sql);
		return packages;
	}
	
	public final List<Emoji> findEmojisByPackage(String guid) {
		String sql = "packageId='" + SqlUtils.escape(guid) + "'";
		List<Emoji> emoList = null;
		emoList = database.findWhere(Emoji.class, sql);
		return emoList;
	}

	public final List<Emoji> findEmojisByImage(String url) {
		// The escaped, quoted url is compared with both the mainImage and thumbail columns.
		String guid = "'" + SqlUtils.escape(url) + "'";
        String sql = "mainImage=" + guid + " or thumbail=" + guid;

        return this.database.findWhere(Emoji.class, sql);
	}
	
	public final List<EmojiPackage> getAllPackages() {
		List<EmojiPackage> ret = null;
		ret = database.findAll(EmojiPackage.class);

		return ret;
	}
	
	public final void saveEmoji(Emoji emoji) {
		String sql = "guid='" + SqlUtils.escape(emoji.getGuid()) + "'";
		List<Emoji> emoList = null;
		emoList = database.findWhere(Emoji.class, sql);
		// Every row with this guid is updated from the same object, with its id set to each row in
		// turn. A new row is saved only when none match.
		if (emoList != null && emoList.size() > 0) {
			for(int i = 0; i < emoList.size(); i ++){
				emoji.setId(emoList.get(i).getId());
				database.update(emoji);
			}
			return;
		}
		
		database.save(emoji);
	}
	
	public final void saveWebGifInfo(WebGifInfo gifInfo){
		// lastVisitTime is refreshed on every save, and removeOldWebGifs orders by that field. The
		// key is the pair of gifGuid and packageGuid.
		gifInfo.setLastVisitTime(System.currentTimeMillis());
		String sql = "gifGuid='" + SqlUtils.escape(gifInfo.getGifGuid()) + "' AND packageGuid='" + SqlUtils.escape(gifInfo.getPackageGuid()) + "'";
		List<WebGifInfo> gifList = null;
		gifList = database.findWhere(WebGifInfo.class, sql);
		if (gifList != null && gifList.size() > 0) {
			for(int i = 0; i < gifList.size(); i ++){
				gifInfo.setId(gifList.get(i).getId());
				database.update(gifInfo);
			}
			return;
		}
		
		database.save(gifInfo);
	}
	
	/**
	 * Reads up to 100 events and then deletes up to 100 events; the limit argument is not used.
	 */
	public final List<BQMMEvent> popEvents(int limit) {
		List<BQMMEvent> eventList = null;
		eventList = (List<BQMMEvent>) database.findLimit(BQMMEvent.class, 100);
		database.deleteLimit(BQMMEvent.class, 100);
		return eventList;
	}
	
	public final void saveEvents(List<BQMMEvent> events) {
		database.saveAll(events);
	}
	
	public final void saveEvent(BQMMEvent event) {
		database.save(event);
	}
	
	public final List<PromotionLink> findPromotions(int type, String key) {
		List<PromotionLink> links = null;
		// type is compared unquoted. String.valueOf turns a null key into the text "null" before
		// escaping.
		links = (List<PromotionLink>) database.findWhere(PromotionLink.class, "type=" + type + " and key='" + SqlUtils.escape(String.valueOf(key)) + "'");
		return links;
	}
	
	public final long countEvents() {
		long count = 0;
		count = database.count(BQMMEvent.class);

		return count;
	}

	public final long countPromotions() {
		long count = 0;
		count = database.count(PromotionLink.class);

		return count;
	}
	
	/**
	 * Synchronized, so callers that arrive at the same time on first use still share one instance.
	 */
	public static synchronized EmojiCache getInstance() {
		if (instance == null) {
			instance = new EmojiCache();
		}
		return instance;
	}
}
