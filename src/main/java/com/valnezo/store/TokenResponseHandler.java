/*
 * Parses the token reply as a SingleResponse through TokenParser and stores the result in the
 * owning TokenGranter instead of returning it. The code always goes to errorCode; code 0 puts the
 * data into token, and any other code puts the message into errorMessage.
 */
package com.valnezo.store;

import com.valnezo.api.request.Parser;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.api.SingleResponse;
import com.valnezo.store.api.parser.TokenParser;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.io.IOException;
import java.io.InputStream;

final class TokenResponseHandler implements Parser {
    private TokenGranter owner;

    TokenResponseHandler(TokenGranter tokenGranter) {
        this.owner = tokenGranter;
    }

    @Override
    public final Object parse(InputStream stream) throws IOException {
        String controlStr = Dimens.readStream(stream);

        ApiResponse apiResp = new SingleResponse<>(controlStr, new TokenParser());
        this.owner.errorCode = apiResp.getCode();
        if(this.owner.errorCode == 0){
        	this.owner.token = (ResourceHelper) apiResp.getData();
        }else{
        	this.owner.errorMessage = apiResp.getMessage();
        }

        return null;
    }
}
