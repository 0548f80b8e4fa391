package com.ixdetec.bqmmsdk.bean;

/**
 * A web GIF whose frames were cached, with the time it was last shown (oldest are pruned first).
 */
public class WebGifInfo {
	private int id;
	private String gifGuid;
	private String packageGuid;
	private int gifFrameCount;
	private long lastVisitTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getGifGuid() {
		return gifGuid;
	}

	public void setGifGuid(String gifGuid) {
		this.gifGuid = gifGuid;
	}

	public String getPackageGuid() {
		return packageGuid;
	}

	public void setPackageGuid(String packageGuid) {
		this.packageGuid = packageGuid;
	}

	public int getGifFrameCount() {
		return gifFrameCount;
	}

	public void setGifFrameCount(int gifFrameCount) {
		this.gifFrameCount = gifFrameCount;
	}

	public long getLastVisitTime() {
		return lastVisitTime;
	}

	public void setLastVisitTime(long lastVisitTime) {
		this.lastVisitTime = lastVisitTime;
	}
}
