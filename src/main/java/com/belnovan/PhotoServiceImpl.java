/*
 * Launches camera capture, image pickers and a crop screen for an Activity or Fragment, and keeps
 * the resulting Uris in fields for later reads. Each launcher first checks its runtime permission;
 * if it is missing, it requests it under the same integer code that it later passes to
 * startActivityForResult or Matisse. That shared code lets handlePermissionResult re-run the
 * launcher and lets onActivityResult route the returned Intent. Callers must forward both
 * callbacks to this same instance, because the camera flow needs photoFile to persist from launch
 * to result.
 */
package com.belnovan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.solralin.runtime.RuntimeContext;
import com.solralin.tools.ToastUtil;
import com.belnovan.multiFilter.MultiFilterActivity;
import com.quanerel.photo.IPhotoService;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoServiceImpl implements IPhotoService {
   private final String cameraPermission = "android.permission.CAMERA";
   private final String storagePermission = "android.permission.READ_EXTERNAL_STORAGE";
   /**
    * Set by createPhotoUri; onActivityResult turns it into captureUri for codes 1 and 2.
    */
   private File photoFile;
   /**
    * Written by createPreviewIntent as the crop target, then replaced by UCrop's output on code 5;
    * returned by getCameraUri.
    */
   private Uri cropUri;
   /**
    * A FileProvider content Uri while the camera runs, then a file Uri once the result arrives;
    * returned by getCropUri.
    */
   private Uri captureUri;
   private Uri pickedUri;
   private List<Uri> selectedUris;

   private Uri createPhotoUri(Context context) {
      // The name uses whole seconds, e.g. 12345678 ms gives "12345.jpg", so two calls within one
      // second reuse the same file.
      this.photoFile = new File(context.getCacheDir(), System.currentTimeMillis() / 1000L + ".jpg");
      if (Build.VERSION.SDK_INT >= 24) {
         String authority = RuntimeContext.getApplication().getPackageName();
         return FileProvider.getUriForFile(context, authority, this.photoFile);
      } else {
         return Uri.fromFile(this.photoFile);
      }
   }

   private UCrop.Options buildCropOptions() {
      UCrop.Options options = new UCrop.Options();
      options.setShowCropGrid(false);
      // Only the first tab allows a gesture, and that gesture is scaling.
      options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.NONE, UCropActivity.NONE);
      options.setHideBottomControls(true);
      return options;
   }

   @Override
   public void openCamera(Activity activity) {
      if (ContextCompat.checkSelfPermission(activity, cameraPermission) != PackageManager.PERMISSION_GRANTED) {
         // Nothing is launched on this path; handlePermissionResult calls openCamera again when
         // code 1 is granted.
         ActivityCompat.requestPermissions(activity, new String[]{cameraPermission}, 1);
      } else {
         captureUri = this.createPhotoUri(activity);
         if (captureUri == null) {
            ToastUtil.getInstance().showShortResToast(R.string.take_photo_fail);
            return;
         }

         Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
         // "output" is the MediaStore.EXTRA_OUTPUT key, so the camera writes the full image to
         // captureUri instead of returning a thumbnail.
         intent.putExtra("output", captureUri);
         activity.startActivityForResult(intent, 1);
      }
   }

   @Override
   public void openAlbum(Activity activity) {
      if (ContextCompat.checkSelfPermission(activity, storagePermission) != PackageManager.PERMISSION_GRANTED) {
         ActivityCompat.requestPermissions(activity, new String[]{storagePermission}, 7);
      } else {
         // Single selection under code 7, so onActivityResult can take the first item of the
         // returned list.
         Matisse.from(activity).choose(MimeType.ofImage()).countable(false).theme(R.style.Matisse_Dracula).maxSelectable(1).restrictOrientation(1).thumbnailScale(0.85f).forResult(7);
      }
   }

   @Override
   public void openGallery(Activity activity) {
      if (ContextCompat.checkSelfPermission(activity, storagePermission) != PackageManager.PERMISSION_GRANTED) {
         ActivityCompat.requestPermissions(activity, new String[]{storagePermission}, 3);
      } else {
         Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
         // 65536 is PackageManager.MATCH_DEFAULT_ONLY; the intent is launched only when some
         // activity can handle it, which avoids ActivityNotFoundException and shows a toast
         // instead.
         List<ResolveInfo> list = activity.getPackageManager().queryIntentActivities(intent, 65536);
         if (list != null && !list.isEmpty()) {
            activity.startActivityForResult(intent, 3);
         } else {
            ToastUtil.getInstance().showShortResToast(R.string.take_photo_permission_fail);
         }
      }
   }

   @Override
   public void openPreview(Activity activity) {
      if (ContextCompat.checkSelfPermission(activity, cameraPermission) != PackageManager.PERMISSION_GRANTED) {
         ActivityCompat.requestPermissions(activity, new String[]{cameraPermission}, 1);
      } else {
         captureUri = this.createPhotoUri(activity);
         if (captureUri == null) {
            ToastUtil.getInstance().showShortResToast(R.string.take_photo_fail);
            return;
         }

         Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
         intent.putExtra("output", captureUri);
         // ask the camera app for the front-facing lens
         intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
         // Code 2 is handled in onActivityResult exactly like code 1.
         activity.startActivityForResult(intent, 2);
      }
   }

   @Override
   public Uri getCameraUri() {
      return this.cropUri;
   }

   @Override
   public Uri getCropUri() {
      return this.captureUri;
   }

   @Override
   public Uri getAlbumUri() {
      return this.pickedUri;
   }

   @Override
   public List<Uri> getSelectedUris() {
      return this.selectedUris;
   }

   public void pickSingleImage(Activity activity) {
      if (ContextCompat.checkSelfPermission(activity, storagePermission) != PackageManager.PERMISSION_GRANTED) {
         ActivityCompat.requestPermissions(activity, new String[]{storagePermission}, 6);
      } else {
         Matisse.from(activity).choose(MimeType.ofImage()).countable(false).theme(R.style.Matisse_Dracula).maxSelectable(1).restrictOrientation(1).thumbnailScale(0.85f).forResult(6);
      }
   }

   public void pickMultipleImages(Activity activity) {
      if (ContextCompat.checkSelfPermission(activity, storagePermission) != PackageManager.PERMISSION_GRANTED) {
         ActivityCompat.requestPermissions(activity, new String[]{storagePermission}, 4);
      } else {
         // Up to 9 numbered picks under code 4; onActivityResult stores the whole list.
         Matisse.from(activity).choose(MimeType.ofImage()).countable(true).theme(R.style.Matisse_Dracula).maxSelectable(9).restrictOrientation(1).thumbnailScale(0.85f).forResult(4);
      }
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // A cancelled or failed result leaves every stored Uri unchanged.
      if (resultCode != Activity.RESULT_OK) {
         return;
      }
      if (requestCode == 4 && data != null) {
         this.selectedUris = Matisse.obtainResult(data);
         return;
      }
      if (requestCode == 3 && data != null) {
         this.pickedUri = data.getData();
         return;
      }
      // For code 5 the data holds a UCrop result, and its output Uri replaces cropUri.
      if (requestCode == 5 && data != null) {
         this.cropUri = UCrop.getOutput(data);
         return;
      }
      if (requestCode == 1 || requestCode == 2) {
         this.captureUri = Uri.fromFile(this.photoFile);
         return;
      }
      if (requestCode == 6) {
         // Code 6 was opened with maxSelectable(1), so the list holds at most one Uri.
         this.pickedUri = Matisse.obtainResult(data).get(0);
         return;
      }
      if (requestCode == 7) {
         this.pickedUri = Matisse.obtainResult(data).get(0);
         return;
      }
      if (requestCode == 8) {
         this.selectedUris = Matisse.obtainResult(data);
      }
   }

   @Override
   public void openCameraFromFragment(Fragment fragment) {
      Activity activity = fragment.getActivity();
      // A fragment not attached to an activity gives null, and then nothing happens.
      if (activity == null) {
         return;
      }
      if (ContextCompat.checkSelfPermission(activity, storagePermission) != PackageManager.PERMISSION_GRANTED) {
         // Asking through the Fragment routes the permission result and the pick result (both code
         // 3) to the fragment's own callbacks.
         fragment.requestPermissions(new String[]{storagePermission}, 3);
      } else {
         Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
         List<ResolveInfo> list = activity.getPackageManager().queryIntentActivities(intent, 65536);
         if (list != null && !list.isEmpty()) {
            fragment.startActivityForResult(intent, 3);
         } else {
            ToastUtil.getInstance().showShortResToast(R.string.take_photo_permission_fail);
         }
      }
   }

   // true when the permission for this request code was denied without a rationale to show
   @Override
   public boolean openAlbumForResult(Activity activity, int requestCode) {
      // Codes 1 and 2 check the camera permission and every other code checks storage; this is
      // also true before the permission was ever requested.
      if (requestCode == 1 || requestCode == 2) {
         return !ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA");
      }
      return !ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.READ_EXTERNAL_STORAGE");
   }

   @Override
   public void openCameraForResult(Activity activity, int maxSelectable) {
      if (ContextCompat.checkSelfPermission(activity, storagePermission) != PackageManager.PERMISSION_GRANTED) {
         ActivityCompat.requestPermissions(activity, new String[]{storagePermission}, 8);
      } else {
         Matisse.from(activity).choose(MimeType.ofImage()).countable(true).theme(R.style.Matisse_Dracula).maxSelectable(maxSelectable).restrictOrientation(1).thumbnailScale(0.85f).forResult(8);
      }
   }

   @Override
   public boolean handlePermissionResult(Activity activity, int requestCode, int[] grantResults) {
      // Only the first grant is read, because each launcher requests one permission.
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
         if (requestCode == 3) {
            this.openGallery(activity);
         } else if (requestCode == 4) {
            this.pickMultipleImages(activity);
         } else if (requestCode == 2) {
            this.openPreview(activity);
         } else if (requestCode == 1) {
            this.openCamera(activity);
         } else if (requestCode == 6) {
            this.pickSingleImage(activity);
         } else if (requestCode == 7) {
            this.openAlbum(activity);
         } else if (requestCode == 8) {
            // The picker is reopened with a limit of 9, not the value first passed to
            // openCameraForResult.
            this.openCameraForResult(activity, 9);
         }
         // True for any granted result, including codes that match no launcher.
         return true;
      }
      return false;
   }

   @Override
   public Intent createPreviewIntent(Context context, Uri sourceUri) {
      // A millisecond-named cache file becomes the crop destination, and cropUri is overwritten
      // before the crop starts.
      this.cropUri = Uri.fromFile(new File(context.getCacheDir(), String.valueOf(System.currentTimeMillis()) + ".jpg"));
      // A 1 : 1.45 ratio; for example, a 1000 px wide crop is 1450 px tall.
      Intent intent = UCrop.of(sourceUri, cropUri)
              .withAspectRatio(1.0f, 1.45f)
              .withOptions(buildCropOptions())
              .getIntent(context);
      // The UCrop extras are kept while CropImageActivity is made the target, so that activity
      // receives the source, destination and options.
      intent.setClass(context, CropImageActivity.class);
      return intent;
   }

   @Override
   public Intent createMultiPreviewIntent(Context context, ArrayList<Uri> sourceUris) {
      return MultiFilterActivity.createIntent(context, sourceUris);
   }

   @Override
   public File getFileFromUri(Uri uri) {
      String filePath = FileUtils.getPathFromUri(RuntimeContext.getApplication(), uri);
      // If no path can be resolved, null is returned instead of a File.
      return filePath == null ? null : new File(filePath);
   }

   @Override
   public boolean isCameraRequestCode(int requestCode) {
      // Matches both camera launches, openCamera (code 1) and openPreview (code 2).
      return requestCode == 1 || requestCode == 2;
   }

   @Override
   public boolean isAlbumRequestCode(int requestCode) {
      // Code 8 is the multi-select picker opened by openCameraForResult.
      return requestCode == 8;
   }

   @Override
   public boolean isGalleryRequestCode(int requestCode) {
      // Code 6 is the single picker opened by pickSingleImage.
      return requestCode == 6;
   }

   @Override
   public boolean isPreviewRequestCode(int requestCode) {
      // Code 3 is the system image pick used by openGallery and openCameraFromFragment.
      return requestCode == 3;
   }

   @Override
   public boolean isCropRequestCode(int requestCode) {
      // Code 7 is the single Matisse picker opened by openAlbum.
      return requestCode == 7;
   }
}
