/*
 * Holds one gallery image's sources (a local path, a Uri and a remote url) and makes them
 * Parcelable, so a list of them can travel in an intent.
 */
package com.talvemex.ui.gallery;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class GalleryData implements Parcelable {

    private String localPath;
    private Uri uri;

    private String url;

    public GalleryData() {
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public String getLocalPath() {
        return localPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order local path, url, Uri. The Parcel constructor must read
        // them in that same order, or the values land in the wrong fields.
        dest.writeString(this.localPath);
        dest.writeString(this.url);
        dest.writeParcelable(this.uri, flags);
    }

    protected GalleryData(Parcel in) {
        this.localPath = in.readString();
        this.url = in.readString();
        // Uri's class loader is supplied so the Parcel can recreate the Uri object.
        this.uri  = in.readParcelable(Uri.class.getClassLoader());
    }

    /**
     * The Parcelable contract needs this CREATOR to rebuild items and arrays when the intent is
     * unpacked.
     */
    public static final Creator<GalleryData> CREATOR = new Creator<GalleryData>() {
        @Override
        public GalleryData createFromParcel(Parcel source) {
            return new GalleryData(source);
        }

        @Override
        public GalleryData[] newArray(int size) {
            return new GalleryData[size];
        }
    };
}
