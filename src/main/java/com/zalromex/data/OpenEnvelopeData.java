/*
 * Gson model for an envelope-opening response: a list of bonus strings under the key bonus_list,
 * plus one nested Result with text, a user id and two image strings.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OpenEnvelopeData
{

    @SerializedName("bonus_list")
    private List<String> bonusList;

    private Result result;

    public List<String> getBonusList()
    {
        return bonusList;
    }

    public void setBonusList(List<String> bonusList)
    {
        this.bonusList = bonusList;
    }

    public Result getResult()
    {
        return result;
    }

    public void setResult(Result result)
    {
        this.result = result;
    }

    /**
     * Static nested, so Gson can build it without an enclosing instance; it has getters only, so
     * its fields get values solely from JSON keys text, user_id, smallIcon and bigImg.
     */
    public static class Result
    {

        private String text;
        @SerializedName("user_id")
        private String userId;
        private String smallIcon;
        private String bigImg;

        public String getText()
        {
            return text;
        }

        public String getUserId()
        {
            return userId;
        }

        public String getSmallIcon()
        {
            return smallIcon;
        }

        public String getBigImg()
        {
            return bigImg;
        }
    }
}
