/*
 * Holds one user's profile as delivered in JSON and lets it travel between Android components as a
 * Parcelable. Gson fills the fields, using the @SerializedName keys for the snake_case names, and
 * the Parcel constructor rebuilds exactly what writeToParcel wrote, with CREATOR joining the two.
 * Besides plain getters and setters, a few queries derive values: getIcon picks a display image,
 * and isCar, isEnterprise and isSchool scan the certification list for one id whose trust value is
 * 2. The int constants name values for the greet, friend and chat statuses.
 */
package com.quanerel.im;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.EmotionData;
import com.quanerel.user.ImageItem;

import java.util.ArrayList;
import java.util.List;

@Keep
public class UserInfoData implements Parcelable {

    public static final int  GREET_STATUS_NO = 0;
    public static final int GREET_STATUS_YES = 1;

    /**
     * The friend constants start at 0 and the chat constants at 1, so the two sets are offset:
     * FRIEND_STATUS_FRIEND is 3 while CHAT_STATUS_FRIEND is 4, and they must not be mixed.
     */
    public static final int FRIEND_STATUS_NONE = 0;
    public static final int FRIEND_STATUS_WAIT_OTHER = 1;
    public static final int FRIEND_STATUS_WAIT_SELF = 2;
    public static final int FRIEND_STATUS_FRIEND = 3;

    public static final int CHAT_STATUS_NONE = 1;
    public static final int CHAT_STATUS_WAIT_OTHER = 2;
    public static final int CHAT_STATUS_WAIT_SELF = 3;
    public static final int CHAT_STATUS_FRIEND = 4;



    private String nick;
    private int age;
    @SerializedName("star_sign")
    private String starSign;
    private List<ImageItem> imgs;
    private int sex;
    @SerializedName("user_certify")
    private ArrayList<CertifyItem> userCertify;

    @SerializedName("chat_auth_status")
    private int chatStatus;
    @SerializedName("is_kf")
    private boolean isKf;
    @SerializedName("greet_auth_status")
    private int greetStatus;
    private int role;
    @SerializedName("is_focus")
    private boolean isFocus;
    @SerializedName("focus_count")
    private int focusCount;
    @SerializedName("is_robot")
    private boolean isRobot;
    @SerializedName("cross_times")
    private int crossTimes;
    @SerializedName("recent_encounter")
    private List<RecentEncounterItem> recentEncounter;

    @SerializedName("voice_card")
    private String voiceCard;
    private EmotionData emotion;
    @SerializedName("charm_value_from")
    private int charmValueFrom;
    @SerializedName("charm_value_to")
    private int charmValueTo;
    private float distance;
    private int coins;
    private int jf;

    @SerializedName("friends_auth_status")
    private int friendsAuthStatus;
    @SerializedName("waiting_stars")
    private int waitingStars;

    /**
     * Public no-argument constructor, available to Gson and to callers that build an instance
     * through the setters.
     */
    public UserInfoData() {
    }

    @Override
    public int describeContents() {
        // 0 because no field carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here is the wire format: the Parcel constructor reads in this same order
        // and with the same types, so adding, removing or reordering a field must be done in both
        // places or every later field is read from the wrong bytes.
        parcel.writeString(this.nick);
        parcel.writeInt(this.age);
        parcel.writeString(this.starSign);
        // writeTypedList records a null list as length -1, which createTypedArrayList turns back
        // into null, so null lists survive the round trip.
        parcel.writeTypedList(this.imgs);
        parcel.writeInt(this.sex);
        parcel.writeTypedList(this.userCertify);
        parcel.writeInt(this.chatStatus);
        // Booleans travel as one byte, 1 or 0; the reader treats any nonzero byte as true.
        parcel.writeByte(this.isKf ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.greetStatus);
        parcel.writeInt(this.role);
        parcel.writeByte(this.isFocus ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.focusCount);
        parcel.writeByte(this.isRobot ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.crossTimes);
        parcel.writeTypedList(this.recentEncounter);
        parcel.writeString(this.voiceCard);
        // writeParcelable stores the class name before the contents and accepts null; the matching
        // read needs EmotionData's class loader to resolve that name.
        parcel.writeParcelable(this.emotion, i);
        parcel.writeInt(this.charmValueFrom);
        parcel.writeInt(this.charmValueTo);
        parcel.writeFloat(this.distance);
        parcel.writeInt(this.coins);
        parcel.writeInt(this.jf);
        parcel.writeInt(this.friendsAuthStatus);
        parcel.writeInt(this.waitingStars);
    }

