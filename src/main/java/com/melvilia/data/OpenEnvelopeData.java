/*
 * Pairs a nested Result object with a string list read from the bonus_list key. Both can be
 * replaced through setters, while Result itself is filled only by deserialization.
 */
package com.melvilia.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OpenEnvelopeData {
    private Result result;
    @SerializedName("bonus_list")
    private List<String> bonusList;

    public List<String> getBonusList() {
        return bonusList;
    }

    public Result getResult() {
        return result;
    }

    public void setBonusList(List<String> bonusList) {
        this.bonusList = bonusList;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Has getters only, so its four values come solely from JSON. user_id maps onto userId, and
     * the other keys match the field names.
     */
    public static class Result {
        private String bigImg;
        private String smallIcon;
        private String text;
        @SerializedName("user_id")
        private String userId;

        public String getBigImg() {
            return bigImg;
        }

        public String getSmallIcon() {
            return smallIcon;
        }

        public String getText() {
            return text;
        }

        public String getUserId() {
            return userId;
        }
    }
}
