package com.ixdetec.bqmmsdk.ui;

import com.valnezo.sdk.Dimens;

import java.io.IOException;
import java.io.InputStream;

/**
 * The NETSCAPE2.0 application extension of a GIF after its name: sub-blocks whose first one
 * (id 1) holds the loop count (0 = forever).
 */
public final class NetscapeExtension {
    private int loopCount;

    public NetscapeExtension(InputStream input, byte[] buffer) throws IOException {
        for (int size = Dimens.readByte(input, buffer); size > 0; size = Dimens.readByte(input, buffer)) {
            int id = Dimens.readByte(input, buffer);
            if (id == 1 && size >= 3) {
                loopCount = Dimens.readShort(input, buffer);
                size -= 2;
            }
            for (int i = 1; i < size; i++) {
                Dimens.readByte(input, buffer);
            }
        }
    }

    public final int getLoopCount() {
        return loopCount;
    }
}
