// Stand-in for the IM SDK's image message (io.rong.message.ImageMessage). There is no file server: the
// image bytes travel base64-encoded in the JSON ("content"), and the receiver writes them to a cache
// file that serves as its thumbnail, local and remote uri.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED)
public class ImageMessage extends MessageContent {
    private Uri thumUri;
    private Uri localUri;
    private Uri remoteUri;
    private boolean full;
    private String extra;

    private ImageMessage() {
    }

    public static ImageMessage obtain(Uri thumUri, Uri localUri, boolean isFull) {
        ImageMessage message = new ImageMessage();
        message.thumUri = thumUri;
        message.localUri = localUri;
        message.full = isFull;
        return message;
    }

    public ImageMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            extra = json.optString("extra", null);
            full = json.optBoolean("isFull");
            File file = File.createTempFile("rc_img_", ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(Base64.decode(json.getString("content"), Base64.NO_WRAP));
            }
            thumUri = localUri = remoteUri = Uri.fromFile(file);
        } catch (JSONException | IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads the local image file, so it runs off the main thread. */
    @Override
    public byte[] encode() {
        Uri source = localUri != null ? localUri : thumUri;
        try (InputStream in = new FileInputStream(source.getPath())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            // Every send carries the whole image file inline. The SDK's image message instead puts
            // only a small base64 thumbnail under content and gives the uploaded file's url under
            // a separate key.
            return new JSONObject()
                    .put("content", Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP))
                    .put("isFull", full)
                    .put("extra", extra)
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public Uri getThumUri() {
        return thumUri;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public Uri getRemoteUri() {
        return remoteUri;
    }

    public void setRemoteUri(Uri remoteUri) {
        this.remoteUri = remoteUri;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(thumUri, flags);
        dest.writeParcelable(localUri, flags);
        dest.writeParcelable(remoteUri, flags);
        dest.writeInt(full ? 1 : 0);
        dest.writeString(extra);
    }

    protected ImageMessage(Parcel in) {
        thumUri = in.readParcelable(Uri.class.getClassLoader());
        localUri = in.readParcelable(Uri.class.getClassLoader());
        remoteUri = in.readParcelable(Uri.class.getClassLoader());
        full = in.readInt() == 1;
        extra = in.readString();
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel source) {
            return new ImageMessage(source);
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };
}
