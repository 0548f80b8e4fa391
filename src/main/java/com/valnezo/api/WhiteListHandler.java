package com.valnezo.api;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import com.valnezo.api.request.StatefulApiClientBase;
import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.image.EmojiInfo;
import com.valnezo.sdk.image.EmojiSyncResult;

/**
 * Keeps each app's word whitelist in SQLite, checks the server for a newer version at most every
 * 12 hours, and answers word lookups through the handler.
 */
public final class WhiteListHandler extends StatefulApiClientBase {
  /**
   * The app ID associated with this whitelist.
   */
  private final String appId;

  /**
   * Current version of this whitelist.
   */
  private int version = -1;

  /**
   * Last sync time of this whitelist.
   */
  private long syncTime = 0l;

  /**
   * Last time a remote version check was started.
   */
  private long lastCheckTime = 0l;

  /**
   * A wrapper class for a word pending a whitelist lookup.
   */
  final class PendingWordCheck {
    private WhiteListHandler owner = WhiteListHandler.this;

    private final String word;
    private final ResultListener listener;

    PendingWordCheck(String word, ResultListener listener) {
      this.word = word;
      this.listener = listener;
    }
  }

  /**
   * The user auth client owning this instance.
   */
  private final UserAuthClient owner;

  /**
   * Constructs the white list manager with the given app info.
   *
   * @param owner The user auth instance.
   * @param appId The target app ID.
   */
  public WhiteListHandler(UserAuthClient owner, String appId) {
    this.owner = owner;
    this.appId = appId;
  }

  /**
   * Sends the version held when the failure happened, which is -1 if no version was ever loaded.
   */
  final synchronized void reportUpdateFailure() {
    Map<String, Object> details = new HashMap<String, Object>(1);
    details.put("current_version", this.version);
    this.owner.postEvent("whitelistUpdateFail", new JSONObject(details));
  }

  /**
   * Asynchronously checks whether a word is in the whitelist.
   *
   * @param word The query word.
   * @param listener The listener to notify when query completes.
   */
  public final void queueWordCheck(String word, ResultListener listener) {
    PendingWordCheck pendingWord = new PendingWordCheck(word, listener);
    // Lookups are queued as message 101 and answered in dispatchMessage on the handler's thread.
    this.handler.obtainMessage(101, pendingWord)
            .sendToTarget();
  }

