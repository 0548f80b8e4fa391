/*
 * Gson model for payment dialog data: a goods list plus a PayInfo that holds a coin balance and a
 * certify list, both mapped from JSON keys through @SerializedName.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;
import com.quanerel.user.CertifyItem;

import java.util.ArrayList;
import java.util.List;

public class PayDialogData
{

    private List<GoodsListItem> goods;

    private PayInfo info;

    public List<GoodsListItem> getGoods()
    {
        return goods;
    }

    public void setGoods(List<GoodsListItem> goods)
    {
        this.goods = goods;
    }

    public PayInfo getInfo()
    {
        return info;
    }

    public void setInfo(PayInfo info)
    {
        this.info = info;
    }

    /**
     * A non-static inner class, so creating one with new from outside requires an enclosing
     * PayDialogData instance. The JSON key coins lands in totalAmount, so a rename must keep the
     * annotation.
     */
    public class PayInfo
    {
        // 余额
        @SerializedName("coins")
        private int totalAmount;
        @SerializedName("user_certify")
        private ArrayList<CertifyItem> userCertify;

        public int getTotalAmount()
        {
            return totalAmount;
        }

        public void setTotalAmount(int totalAmount)
        {
            this.totalAmount = totalAmount;
        }

        public ArrayList<CertifyItem> getUserCertify()
        {
            return userCertify;
        }

        public void setUserCertify(ArrayList<CertifyItem> userCertify)
        {
            this.userCertify = userCertify;
        }
    }
}
