/*
 * A background job that removes cached web GIFs. It takes the records EmojiCache has already
 * deleted, which are either all of them or those beyond the newest 100. It saves the GIF guids for
 * the two websticker packages to SdkSettings, then deletes each GIF file and its per-frame PNG
 * files from app storage through FileUtils.
 */
package com.ixdetec.bqmmsdk.packagemanager;

import com.ixdetec.baseframe.utils.FileUtils;
import com.ixdetec.bqmmsdk.bean.WebGifInfo;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class PreloadTask implements Runnable {
	private SdkManager manager;
	private boolean includeAll;

	PreloadTask(SdkManager manager, boolean includeAll) {
		this.manager = manager;
		this.includeAll = includeAll;
	}

	@Override
	public final void run() {
		// includeAll chooses between clearing every record and trimming down to the 100 most
		// recent.
		List<WebGifInfo> gifs = (this.includeAll ?
            					  EmojiCache.getInstance().removeAllWebGifs():
            				      EmojiCache.getInstance().removeOldWebGifs());

		List<String> webstickerMainList = new ArrayList<String> ();
		List<String> webstickerThumbList = new ArrayList<String> ();
		for(int i = 0; i < gifs.size(); ++i){
			WebGifInfo gifInfo = gifs.get(i);

			if(gifInfo.getPackageGuid().equals("websticker_main_package")){
				webstickerMainList.add(gifInfo.getGifGuid());
			}else if(gifInfo.getPackageGuid().equals("websticker_thumb_package")){
				webstickerThumbList.add(gifInfo.getGifGuid());
			}

		}

		// A list is saved only when it has entries, so an empty run leaves any stored list
		// unchanged.
		if(webstickerMainList.size() > 0){
			SdkSettings.getInstance().saveBqmmGifList("websticker_main_package", webstickerMainList);
		}
		if(webstickerThumbList.size() > 0){
			SdkSettings.getInstance().saveBqmmGifList("websticker_thumb_package", webstickerThumbList);
		}

		for (int i = 0; i < gifs.size(); ++i) {
			WebGifInfo gifInfo = gifs.get(i);

			String packageGuid = gifInfo.getPackageGuid();
			// The name has no dot before "gif". For example, guid "abc" in package "p" gives
			// mmemoji_cache/p/IMAGE_abcgif.
			String fileName = "IMAGE_" + gifInfo.getGifGuid() + "gif";

			String path = "mmemoji_cache" + File.separator + packageGuid + File.separator + fileName;
			FileUtils.deleteFile(this.manager.appContext, path);

			// Frames are numbered from 0 to frame count minus 1. A count of 3 for guid "abc"
			// deletes abc0.png, abc1.png and abc2.png under bqmm_gif/<packageGuid>.
			for (int k = 0; k < gifInfo.getGifFrameCount(); ++k) {
				String framePath = "bqmm_gif" + File.separator + packageGuid + File.separator + gifInfo.getGifGuid() + k + ".png";
				FileUtils.deleteFile(this.manager.appContext, framePath);
			}
		}
	}
}
