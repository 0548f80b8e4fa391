package com.belnovan;

import com.yalantis.ucrop.UCropActivity;

/**
 * The crop screen that PhotoServiceImpl.createPreviewIntent opens. The intent carries UCrop's
 * extras (source, output, aspect ratio, options), so the screen is uCrop's own; it hands the
 * cropped picture's uri back with RESULT_OK (read with UCrop.getOutput).
 */
public class CropImageActivity extends UCropActivity {
}