    protected UserInfoData(Parcel in) {
        this.nick = in.readString();
        this.age = in.readInt();
        this.starSign = in.readString();
        // Each list comes back as a new ArrayList built by the element type's CREATOR, not the
        // List instance that was written.
        this.imgs = in.createTypedArrayList(ImageItem.CREATOR);
        this.sex = in.readInt();
        this.userCertify = in.createTypedArrayList(CertifyItem.CREATOR);
        this.chatStatus = in.readInt();
        this.isKf = in.readByte() != 0;
        this.greetStatus = in.readInt();
        this.role = in.readInt();
        this.isFocus = in.readByte() != 0;
        this.focusCount = in.readInt();
        this.isRobot = in.readByte() != 0;
        this.crossTimes = in.readInt();
        this.recentEncounter = in.createTypedArrayList(RecentEncounterItem.CREATOR);
        this.voiceCard = in.readString();
        this.emotion = in.readParcelable(EmotionData.class.getClassLoader());
        this.charmValueFrom = in.readInt();
        this.charmValueTo = in.readInt();
        this.distance = in.readFloat();
        this.coins = in.readInt();
        this.jf = in.readInt();
        this.friendsAuthStatus = in.readInt();
        this.waitingStars = in.readInt();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances from a Parcel; it only
     * delegates to the protected constructor.
     */
    public static final Creator<UserInfoData> CREATOR = new Creator<UserInfoData>() {
        @Override
        public UserInfoData createFromParcel(Parcel source) {
            return new UserInfoData(source);
        }

        @Override
        public UserInfoData[] newArray(int size) {
            return new UserInfoData[size];
        }
    };

    public int getAge() {
        return age;
    }

    /**
     * Returns the stored list itself, so changes made by the caller change this object;
     * getCertifyItem(int) below looks up a single entry by id.
     */
    public ArrayList<CertifyItem> getCertifyItem() {
        return userCertify;
    }

    public int getCharmValueFrom() {
        return charmValueFrom;
    }

    public int getCharmValueTo() {
        return charmValueTo;
    }

    public int getChatStatus() {
        return chatStatus;
    }

    public int getCoins() {
        return coins;
    }

    public int getCrossTimes() {
        return crossTimes;
    }

    public float getDistance() {
        return distance;
    }

    public EmotionData getEmotion() {
        return emotion;
    }

    public int getFocusCount() {
        return focusCount;
    }

    public int getFriendsAuthStatus() {
        return friendsAuthStatus;
    }

    public int getGreetStatus() {
        return greetStatus;
    }

    /**
     * Returns "" for a null or empty list; otherwise the big icon of the first image marked main,
     * falling back to the first image. Example: for [A, B] with only B marked main the result is
     * B's big icon; with neither marked it is A's.
     */
    public String getIcon() {
        if (imgs == null || imgs.isEmpty()) return "";
        for (ImageItem i : imgs) {
            if (i.isMainImg()) {
                return i.getBigIcon();
            }
        }
        return imgs.get(0).getBigIcon();
    }

    public List<ImageItem> getImgs() {
        return imgs;
    }

    public int getJf() {
        return jf;
    }

    public String getNick() {
        return nick;
    }

    public List<RecentEncounterItem> getRecentEncounter() {
        return recentEncounter;
    }

    public int getRole() {
        return role;
    }

    public int getSex() {
        return sex;
    }

    public String getStarSign() {
        return starSign;
    }

    public String getVoiceCard() {
        return voiceCard;
    }

    public int getWaitingStars() {
        return waitingStars;
    }

    /**
     * True as soon as any certification has id 1 and trust value 2; entries failing either test
     * are skipped, so [{id 1, trust 1}, {id 1, trust 2}] still returns true. A null list yields
     * false.
     */
    public boolean isCar() {
        if (userCertify != null) {
            for (CertifyItem item : userCertify) {
                if (item.getId() == 1 && item.getIsTrust() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same scan as isCar, with certification id 2.
     */
    public boolean isEnterprise() {
        if (userCertify != null) {
            for (CertifyItem item : userCertify) {
                if (item.getId() == 2 && item.getIsTrust() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isFocus() {
        return isFocus;
    }

    public boolean isKf() {
        return isKf;
    }

    public boolean isRobot() {
        return isRobot;
    }

    /**
     * Same scan as isCar, with certification id 3.
     */
    public boolean isSchool() {
        if (userCertify != null) {
            for (CertifyItem item : userCertify) {
                if (item.getId() == 3 && item.getIsTrust() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCharmValueFrom(int charmValueFrom) {
        this.charmValueFrom = charmValueFrom;
    }

    public void setCharmValueTo(int charmValueTo) {
        this.charmValueTo = charmValueTo;
    }

    /**
     * Stores any int as given; nothing here restricts it to the CHAT_STATUS_ constants.
     */
    public void setChatStatus(int chatStatus) {
        this.chatStatus = chatStatus;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public void setCrossTimes(int crossTimes) {
        this.crossTimes = crossTimes;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setEmotion(EmotionData emotion) {
        this.emotion = emotion;
    }

    public void setFocus(boolean focus) {
        isFocus = focus;
    }

    public void setFocusCount(int focusCount) {
        this.focusCount = focusCount;
    }

    public void setFriendsAuthStatus(int friendsAuthStatus) {
        this.friendsAuthStatus = friendsAuthStatus;
    }

    public void setGreetStatus(int greetStatus) {
        this.greetStatus = greetStatus;
    }

    public void setImgs(List<ImageItem> imgs) {
        this.imgs = imgs;
    }

    public void setJf(int jf) {
        this.jf = jf;
    }

    public void setKf(boolean kf) {
        isKf = kf;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setRecentEncounter(List<RecentEncounterItem> recentEncounter) {
        this.recentEncounter = recentEncounter;
    }

    public void setRobot(boolean robot) {
        isRobot = robot;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setStarSign(String starSign) {
        this.starSign = starSign;
    }

    public void setVoiceCard(String voiceCard) {
        this.voiceCard = voiceCard;
    }

    public void setWaitingStars(int waitingStars) {
        this.waitingStars = waitingStars;
    }

    /**
     * Returns the first certification whose id matches, whatever its trust value, or null when the
     * list is null or holds no such id; unlike isCar and the others it does not require trust
     * value 2.
     */
    public CertifyItem getCertifyItem(int certifyId){
        if (userCertify == null) {
            return null;
        }
        for (CertifyItem c:userCertify) {
            if (certifyId == c.getId()) {
                return c;
            }
        }
        return null;
    }


    /**
     * Declared apart from the status constants; getRole() returns the raw role value it can be
     * compared with.
     */
    public static final int ROLE_ASSISTANT = 3;
}
