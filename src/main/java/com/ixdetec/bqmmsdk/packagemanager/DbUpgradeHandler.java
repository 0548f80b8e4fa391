/*
 * Brings an older local database up to the current schema, one step per version. The `version < n`
 * checks are independent and run in order, so a database at version 1 gets all four steps, while
 * one at version 4 gets only the last. Columns are added through Dimens before any UPDATE touches
 * them.
 */
package com.ixdetec.bqmmsdk.packagemanager;

import android.database.sqlite.SQLiteDatabase;

import com.valnezo.sdk.Dimens;
import com.ixdetec.baseframe.db.DbHelper;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.sop.api.models.open.forms.BQMMEvent;

final class DbUpgradeHandler implements DbHelper.UpgradeListener {
	
	@Override
	public final void onUpgrade(SQLiteDatabase db, int version) {
		if (version < 2) {
			String newColumn = "tab_type";
			String promotionColumn = "promotion";
			String isEmojiColumn = "is_emoji";
			String recommendPicColumn = "recommend_pic";
			// The four new package columns are added in one call, and the emoji table gets
			// isEmoji, so the UPDATE statements below can set them.
			Dimens.addColumns(db, EmojiPackage.class, new String[] { newColumn, promotionColumn, isEmojiColumn, recommendPicColumn });
			Dimens.addColumn(db, Emoji.class, "isEmoji");

			// Packages whose isDefaultPackage is '1' get is_emoji 0 and those with '0' get 1. Rows
			// holding any other value are left as they are.
			String pkgSetEmoji = "UPDATE " + Dimens.getTableName(EmojiPackage.class) +
											 " SET " +
											 isEmojiColumn +
											 "= 0 WHERE isDefaultPackage = '1'";
			String pkgSetNotEmoji = "UPDATE " + Dimens.getTableName(EmojiPackage.class) +
					                            " SET " +
					                            isEmojiColumn +
					                            "= 1 WHERE isDefaultPackage = '0'";

			db.execSQL(pkgSetEmoji);
			db.execSQL(pkgSetNotEmoji);

			// Emojis follow the same rule through isDefaultEmoji, so they end up matching the
			// packages they belong to.
			String emoSetEmoji = "UPDATE " + Dimens.getTableName(Emoji.class) +
											 " SET isEmoji= 0 WHERE isDefaultEmoji = '1'";

			String emoSetNotEmoji = "UPDATE " + Dimens.getTableName(Emoji.class) +
					                            " SET isEmoji= 1 WHERE isDefaultEmoji = '0'";

			db.execSQL(emoSetEmoji);
			db.execSQL(emoSetNotEmoji);
			
		}
		if (version < 3) {
			String newColumn = "preload";
			Dimens.addColumn(db, EmojiPackage.class, newColumn);
		}
		if (version < 4) {
			String authorGuid = "authorGUID";
			String authorName = "authorName";
			String authorIcon = "authorIcon";
			String authorDescription = "authorDescription";
			Dimens.addColumns(db, EmojiPackage.class, new String[] { authorGuid, authorName, authorIcon, authorDescription });
		}
		// Version 5 is the highest step, and it matches the schema version EmojiCache.initDatabase
		// passes to DbHelper.
		if (version < 5) {
			String openId = "open_id";
			Dimens.addColumn(db, BQMMEvent.class, openId);
		}
	}
}
