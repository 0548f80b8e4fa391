/*
 * Parses a server JSON reply into a status, a message, pagination and typed data. It also holds
 * the static entry points of the on-disk image cache. init must run before load, because
 * LoadImageTask resolves every entry directory against cacheRootDir. load does no work itself: it
 * posts a LoadImageTask to the worker handler. makeKey turns a URL into a nested relative path.
 * Md5Verifier keeps a running MD5 over streamed bytes and compares it with an expected hex digest.
 */
package com.valnezo.sdk.imagecache;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.exec.MainHandler;
import com.valnezo.sdk.Dimens;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApiResponse<D> {
    private D mData;
    private int mStatus;
    private String mMsg;
    private ViewUtils mPagination; // 分页参数

    /**
     * Root under which every cache entry directory is created; it stays null until init has run.
     */
    static File cacheRootDir;
    /**
     * Length of each of the two short leading path levels in a cache key.
     */
    static final int DEPTH = 2;

    public ApiResponse() {
    }

    /**
     * Sets up the image cache directory.
     */
    public static void init(Context context) {
        cacheRootDir = Dimens.getCacheDir(context, "images");
    }

    /**
     * The disk check and any download run on the worker handler, so the caller's thread is never
     * blocked; md5 is handed on as the task's cacheKey.
     */
    public static void load(String url, String md5, ApiCallback callback) {
        MainHandler.workHandler.post(new LoadImageTask(url, callback, md5));
    }

    // hash + base64 of the url, split into two short levels and then 255-char segments
    static String makeKey(String url) {
        // The hex part is 1 to 8 characters, since a negative hashCode prints in its 32-bit
        // two's-complement form. URL-safe Base64 with NO_WRAP and NO_PADDING emits no '/', '+',
        // '=' or newline, so the whole string can be cut into path segments.
        String hash = String.format("%x", url.hashCode())
                + Base64.encodeToString(url.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        int len = hash.length();
        String[] dirs;
        if (len <= DEPTH) {
            dirs = new String[] { hash };
        } else if (len <= 2 * DEPTH) {
            dirs = new String[] { hash.substring(0, DEPTH), hash.substring(DEPTH) };
        } else {
            // Example: for a 300-character hash, files = ceil((300 - 4) / 255.0) + 2 = 4, giving
            // segments [0,2), [2,4), [4,259) and [259,300), so no segment is longer than 255
            // characters.
            int files = (int) Math.ceil((len - 2 * DEPTH) / 255.0) + DEPTH;
            dirs = new String[files];
            dirs[0] = hash.substring(0, DEPTH);
            dirs[1] = hash.substring(DEPTH, 2 * DEPTH);
            for (int i = 2; i < files; i++) {
                int start = 2 * DEPTH + (i - DEPTH) * 255;
                int end = start + 255;
                // The last segment takes whatever is left, clamped to the end of the string.
                if (end > len) {
                    end = len;
                }
                dirs[i] = hash.substring(start, end);
            }
        }
        return TextUtils.join("/", dirs);
    }

    /**
     * Callback type for load, which delivers a GifMetadata on success; the exec type chosen by the
     * subclass is passed up to the HTTP callback base.
     */
    public abstract static class ApiCallback
            extends HttpTask.ResponseCallback<GifMetadata> {

        protected ApiCallback(ExecCallback.ExecType execType) {
            super(execType);
        }
    }

    public Object constructFromArray(JSONArray jsonArray, int i) {
        throw new RuntimeException("Not Implemented.");
    }

    /**
     * The base version always throws, so the parsing constructor only yields data when the
     * prototype it is given overrides this method.
     */
    public Object constructFromObject(JSONObject jsonObject, String jsonKey) {
        throw new RuntimeException("Not Implemented.");
    }

    public D getData() {
        return mData;
    }

    /**
     * Reads the same field as getCode; -1 means the reply could not be parsed or its data failed
     * to build.
     */
    public int getStatus() {
        return mStatus;
    }

    /**
     * The response's status: 0 when the server did what was asked.
     */
    public int getCode() {
        return mStatus;
    }

    public String getMessage() {
        return mMsg;
    }

    /**
     * Feed each read chunk to update, then call verify once at the end; digest() also resets the
     * MessageDigest, so a second verify would compare against the hash of no input.
     */
    static final class Md5Verifier {
        byte[] expectedDigest;
        MessageDigest digest;

        private Md5Verifier(String expected) {
            if (expected != null) {
                // The hex is decoded once up front so that verify can compare raw bytes with
                // Arrays.equals.
                expectedDigest = Dimens.hexToBytes(expected);
                try {
                    digest = MessageDigest.getInstance("md5");
                    digest.reset();
                } catch (Exception e) {
                    // digest stays null here, so update ignores all input.
                    e.printStackTrace();
                }
            }
        }

        /**
         * Only the first length bytes count, so a partly filled read buffer can be passed as is.
         */
        private void update(byte[] buffer, int length) {
            if (digest != null) {
                digest.update(buffer, 0, length);
            }
        }

        // passes when no digest is expected or none could be computed
        private boolean verify() {
            if (expectedDigest != null && digest != null) {
                return Arrays.equals(expectedDigest, digest.digest());
            }
            return true;
        }
    }

    /**
     * apiResponse serves only as a factory for the data value. Every exception is printed and
     * swallowed, so callers must check the status rather than catch anything.
     */
    public ApiResponse(String response, ApiResponse<D> apiResponse) {
        // Preset so that a reply which is not valid JSON ends with status -1.
        mStatus = -1;

        try {
            JSONObject jsonObject = new JSONObject(response);
            // A missing or non-numeric status also becomes -1.
            mStatus = jsonObject.optInt("status", -1);

            // The isNull check keeps mMsg null for a JSON null rather than storing a converted
            // value.
            if (jsonObject.has("msg") && !jsonObject.isNull("msg")) {
                mMsg = jsonObject.optString("msg", null);
            }

            if (jsonObject.has("pagination") && !jsonObject.isNull("pagination")) {
                // A malformed pagination object is printed and skipped without changing the
                // status.
                try {
                    JSONObject paginate = jsonObject.getJSONObject("pagination");
                    mPagination = new ViewUtils(paginate);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (jsonObject.has("data") && !jsonObject.isNull("data")) {
                try {
                    mData = (D) apiResponse.constructFromObject(jsonObject, "data");
                } catch (Exception e) {
                    // Data that fails to build marks the whole response as failed, even though the
                    // status field itself parsed.
                    mStatus = -1;
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
