/*
 * Holds one user record that Gson fills from JSON, that moves between Android components as a
 * Parcelable, and that feeds a multi-type list through MultiItemEntity. Identity rests on userId
 * alone: equals and hashCode look at no other field. writeToParcel fixes a byte layout, and the
 * Parcel constructor must read it back in exactly the same order, so a new field needs matching
 * entries at the same position in both. The nested ImgsBean follows the same write/read pairing
 * for image entries, which travel inside the imgs list.
 */
package com.zalromex.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.quanerel.im.RecentEncounterItem;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.ImageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LocationUserItem implements Parcelable, MultiItemEntity
{

    public final static int TEXT = 1;
    public final static int IMG = 2;
    /**
     * The only field equals and hashCode use, so records from different responses with the same
     * user_id count as the same element in sets and maps.
     */
    @SerializedName("user_id")
    private String userId;
    private String nick;
    private int sex;
    private int age;

    private List<String> btn_stars;
    /**
     * Gson uses the public no-arg constructor when one exists, so this initializer runs first and
     * false stays unless the JSON carries an isSend key.
     */
    private boolean isSend = false;

    @SerializedName("star_sign")
    private String starSign;

    @SerializedName("is_hot")
    private boolean isHot;

    private int times;

    // 头像
    private ImageItem avatar;

    // 用户认证
    @SerializedName("user_certify")
    private List<CertifyItem> userCertify;

    // 最近相遇
    @SerializedName("recent_encounter")
    private List<RecentEncounterItem> recentEncounter;

    private boolean greeted;

    // 总步数
    @SerializedName("total_steps")
    private int totalSteps;

    @SerializedName("active_time")
    private long activeTime;

    @SerializedName("user_type")
    private int userType;

    @SerializedName("is_robot")
    private boolean isRobot;


    // 客服标识
    @SerializedName("is_kf")
    private boolean isKf;

    private int role;

    // 保存图片信息
    private List<ImgsBean> imgs;

    private boolean isLooked;

    // 别人给自己打的标记
    @SerializedName("give_me_stars")
    private int giveMeStars;

    @SerializedName("b_name")
    private String bName;
    @SerializedName("is_known")
    private boolean isKnown;

    @SerializedName("voice_card")
    private String voiceCard;

    /**
     * Written with writeFloat and read with readFloat, so it keeps float precision (about 7
     * significant digits) across a parcel.
     */
    private float distance;

    private List<Integer> stars;

    /**
     * Filled from a JSON key itemType if present, or set with setItemType; getItemType returns it
     * unchanged, and it is the last value in the parcel layout.
     */
    private int itemType;

    public List<Integer> getStars()
    {
        return stars;
    }

    public void setStars(List<Integer> stars)
    {
        this.stars = stars;
    }

    public boolean isSend()
    {
        return isSend;
    }

    public void setSend(boolean send)
    {
        isSend = send;
    }

    public float getDistance()
    {
        return distance;
    }

    public void setDistance(float distance)
    {
        this.distance = distance;
    }

    public String getVoiceCard()
    {
        return voiceCard;
    }

    public void setVoiceCard(String voiceCard)
    {
        this.voiceCard = voiceCard;
    }

    public boolean isKnown()
    {
        return isKnown;
    }

    public void setKnown(boolean known)
    {
        isKnown = known;
    }

    public String getbName()
    {
        return bName;
    }

    public void setbName(String bName)
    {
        this.bName = bName;
    }

    public void setItemType(int itemType)
    {
        this.itemType = itemType;
    }

    public int getGiveMeStars()
    {
        return giveMeStars;
    }

    public void setGiveMeStars(int giveMeStars)
    {
        this.giveMeStars = giveMeStars;
    }

    public boolean getIsLooked()
    {
        return isLooked;
    }

    public void setIsLooked(boolean isLooked)
    {
        this.isLooked = isLooked;
    }

    public List<ImgsBean> getImgs()
    {
        return imgs;
    }

    public void setImgs(List<ImgsBean> imgs)
    {
        this.imgs = imgs;
    }

    public List<String> getBtn_stars()
    {
        return btn_stars;
    }

    public void setBtn_stars(List<String> btn_stars)
    {
        this.btn_stars = btn_stars;
    }

    public String getStarSign()
    {
        return starSign;
    }

    public void setStarSign(String starSign)
    {
        this.starSign = starSign;
    }

    public boolean isHot()
    {
        return isHot;
    }

    public void setHot(boolean hot)
    {
        isHot = hot;
    }


    public int getRole()
    {
        return role;
    }

    public void setRole(int role)
    {
        this.role = role;
    }

    public boolean isKf()
    {
        return isKf;
    }

    public void setKf(boolean kf)
    {
        isKf = kf;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getNick()
    {
        return nick;
    }

    public void setNick(String nick)
    {
        this.nick = nick;
    }

    public int getSex()
    {
        return sex;
    }

    public void setSex(int sex)
    {
        this.sex = sex;
    }

    public boolean isRobot()
    {
        return isRobot;
    }

    public void setRobot(boolean robot)
    {
        isRobot = robot;
    }

    public int getUserType()
    {
        return userType;
    }

    public void setUserType(int userType)
    {
        this.userType = userType;
    }

    public long getActiveTime()
    {
        return activeTime;
    }

    public void setActiveTime(long activeTime)
    {
        this.activeTime = activeTime;
    }

    public int getTotalSteps()
    {
        return totalSteps;
    }

    public void setTotalSteps(int totalSteps)
    {
        this.totalSteps = totalSteps;
    }

    public boolean isGreeted()
    {
        return greeted;
    }

    public void setGreeted(boolean greeted)
    {
        this.greeted = greeted;
    }

    public int getAge()
    {
        return age;
    }

    public void setAge(int age)
    {
        this.age = age;
    }

    public int getTimes()
    {
        return times;
    }

    public void setTimes(int times)
    {
        this.times = times;
    }

    public ImageItem getAvatar()
    {
        return avatar;
    }

    public void setAvatar(ImageItem avatar)
    {
        this.avatar = avatar;
    }

    public List<CertifyItem> getUserCertify()
    {
        return userCertify;
    }

    public void setUserCertify(List<CertifyItem> userCertify)
    {
        this.userCertify = userCertify;
    }

    public List<RecentEncounterItem> getRecentEncounter()
    {
        return recentEncounter;
    }

    public void setRecentEncounter(List<RecentEncounterItem> recentEncounter)
    {
        this.recentEncounter = recentEncounter;
    }

    /**
     * Required by MultiItemEntity; the multi-type adapter picks a layout from this value, so it
     * must match a type the adapter has registered.
     */
    @Override
    public int getItemType()
    {
        return itemType;
    }

    /**
     * Image entry parceled as six strings then one int in the order id, sort, time, status,
     * smallIcon, bigImg, is_main_img; the Parcel constructor below reads that same order.
     */
    public static class ImgsBean implements Parcelable
    {
        private String id;
        private String sort;
        private String time;
        private String status;
        private String smallIcon;
        private String bigImg;
        private int is_main_img;

        public String getId()
        {
            return id;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public String getSort()
        {
            return sort;
        }

        public void setSort(String sort)
        {
            this.sort = sort;
        }

        public String getTime()
        {
            return time;
        }

        public void setTime(String time)
        {
            this.time = time;
        }

        public String getStatus()
        {
            return status;
        }

        public void setStatus(String status)
        {
            this.status = status;
        }

        public String getSmallIcon()
        {
            return smallIcon;
        }

        public void setSmallIcon(String smallIcon)
        {
            this.smallIcon = smallIcon;
        }

        public String getBigImg()
        {
            return bigImg;
        }

        public void setBigImg(String bigImg)
        {
            this.bigImg = bigImg;
        }

        public int getIs_main_img()
        {
            return is_main_img;
        }

        public void setIs_main_img(int is_main_img)
        {
            this.is_main_img = is_main_img;
        }

        /**
         * 0 means no file descriptors are among the parceled contents.
         */
        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(this.id);
            dest.writeString(this.sort);
            dest.writeString(this.time);
            dest.writeString(this.status);
            dest.writeString(this.smallIcon);
            dest.writeString(this.bigImg);
            dest.writeInt(this.is_main_img);
        }

        /**
         * Lets Gson and callers create an empty entry; the protected Parcel constructor is only
         * for CREATOR.
         */
        public ImgsBean()
        {
        }

        protected ImgsBean(Parcel in)
        {
            this.id = in.readString();
            this.sort = in.readString();
            this.time = in.readString();
            this.status = in.readString();
            this.smallIcon = in.readString();
            this.bigImg = in.readString();
            this.is_main_img = in.readInt();
        }

        /**
         * Android finds this static field by name when rebuilding ImgsBean, including when
         * readList rebuilds the imgs list of LocationUserItem.
         */
        public static final Creator<ImgsBean> CREATOR = new Creator<ImgsBean>()
        {
            @Override
            public ImgsBean createFromParcel(Parcel source)
            {
                return new ImgsBean(source);
            }

            @Override
            public ImgsBean[] newArray(int size)
            {
                return new ImgsBean[size];
            }
        };
    }

    /**
     * Requires the exact same runtime class, via getClass rather than instanceof, so a subclass
     * instance never equals a LocationUserItem. Two items that both have a null userId are equal,
     * because Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(null != o && LocationUserItem.class == o.getClass())
        {
            LocationUserItem that = (LocationUserItem) o;
            return Objects.equals(userId, that.userId);
        }
        return false;
    }

    /**
     * Consistent with equals because it hashes only userId; a null userId gives Objects.hash(null)
     * = 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(userId);
    }

    /**
     * 0 means no file descriptors are among the parceled contents.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The sequence of writes here is the parcel format. Booleans go out as one byte each, string
     * lists via writeStringList, typed lists via writeTypedList, and imgs and stars via writeList,
     * which tags each element with its type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.userId);
        dest.writeString(this.nick);
        dest.writeInt(this.sex);
        dest.writeInt(this.age);
        dest.writeStringList(this.btn_stars);
        // true becomes 1 and false becomes 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.isSend ? (byte) 1 : (byte) 0);
        dest.writeString(this.starSign);
        dest.writeByte(this.isHot ? (byte) 1 : (byte) 0);
        dest.writeInt(this.times);
        // writeParcelable records the class name before the contents; a null avatar is written as
        // a null marker and comes back as null.
        dest.writeParcelable(this.avatar, flags);
        // writeTypedList writes no class names, so the reader must supply the matching CREATOR, as
        // createTypedArrayList does with CertifyItem.CREATOR.
        dest.writeTypedList(this.userCertify);
        dest.writeTypedList(this.recentEncounter);
        dest.writeByte(this.greeted ? (byte) 1 : (byte) 0);
        dest.writeInt(this.totalSteps);
        dest.writeLong(this.activeTime);
        dest.writeInt(this.userType);
        dest.writeByte(this.isRobot ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isKf ? (byte) 1 : (byte) 0);
        dest.writeInt(this.role);
        // Each element is written with a type tag; ImgsBean elements are Parcelables, so the
        // reader needs a class loader that can find ImgsBean.
        dest.writeList(this.imgs);
        dest.writeByte(this.isLooked ? (byte) 1 : (byte) 0);
        dest.writeInt(this.giveMeStars);
        dest.writeString(this.bName);
        dest.writeByte(this.isKnown ? (byte) 1 : (byte) 0);
        dest.writeString(this.voiceCard);
        dest.writeFloat(this.distance);
        // Integers are tagged and written one by one, which is why the reader uses readList into a
        // fresh list instead of a typed call.
        dest.writeList(this.stars);
        dest.writeInt(this.itemType);
    }

    public LocationUserItem()
    {
    }

    /**
     * Reads every value in the same order writeToParcel wrote it; any swap or omission shifts all
     * later reads and corrupts the rest of the object.
     */
    protected LocationUserItem(Parcel in)
    {
        this.userId = in.readString();
        this.nick = in.readString();
        this.sex = in.readInt();
        this.age = in.readInt();
        // Matches writeStringList on the write side and yields null if a null list was written.
        this.btn_stars = in.createStringArrayList();
        this.isSend = in.readByte() != 0;
        this.starSign = in.readString();
        this.isHot = in.readByte() != 0;
        this.times = in.readInt();
        // The class loader lets Parcel resolve the ImageItem class name stored by writeParcelable.
        this.avatar = in.readParcelable(ImageItem.class.getClassLoader());
        this.userCertify = in.createTypedArrayList(CertifyItem.CREATOR);
        this.recentEncounter = in.createTypedArrayList(RecentEncounterItem.CREATOR);
        this.greeted = in.readByte() != 0;
        this.totalSteps = in.readInt();
        this.activeTime = in.readLong();
        this.userType = in.readInt();
        this.isRobot = in.readByte() != 0;
        this.isKf = in.readByte() != 0;
        this.role = in.readInt();
        // readList fills a list the caller passes in, so an empty ArrayList is created here before
        // reading into it.
        this.imgs = new ArrayList<>();
        in.readList(this.imgs, ImgsBean.class.getClassLoader());
        this.isLooked = in.readByte() != 0;
        this.giveMeStars = in.readInt();
        this.bName = in.readString();
        this.isKnown = in.readByte() != 0;
        this.voiceCard = in.readString();
        this.distance = in.readFloat();
        // Same reason as for imgs: readList needs an existing list to append the Integer values
        // to.
        this.stars = new ArrayList<>();
        in.readList(this.stars, Integer.class.getClassLoader());
        this.itemType = in.readInt();
    }

    /**
     * Android looks up this static field by name to rebuild LocationUserItem objects; newArray
     * lets the system create typed arrays of them.
     */
    public static final Parcelable.Creator<LocationUserItem> CREATOR = new Parcelable.Creator<LocationUserItem>()
    {
        @Override
        public LocationUserItem createFromParcel(Parcel source)
        {
            return new LocationUserItem(source);
        }

        @Override
        public LocationUserItem[] newArray(int size)
        {
            return new LocationUserItem[size];
        }
    };
}
