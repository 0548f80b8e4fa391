package com.ixdetec.bqmmsdk.emojipanel;

import com.ixdetec.bqmmsdk.bean.EmojiPackage;

import java.util.List;

/**
 * Events of the recommend tab: its packages are known, or all of them were downloaded.
 */
public interface PackageFragmentListener {
    void onInitDataFinish(List<EmojiPackage> packages);

    void onPackageAllDownload();
}
