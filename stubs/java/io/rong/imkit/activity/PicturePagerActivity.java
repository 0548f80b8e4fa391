// Stand-in for the IM SDK's picture viewer (io.rong.imkit.activity.PicturePagerActivity), started with the
// action io.rong.imkit.intent.action.picturepagerview and the image Message in the extra "message": shows
// that image full screen; a tap closes it.
package io.rong.imkit.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import io.rong.imkit.widget.AsyncImageView;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

public class PicturePagerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AsyncImageView image = new AsyncImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setBackgroundColor(Color.BLACK);
        image.setOnClickListener(v -> finish());
        Message message = getIntent().getParcelableExtra("message");
        if (message != null && message.getContent() instanceof ImageMessage) {
            ImageMessage content = (ImageMessage) message.getContent();
            image.setResource(content.getLocalUri() != null ? content.getLocalUri() : content.getThumUri());
        }
        setContentView(image);
    }
}
