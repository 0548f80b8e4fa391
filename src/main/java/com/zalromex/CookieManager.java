/*
 * Builds the Cookie header value that AppClient sends with each request, using the same fields the
 * sign uses. The app id and version are always included, user id and session id only when both are
 * non-empty, and the channel (as "uuid") and device token when present. The values are read from
 * RuntimeContext and the two services on every call, so nothing is cached between requests.
 * saveCookies receives the response cookies and keeps none of them.
 */
package com.zalromex;

import android.text.TextUtils;

import com.solralin.runtime.RuntimeContext;
import com.quanerel.ServiceManager;
import com.quanerel.umeng.IUmengService;
import com.quanerel.user.IUserService;

import java.util.List;

import okhttp3.Cookie;

/**
 * Only one instance exists, created on the first getInstance call and reached only through that
 * method.
 */
public class CookieManager {
    private IUmengService umengService = ServiceManager.getInstance().getService(IUmengService.class);
    private IUserService userService = ServiceManager.getInstance().getService(IUserService.class);

    private static class Holder {
        private static final CookieManager instance = new CookieManager();
    }

    public static CookieManager getInstance() {
        return Holder.instance;
    }

    private CookieManager() {
    }

    /**
     * Each part is written as name=value; and the final ';' is then removed. For example, app id 7
     * and version 2.1 with no user, channel or token give "api=7;version=2.1".
     */
    public String getCookieString() {
        StringBuilder sb = new StringBuilder();
        StringBuilder apiBuilder = new StringBuilder();
        apiBuilder.append("api=");
        apiBuilder.append(RuntimeContext.getInstance().getAppId());
        apiBuilder.append(";");
        String apiPart = apiBuilder.toString();
        StringBuilder versionBuilder = new StringBuilder();
        versionBuilder.append("version=");
        versionBuilder.append(RuntimeContext.getInstance().getVersionName());
        versionBuilder.append(";");
        String versionPart = versionBuilder.toString();
        sb.append(apiPart);
        sb.append(versionPart);
        // Both ids must be non-empty, or neither is written, so a half-logged-in state sends no
        // user fields.
        if (!TextUtils.isEmpty(this.userService.getUserId()) && !TextUtils.isEmpty(this.userService.getSessionId())) {
            StringBuilder userIdBuilder = new StringBuilder();
            userIdBuilder.append("user_id=");
            userIdBuilder.append(this.userService.getUserId());
            userIdBuilder.append(";");
            String userIdPart = userIdBuilder.toString();
            StringBuilder sessionBuilder = new StringBuilder();
            sessionBuilder.append("sessid=");
            sessionBuilder.append(this.userService.getSessionId());
            sessionBuilder.append(";");
            String sessionPart = sessionBuilder.toString();
            sb.append(userIdPart);
            sb.append(sessionPart);
        }
        // The channel goes out under the cookie name "uuid", as it does in the sign map.
        if (!TextUtils.isEmpty(this.umengService.getChannel())) {
            StringBuilder uuidBuilder = new StringBuilder();
            uuidBuilder.append("uuid=");
            uuidBuilder.append(this.umengService.getChannel());
            uuidBuilder.append(";");
            sb.append(uuidBuilder.toString());
        }
        if (!TextUtils.isEmpty(this.umengService.getDeviceToken())) {
            StringBuilder deviceTokenBuilder = new StringBuilder();
            deviceTokenBuilder.append("device_token=");
            deviceTokenBuilder.append(this.umengService.getDeviceToken());
            deviceTokenBuilder.append(";");
            sb.append(deviceTokenBuilder.toString());
        }
        // Drop the trailing ';'
        sb.deleteCharAt(sb.length() - 1);
        // The api and version parts are always present, so the builder is never empty and the
        // deletion above always removes a ';'.
        return sb.toString();
    }

    // Cookies from responses are not kept
    public void saveCookies(List<Cookie> list) {
    }
}
