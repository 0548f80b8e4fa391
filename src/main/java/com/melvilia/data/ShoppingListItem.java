/*
 * Represents one feed post parsed from JSON, carrying ids, text, images, author details,
 * certification entries and label data, and converts it to and from DynamicItem.
 * changeFromDynamicItem builds an entry from a DynamicItem plus author values the caller passes,
 * while changeFromDynamicItemWithSelfInfo pulls those author values from the current IUserService.
 * changeToDynamicItem maps back and joins the image list into one comma-separated string. Neither
 * factory copies praiseCount, hasPrise or hasFocus, so a DynamicItem converted in and back out
 * ends with zero praises and hasPraised false.
 */
package com.melvilia.data;

import com.google.gson.annotations.SerializedName;
import com.quanerel.ServiceManager;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.IUserService;
import com.quanerel.user.UserData;
import com.zalromex.data.DynamicItem;
import com.zalromex.data.ExtInfo;

import java.util.ArrayList;
import java.util.List;

public class ShoppingListItem {
    /**
     * The d_id key maps to did, which changeToDynamicItem writes back as the DynamicItem id.
     */
    @SerializedName("d_id")
    private int did;
    @SerializedName("q_id")
    private int qid;
    private long time;
    private int qnums;
    @SerializedName("has_focus")
    private boolean hasFocus;
    @SerializedName("has_prise")
    private boolean hasPrise;
    @SerializedName("header_img")
    private String headerImg;
    @SerializedName("praise_count")
    private int praiseCount;
    private String nick;
    @SerializedName("user_id")
    private String userId;
    private String title;
    private String text;
    private List<String> img;
    private ExtInfo ext;
    /**
     * Unannotated, so Gson reads it from the user_certify key. It is exposed through
     * getCertifyItem and has no setter.
     */
    private ArrayList<CertifyItem> user_certify;

    @SerializedName("label_cid")
    private int labelCId;
    /**
     * Spelled lableId here, in its accessors and in the DynamicItem methods it maps to.
     */
    @SerializedName("label_id")
    private int lableId;
    @SerializedName("label_cname")
    private String labelCName;
    @SerializedName("label_cat_icon")
    private String labelCatIcon;
    @SerializedName("label_name")
    private String labelName;


    /**
     * Copies the post and label fields from item and takes userId, nick, headerImg and
     * user_certify from the arguments, so the result describes item as authored by selfId. The
     * certify list reference is stored as given, so later changes to that list show through this
     * entry. praiseCount, hasPrise and hasFocus stay at 0 and false.
     */
    public static ShoppingListItem changeFromDynamicItem(DynamicItem item, String selfId, String nick, String icon, ArrayList<CertifyItem> user_certify) {
        ShoppingListItem temp = new ShoppingListItem();
        temp.userId = selfId;
        temp.did = item.getId();
        temp.qid = item.getqId();
        temp.time = item.getTime();
        temp.qnums = item.getAnswerNum();
        temp.nick = nick;
        temp.headerImg = icon;
        temp.title = item.getTitle();
        temp.text = item.getText();
        temp.img = item.getImgs();
        temp.ext = item.getExt();
        temp.user_certify = user_certify;

        temp.labelCId = item.getLabelCId();
        temp.lableId = item.getLableId();
        temp.labelCName = item.getLabelCName();
        temp.labelCatIcon = item.getLabelCatIcon();
        temp.labelName = item.getLabelName();

        return temp;
    }

    /**
     * Same mapping as changeFromDynamicItem, but the author values come from the user service: its
     * user id, the nick and icon from getUserData, and the list from getCertifyData. It looks the
     * service up on every call and dereferences the service, its user data and its certify data
     * directly, so each must be present.
     */
    public static ShoppingListItem changeFromDynamicItemWithSelfInfo(DynamicItem item) {
        IUserService service = ServiceManager.getInstance().getService(IUserService.class);
        ShoppingListItem temp = new ShoppingListItem();
        temp.userId = service.getUserId();
        temp.did = item.getId();
        temp.qid = item.getqId();
        temp.time = item.getTime();
        temp.qnums = item.getAnswerNum();
        final UserData data = service.getUserData();
        temp.nick = data.getNick();
        temp.headerImg = data.getIcon();
        temp.title = item.getTitle();
        temp.text = item.getText();
        temp.img = item.getImgs();
        temp.ext = item.getExt();
        temp.user_certify = service.getCertifyData().getList();

        temp.labelCId = item.getLabelCId();
        temp.lableId = item.getLableId();
        temp.labelCName = item.getLabelCName();
        temp.labelCatIcon = item.getLabelCatIcon();
        temp.labelName = item.getLabelName();

        return temp;
    }

    /**
     * This is the reverse mapping. userId, nick, headerImg, hasFocus and user_certify are not
     * carried over. A null img is treated as an empty list.
     */
    public DynamicItem changeToDynamicItem() {
        DynamicItem item = new DynamicItem();
        item.setId(did);
        item.setqId(qid);
        item.setAnswerNum(qnums);
        item.setHasPraised(hasPrise);
        // Join the image urls with commas.
        StringBuilder sb = new StringBuilder();
        // A null img list iterates as empty and gives an empty string. Each url is followed by a
        // comma, so [a.jpg, b.jpg] builds "a.jpg,b.jpg,".
        for (String str : img != null ? img : new ArrayList<String>()) {
            sb.append(str);
            sb.append(",");
        }
        // Drops the trailing comma, turning "a.jpg,b.jpg," into "a.jpg,b.jpg". The length check
        // skips this step when nothing was appended, because deleteCharAt(-1) would throw.
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        item.setImgs(sb.toString());
        item.setPraiseCount(praiseCount);
        item.setText(text);
        item.setTitle(title);
        item.setTime(time);
        item.setExt(ext);

        item.setLabelCId(labelCId);
        item.setLableId(lableId);
        item.setLabelCName(labelCName);
        item.setLabelCatIcon(labelCatIcon);
        item.setLabelName(labelName);
        return item;
    }


    /**
     * Returns the stored list itself, so callers that modify it change this entry.
     */
    public ArrayList<CertifyItem> getCertifyItem() {
        return user_certify;
    }

    public int getDid() {
        return did;
    }

    public ExtInfo getExt() {
        return ext;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public boolean isHasPrise() {
        return hasPrise;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public List<String> getImg() {
        return img;
    }

    public String getNick() {
        return nick;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public int getQid() {
        return qid;
    }

    public int getQnums() {
        return qnums;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public void setDid(int did) {
        this.did = did;
    }

    public void setExt(ExtInfo ext) {
        this.ext = ext;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public void setHasPrise(boolean hasPrise) {
        this.hasPrise = hasPrise;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setQid(int qid) {
        this.qid = qid;
    }

    public void setQnums(int qnums) {
        this.qnums = qnums;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getLabelCId() {
        return labelCId;
    }

    public void setLabelCId(int labelCId) {
        this.labelCId = labelCId;
    }

    public String getLabelCName() {
        return labelCName;
    }

    public void setLabelCName(String labelCName) {
        this.labelCName = labelCName;
    }

    public String getLabelCatIcon() {
        return labelCatIcon;
    }

    public void setLabelCatIcon(String labelCatIcon) {
        this.labelCatIcon = labelCatIcon;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLableId(int lableId) {
        this.lableId = lableId;
    }

    public int getLableId() {
        return lableId;
    }
}
