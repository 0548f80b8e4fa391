package com.zalromex

import androidx.annotation.Keep

/**
 * The response envelope {"iRet","sMsg","data"}: ret 1 is success, and data holds the payload.
 */
@Keep
open class BaseResult<T> : BaseResponse() {
    var data: T? = null
}
