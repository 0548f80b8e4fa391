package com.quanerel.umeng;

import androidx.annotation.Keep;

/**
 * An order created by the server, with the fields the payment request needs. Built by Gson;
 * totalAmount is in cents.
 */
@Keep
public class CreateOrderData {

    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    private String timeStamp;
    private String sign;
    private int totalAmount;

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }

    public int getTotalAmount() {
        return totalAmount;
    }
}
