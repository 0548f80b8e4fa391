/*
 * Stores and reads int, long and String values in a private SharedPreferences file, where each
 * value's entry name comes from a Key rather than a raw string. One shared instance is made by
 * init and read through getInstance, so init must run first, and getInstance returns null until it
 * does. The public constructor can open other file names without touching that shared instance.
 * Writes use apply, so the new value can be read back at once while the disk write happens in the
 * background.
 */
package com.valnezo.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class StatusPreferences extends ValueHolder<SharedPreferences> {

  /**
   * Null until init runs; each init call replaces it with a new object.
   */
  private static StatusPreferences instance;

  private StatusPreferences(Context context) {
    this("valnezo.api.plus.STATUS", context);
  }

  /**
   * Opens the named file in private mode and keeps the SharedPreferences it returns as the held
   * value.
   */
  public StatusPreferences(String name, Context context) {
    super(context.getSharedPreferences(name, Context.MODE_PRIVATE));
  }

  public static void init(Context context) {
    instance = new StatusPreferences(context);
  }

  public static StatusPreferences getInstance() {
    return instance;
  }

  /**
   * Returns defValue when the entry is missing; SharedPreferences throws ClassCastException if the
   * entry was stored as another type.
   */
  public final int getInt(Key key, int defValue) {
    return getValue().getInt(key.getKey(), defValue);
  }

  public final void setInt(Key key, int value) {
    // Each setter starts its own editor and applies one entry, so a group of settings is not
    // written as a unit.
    getValue().edit().putInt(key.getKey(), value).apply();
  }

  public final long getLong(Key key, long defValue) {
    return getValue().getLong(key.getKey(), defValue);
  }

  public final void setLong(Key key, long value) {
    getValue().edit().putLong(key.getKey(), value).apply();
  }

  public final String getString(Key key, String defValue) {
    return getValue().getString(key.getKey(), defValue);
  }

  public final void setString(Key key, String value) {
    // With SharedPreferences, a null value removes the entry instead of storing null.
    getValue().edit().putString(key.getKey(), value).apply();
  }

  public interface Key {

    String getKey();
  }

  /**
   * The stored entry names are the short strings below, not the constant names, so renaming a
   * constant keeps old data, but changing its string leaves earlier values unread.
   */
  public enum StatusKey implements Key {

    DEVICE_IDENTITY("a_idt"), USER_ID("a_uen"), USER_NAME("a_ism"), USER_GENDER("a_Uer"),
    USER_ADDRESS("a_Drd"), USER_EMAIL("a_meA"), USER_PHONE("a_EAP"), OPEN_ID("a_oon"),
    /**
     * Constants that use the same string would read and write the same entry, so each string here
     * must stay unique.
     */
    DT_LOG_READ_HEAD("r_head"), DT_LOG_READ_POINTER("r_ptr"), DT_LOG_WRITE_HEAD("r-head"),
    DT_LOG_WRITE_POINTER("r-ptr"), EVENT_UPLOAD_TIME("e_tim"), EVENT_UPLOAD_INTERVAL("e_val"),
    WHITELIST_SYNC_TIME("t_swi");

    private String key;

    StatusKey(String key) {
      this.key = key;
    }

    @Override
    public final String getKey() {
      return key;
    }
  }
}
