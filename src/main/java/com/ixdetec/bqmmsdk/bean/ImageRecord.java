/*
 * Plain holder pairing a url, an int hash of it, a local path and an int id; each setter stores
 * its value as given, with no checks.
 */
package com.ixdetec.bqmmsdk.bean;

/**
 * A cached image address, stored by the hash of its url.
 */
public class ImageRecord {
	private int id;
	/**
	 * Set on its own: nothing here keeps it equal to the hash of url.
	 */
	private int urlHash;
	private String url;
	private String path;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getUrlHash() {
		return urlHash;
	}

	public void setUrlHash(int urlHash) {
		this.urlHash = urlHash;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
