/*
 * Tracks one file to upload: its remote url, the local Uri and File it comes from, and whether an
 * upload is in progress.
 */
package com.zalromex.data;

import android.net.Uri;

import java.io.File;

import lombok.Getter;
import lombok.Setter;

public class LocalUploadItem {
	@Getter
	@Setter
	private String url;
	@Getter
	private Uri localUrl;
	@Getter
	private File localFile;
	/**
	 * Lombok names these accessors isUploading() and setUploading().
	 */
	@Getter
	@Setter
	private boolean isUploading;

	public void setLocalUrl(Uri localUrl) {
		this.localUrl = localUrl;
	}

	public void setLocalFile(File localFile) {
		this.localFile = localFile;
	}
}
