/*
 * Declares camera, album, gallery, preview and crop operations for activities and fragments. The
 * open methods start a flow, and the is…RequestCode predicates tell a caller which flow a request
 * code belongs to. onActivityResult and handlePermissionResult take the results handed back to the
 * host, and the Uri getters expose the captured, cropped, album or selected images.
 */
package com.quanerel.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.quanerel.BaseService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public interface IPhotoService extends BaseService {
    Intent createPreviewIntent(Context context, Uri imageUri);

    Intent createMultiPreviewIntent(Context context, ArrayList<Uri> imageUrisRes);

    File getFileFromUri(Uri contentUri);

    void openCamera(Activity activity);
    void openCameraForResult(Activity activity, int requestCode);

    void openCameraFromFragment(Fragment fragment);
    
    boolean isCameraRequestCode(int code);

    boolean handlePermissionResult(Activity activity, int requestCode, int[] grantResults);

    void openAlbum(Activity activity);

    boolean isAlbumRequestCode(int code);

    boolean openAlbumForResult(Activity activity, int requestCode);

    void openGallery(Activity activity);

    boolean isGalleryRequestCode(int code);

    void openPreview(Activity activity);

    boolean isPreviewRequestCode(int code);

    boolean isCropRequestCode(int code);

    Uri getCameraUri();

    Uri getCropUri();

    Uri getAlbumUri();

    List<Uri> getSelectedUris();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
