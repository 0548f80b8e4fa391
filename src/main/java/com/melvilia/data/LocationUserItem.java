/*
 * Holds one user entry parsed from JSON by Gson. @SerializedName maps snake_case keys such as
 * user_id and active_time onto camelCase fields, and unannotated fields use their own name as the
 * key under Gson's default naming. Getters and setters expose the plain values, while isCar,
 * isEnterprise and isSchool derive flags by scanning the userCertify list. Identity rests on
 * userId alone, so equals and hashCode make two entries for the same user count as one in sets and
 * map keys.
 */
package com.melvilia.data;

import com.google.gson.annotations.SerializedName;
import com.quanerel.user.CertifyItem;

import java.util.List;
import java.util.Objects;

public class LocationUserItem {
    private int age;
    private int sex;
    @SerializedName("b_name")
    private String bName;

    @SerializedName("is_hot")
    private boolean isHot;

    @SerializedName("is_kf")
    private boolean isKf;
    @SerializedName("is_known")
    private boolean isKnown;
    @SerializedName("is_robot") // 是否是机器人。
    private boolean isRobot;
    private String location;
    private String nick;
    private String smallIcon;
    @SerializedName("total_steps")
    private int totalSteps;
    private int times;
    @SerializedName("active_time") // 最后一次活动时间。
    private long activeTime;
    @SerializedName("user_type")
    private int userType;
    private int role; // 身份
    @SerializedName("user_id")
    private String userId;

    @SerializedName("hitch_img_url")
    private String hitchImgUrl;
    @SerializedName("hitch_number")
    private String hitchNumber;
    @SerializedName("star_sign") // 星座
    private String starSign;

    /**
     * Has no getter or setter, so it is filled only by deserialization and read only by the three
     * certification checks below. A missing user_certify key leaves it null, which those checks
     * treat as no certification.
     */
    @SerializedName("user_certify")
    private List<CertifyItem> userCertify;

    public boolean isRobot() {
        return isRobot;
    }

    public int getUserType() {
        return userType;
    }

    public long getActiveTime() {
        return activeTime;
    }

    public boolean isKf() {
        return isKf;
    }

    public boolean isKnown() {
        return isKnown;
    }

    public int getTimes() {
        return times;
    }

    public String getSmallIcon() {
        return smallIcon;
    }

    public int getSex() {
        return sex;
    }

    public String getLocation() {
        return location;
    }

    public String getNick() {
        return nick;
    }

    public int getAge() {
        return age;
    }

    public int getRole() {
        return role;
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public String getbName() {
        return bName;
    }

    public boolean isHot() {
        return isHot;
    }

    public String getUserId() {
        return userId;
    }

    public String getHitchImgUrl() {
        return hitchImgUrl;
    }

    public String getHitchNumber() {
        return hitchNumber;
    }

    public String getStarSign() {
        return starSign;
    }

    /**
     * Returns true when any entry in userCertify has id 1 and isTrust 2, stopping at the first
     * match. A null or empty list gives false. For example, [{id 1, isTrust 1}, {id 1, isTrust 2}]
     * returns true on the second entry.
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
     * Same scan as isCar, but matching id 2 with isTrust 2.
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

    /**
     * Same scan as isCar, but matching id 3 with isTrust 2.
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

    public void setHot(boolean hot) {
        isHot = hot;
    }

    public void setKf(boolean kf) {
        isKf = kf;
    }

    public void setKnown(boolean known) {
        isKnown = known;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
    }

    public void setbName(String bName) {
        this.bName = bName;
    }

    public void setSmallIcon(String smallIcon) {
        this.smallIcon = smallIcon;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setHitchImgUrl(String hitchImgUrl) {
        this.hitchImgUrl = hitchImgUrl;
    }

    public void setHitchNumber(String hitchNumber) {
        this.hitchNumber = hitchNumber;
    }

    public void setStarSign(String starSign) {
        this.starSign = starSign;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setActiveTime(long activeTime) {
        this.activeTime = activeTime;
    }

    public void setRobot(boolean robot) {
        isRobot = robot;
    }

    /**
     * Compares only userId, so entries that differ in location or activeTime still match.
     * Objects.equals makes two null userIds equal, so all entries lacking a user_id collapse into
     * one in a HashSet. The getClass check keeps subclasses from matching this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocationUserItem that = (LocationUserItem) o;
        return Objects.equals(userId, that.userId);
    }

    @Override
    public int hashCode() {

        return Objects.hash(userId);
    }
}
