/*
 * Gson base response: JSON iRet maps to ret, sMsg to msg.
 */
package com.zalromex

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
open class BaseResponse {
    @SerializedName("iRet")
    var ret = 0

    @SerializedName("sMsg")
    var msg = ""

}
