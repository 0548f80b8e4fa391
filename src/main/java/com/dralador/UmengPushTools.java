/*
 * Turns a Umeng push message into an explicit Intent for a screen in this app, or null. The
 * message's custom field holds JSON with an integer "type" and a "data" value: type 1 opens the
 * moment screen, type 2 opens a guest profile, and any other type gives null.
 */
package com.dralador;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalromex.converter.GsonConverterFactory;
import com.melvilia.data.ShoppingListItem;
import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * UmengPushTools
 * Push 工具
 */
public class UmengPushTools {

    /**
     * Returns null when the user is logged out, custom is empty, parsing fails, or data is
     * unusable, so callers must handle null.
     */
    static Intent createPushIntent(Context context, UMessage msg) {
        if (!ServiceManager.getInstance().getService(IUserService.class).isLogin() || TextUtils.isEmpty(msg.custom)) {
            return null;
        }
        try {
            JSONObject ext = new JSONObject(msg.custom);
            int type = ext.getInt("type");
            // A missing "type" or "data" key throws JSONException, which is caught below and gives
            // null.
            String data = ext.getString("data");
            if (type == 1) {
                ShoppingListItem shoppingListItem = GsonConverterFactory.getGson().fromJson(data, ShoppingListItem.class);
                if (shoppingListItem != null) {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvemex.ui.moment.MomentActivity");
                    // The Postcard only builds the extras Bundle and is never navigated; the class
                    // name set on the intent decides the target.
                    Postcard postcard = ARouter.getInstance().build("/cajian/moment");
                    postcard.withString("UID", shoppingListItem.getUserId());
                    postcard.withString("URL", shoppingListItem.getHeaderImg());
                    postcard.withString("NICK", shoppingListItem.getNick());
                    postcard.withBoolean("FOLLOW", shoppingListItem.isHasFocus());
                    postcard.withParcelableArrayList("VERIFY_CODE", shoppingListItem.getCertifyItem());
                    postcard.withParcelable("ITEM", shoppingListItem.changeToDynamicItem());
                    postcard.withInt("QID", shoppingListItem.getQid());
                    Bundle bundle = postcard.getExtras();
                    intent.putExtras(bundle);
                    return intent;
                }
            } else if (type == 2) {
                JSONObject jsonObject = new JSONObject(data);
                // A missing user_id throws and is caught, giving null; an empty value also falls
                // through to null.
                String userId = jsonObject.getString("user_id");
                if (!TextUtils.isEmpty(userId)) {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.rallenix.ui.guest.GuestActivity");
                    intent.putExtra("id", userId);
                    return intent;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