  /**
   * Synchronously refreshes the SQLite whitelist cache when it is stale.
   *
   * @return The status code, always 0.
   */
  @Override
  protected final int getApiId() {
    synchronized (this) {
      final SQLiteDatabase database = Dimens.getDatabase();
      Cursor cursor = database.query(
              "white_list_metadata",
              new String []{
                "version",
                "sync_time"
              }, "app_id=?", new String []{this.appId},
              null, null, null);

      // With no metadata row, the values from an earlier call are kept, or -1 and 0 on the first
      // call.
      if (cursor.moveToNext()) {
        version = cursor.getInt(0);
        syncTime = cursor.getLong(1);
      }
      cursor.close();

      // 43200000 ms is 12 hours: after a sync at time t, no remote check runs before t plus 12
      // hours.
      final long refreshTime = syncTime + 43200000L;
      final long now = System.currentTimeMillis();
      // A check started in the last 5 seconds also blocks a new one, so repeated calls on a stale
      // cache do not send back-to-back requests.
      if (refreshTime >= now
              || now - this.lastCheckTime <= 5000l) {
        // The whitelist is still fresh.
        return 0;
      }

      this.lastCheckTime = System.currentTimeMillis();

      // Otherwise, try updating whitelist version.
      Map<String, String> params = new HashMap<String, String>(1);
      // Version -1 means nothing is stored yet, and the parameter is then left out.
      if (this.version >= 0) {
        params.put("version", String.valueOf(this.version));
      }

      final AtomicBoolean isFinished = new AtomicBoolean(false);
      final int[] statusPtr = new int[] {-1};
      final EmojiSyncResult[] versionRsp = new EmojiSyncResult[1];
      versionRsp[0] = null;

      // The callback writes its results into these one-element arrays and the flag while holding
      // this object's lock, which is how they reach this thread.
      this.owner.get("/whitelist/check", params,
              new WhiteListCheckCallback(this, ExecCallback.ExecType.Current,
                      statusPtr, versionRsp, isFinished));

      // The lock is already held, so entering it again is harmless. wait() releases it so the
      // callback can run. Testing isFinished under the lock means a result that arrived first is
      // not waited for. The wait lasts at most 15 s.
      synchronized(this) {
        if (!isFinished.get()) {
          try {
            this.wait(15000l);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
            Thread.currentThread().interrupt();
          }
        }
      }

      // A timeout, a failed request or a nonzero API status leave the cache as it is. The next
      // attempt is then limited only by the 5-second throttle.
      if (statusPtr[0] != 0) {
        return 0;
      }
      if (versionRsp[0] == null) {
        // No data was received.
        return 0;
      }

      // All word changes and the metadata row commit together; an exception anywhere rolls all of
      // them back.
      database.beginTransaction();
      try {
        // This local shadows the field; it is the version written to the metadata below.
        int version = versionRsp[0].getVersion();
        // If current version is behind the synced version, update SQLite.
        if (version > this.version) {  
          ArrayList<EmojiInfo> contexts = versionRsp[0].getItems();
          // With no items, neither the words nor this.version change, but the metadata below still
          // records the received version.
          if (contexts != null && contexts.size() > 0) {
            // A reset removes all of this app's words before the items are applied.
            if (versionRsp[0].isReset()) {
              // Clear the words stored for the given app ID.
              database.delete("white_list",
                      "app_id=?", new String[]{this.appId});
            }

            for (int order = 0; order < contexts.size(); order++) {
              EmojiInfo context = contexts.get(order);
              String word = context.getText();
              int status = context.getType();
              // Type 0 adds the word, type 1 removes it.
              if (status == 0) {
                ContentValues values = new ContentValues(3);
                values.put("app_id", this.appId);
                values.put("word", word);
                values.put("insert_order", order);
                database.insert("white_list", null, values);
              } else if (status == 1) {
                // Remove the word, if it exists.
                database.delete("white_list", "app_id=? AND word=?",
                        new String[]{this.appId, word});
              }
            }

            try {
              JSONObject details = new JSONObject();
              details.put("current_version", version);
              this.owner.postEvent("whitelistUpdateSuccess", details);
            } catch (Exception ex) {
              ex.printStackTrace();
            }

            // The field changes only after the words are written. notifyAll wakes any thread
            // waiting on this object.
            this.version = version;
            synchronized (this) {
              this.notifyAll();
            }
          }
        }

        // Nevertheless, update the version metadata.
        long syncTime = System.currentTimeMillis();
        ContentValues metadata = new ContentValues(3);
        metadata.put("app_id", this.appId);
        metadata.put("version", version);
        metadata.put("sync_time", syncTime);
        database.replace("white_list_metadata", null, metadata);

        database.setTransactionSuccessful();
      } catch (Exception ex) {
        ex.printStackTrace();
      } finally {
        database.endTransaction();
      }
    }

    // This always returns 0, so callers cannot tell whether a refresh happened.
    return 0;
  }

  /**
   * Dispatches a check request for a given word.
   */
  @Override
  protected final void dispatchMessage(int what, Message msg) {
    final PendingWordCheck word = (PendingWordCheck) msg.obj;

    // A word counts as found when a row matches the app and the word exactly. On any error the
    // listener gets false.
    try {
      boolean isSensitive = false;
      final SQLiteDatabase database = Dimens.getReadableDatabase();
      Cursor cursor = database.query("white_list",
              new String []{"word"},
              "app_id=? AND word=?",
              new String []{this.appId, word.word}, null, null, null);
      if (cursor.getCount() > 0) {
        isSensitive = true;
      }
      cursor.close();
      word.listener.onResult(isSensitive);
    } catch (Exception ex) {
      ex.printStackTrace();
      word.listener.onResult(false);
    }
  }

  @Override
  protected final String getErrorMessage(int status) {
    return null;
  }
}
