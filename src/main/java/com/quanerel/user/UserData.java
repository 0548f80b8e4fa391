/*
 * Holds the signed-in user's profile as Gson parses it, including nested visitor, emotion and
 * image data. The focus count, coins (kept as energy) and voice card sit in MutableLiveData so
 * they can be observed; their accessors create the holder on demand and fall back to 0 or the
 * empty string. The avatar helpers all work on the first image flagged as main.
 */
package com.quanerel.user;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class UserData {

  public static final int AVATAR_PENDING = 1;
  public static final int AVATAR_SUCCESS = 2;
  public static final int AVATAR_FAIL = 3;
  /**
   * isMale compares sex only with MALE, so 0 or any other value reads as not male.
   */
  public static final int MALE = 1;
  public static final int FEMALE = 2;

  private String nick;
  @SerializedName("user_id")
  private String userId;
  @SerializedName("rc_token")
  private String token;
  private int sex;
  private VisitorData visitor;
  private EmotionData emotion;
  private int age;
  private List<ImageItem> imgs;
  private int fans;
  /**
   * Without SerializedName, Gson matches the field name itself, so this field reads the key
   * mIntegral.
   */
  private int mIntegral;
  private MutableLiveData<Integer> focus;
  /**
   * The JSON key coins is stored in the field named energy, so coins are reached through
   * getEnergy, setEnergy and getMutableEnergy.
   */
  @SerializedName("coins")
  private MutableLiveData<Integer> energy;
  @SerializedName("voice_card")
  private MutableLiveData<String> voiceCard;
  private boolean isTodayFirst;
  @SerializedName("star_sign")
  private String starSign;
  @SerializedName("is_kf")
  private boolean isKf;
  @SerializedName("is_robot")
  private boolean isRobot;
  @SerializedName("sessid")
  private String sessId;
  @SerializedName("reg_time")
  private long regTime;
  @SerializedName("active_time")
  private long activeTime;
  @SerializedName("report_time")
  private long reportTime;
  @SerializedName("sys_img")
  private boolean sysImg;
  @SerializedName("total_steps")
  private int totalSteps;
  @SerializedName("today_total_steps")
  private int todayTotalSteps;
  private boolean isRegister;
  @SerializedName("charm_count_from")
  private int charmCountFrom;

  public String getUserId() {
    return userId;
  }

  public int getTodayTotalSteps() {
    return todayTotalSteps;
  }

  public int getCharmCountFrom() {
    return charmCountFrom;
  }

  public void setCharmCountFrom(int charmCountFrom) {
    this.charmCountFrom = charmCountFrom;
  }

  public void setTodayTotalSteps(int todayTotalSteps) {
    this.todayTotalSteps = todayTotalSteps;
  }

  public EmotionData getEmotion() {
    return emotion;
  }

  public int getEnergy() {
    // Gives 0 when the holder was never created or holds no value yet; a value posted by setEnergy
    // appears here only after the main thread has applied it.
    return energy != null && energy.getValue() != null ? energy.getValue() : 0;
  }

  public int getFans() {
    return fans;
  }

  public int getFocus() {
    return focus != null && focus.getValue() != null ? focus.getValue() : 0;
  }

  /**
   * The first main image wins; with no main flag, the first image's big icon is used, and with no
   * images the result is "". Example: for [a, b(main)] it returns b's bigIcon.
   */
  public String getIcon() {
    if (imgs != null && !imgs.isEmpty()) {
      for (ImageItem item : imgs) {
        if (item.isMainImg()) {
          return item.getBigIcon();
        }
      }
      return imgs.get(0).getBigIcon();
    }
    return "";
  }


  /**
   * Checks only the first main image: status 1 or 2 gives true, any other status gives false, and
   * a list with no main image gives false.
   */
  public boolean isAvatarPending() {
    //待审核或者审核成功
    if (imgs != null && !imgs.isEmpty()) {
      for (ImageItem item : imgs) {
        if (item.isMainImg()) {
          return item.getStatus() == AVATAR_PENDING ||
              item.getStatus() == AVATAR_SUCCESS;
        }
      }
    }
    return false;
  }

  /**
   * Unlike isAvatarPending, any status except 3 counts, including 0 and 1; no main image still
   * gives false.
   */
  public boolean isRealAvatar() {
    if (imgs != null && !imgs.isEmpty()) {
      for (ImageItem item : imgs) {
        if (item.isMainImg()) {
          return item.getStatus() != AVATAR_FAIL;
        }
      }
    }
    return false;
  }

  public int getAge() {
    return age;
  }

  public String getToken() {
    return token;
  }

  public List<ImageItem> getImgs() {
    // A null list yields a new empty list that is not stored, so adding to it does not change this
    // object; a non-null list is returned as is, so edits to it do.
    if (imgs == null) {
      return new ArrayList<>();
    } else {
      return imgs;
    }
  }

  public String getNick() {
    return nick;
  }

  public String getSessId() {
    return sessId;
  }

  public long getRegTime() {
    return regTime;
  }


  public long getReportTime() {
    return reportTime;
  }

  public boolean isSysImg() {
    return sysImg;
  }

  public boolean isRegister() {
    return isRegister;
  }

  public int getSex() {
    return sex;
  }

  public String getStarSign() {
    return starSign;
  }

  public int getIntegral() {
    return mIntegral;
  }

  /**
   * Creates the holder on first use and hands 0 to setValue, so callers never get null.
   */
  public MutableLiveData<Integer> getMutableFocus() {
    if (focus == null) {
      focus = new MutableLiveData<>();
      // setValue applies at once but throws when called off the main thread, so the first call
      // must come from the main thread.
      focus.setValue(0);
    }
    return focus;
  }

  public MutableLiveData<Integer> getMutableEnergy() {
    if (energy == null) {
      energy = new MutableLiveData<>();
      // Same lazy creation as getMutableFocus, seeding 0.
      energy.setValue(0);
    }
    return energy;
  }

  /**
   * Same lazy creation, with "" handed to postValue.
   */
  public MutableLiveData<String> getVoiceCard() {
    if (voiceCard == null) {
      voiceCard = new MutableLiveData<>();
      // Because postValue is deferred to the main thread, getValue on a newly created holder
      // returns null until that has run.
      voiceCard.postValue("");
    }
    return voiceCard;
  }

  public VisitorData getVisitor() {
    return visitor;
  }

  public boolean isKf() {
    return isKf;
  }

  public boolean isMale() {
    return sex == MALE;
  }

  public boolean isRobot() {
    return isRobot;
  }

  public long getActiveTime() {
    return activeTime;
  }

  public boolean isTodayFirst() {
    return isTodayFirst;
  }


  public int getTotalSteps() {
    return totalSteps;
  }

  public void setActiveTime(long activeTime) {
    this.activeTime = activeTime;
  }

  public void setAge(int age) {
    this.age = age;
  }

  public void setEmotion(EmotionData emotion) {
    this.emotion = emotion;
  }

  /**
   * Creates the holder when absent, then hands the value to postValue.
   */
  public void setEnergy(int value) {
    if (energy == null) {
      energy = new MutableLiveData<>();
    }
    // Callable from any thread; getEnergy and observers see the value only after the main thread
    // applies it, and a later post made before then replaces it.
    energy.postValue(value);
  }

  public void setFans(int fans) {
    this.fans = fans;
  }

  /**
   * Same pattern as setEnergy, for the focus count.
   */
  public void setFocus(int focus) {
    if (this.focus == null) {
      this.focus = new MutableLiveData<>();
    }
    this.focus.postValue(focus);
  }

  public void setImgs(List<ImageItem> imgs) {
    this.imgs = imgs;
  }

  public void setIntegral(int mIntegral) {
    this.mIntegral = mIntegral;
  }

  public void setKf(boolean kf) {
    isKf = kf;
  }

  public void setNick(String nick) {
    this.nick = nick;
  }

  public void setRegister(boolean register) {
    isRegister = register;
  }

  public void setRegTime(long regTime) {
    this.regTime = regTime;
  }

  public void setRobot(boolean robot) {
    isRobot = robot;
  }

  public void setSessId(String sessId) {
    this.sessId = sessId;
  }

  public void setSex(int sex) {
    this.sex = sex;
  }

  public void setStarSign(String starSign) {
    this.starSign = starSign;
  }

  public void setSysImg(boolean sysImg) {
    this.sysImg = sysImg;
  }

  public void setTodayFirst(boolean todayFirst) {
    isTodayFirst = todayFirst;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setTotalSteps(int totalSteps) {
    this.totalSteps = totalSteps;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public void setVisitor(VisitorData visitor) {
    this.visitor = visitor;
  }

  /**
   * Changes only the first main image, in place, so callers holding that ImageItem through getImgs
   * see the new status; with no main image nothing changes.
   */
  public void updateAvatarStatus(int status) {
    if (imgs != null && !imgs.isEmpty()) {
      for (ImageItem item : imgs) {
        if (item.isMainImg()) {
          item.setStatus(status);
          break;
        }
      }
    }
  }
}
