// Stand-in for the image cropper's CropImage: starts CropImageActivity for a picture and reads its result.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String EXTRA_ASPECT_X = "CROP_IMAGE_EXTRA_ASPECT_X";
    static final String EXTRA_ASPECT_Y = "CROP_IMAGE_EXTRA_ASPECT_Y";
    static final String EXTRA_GUIDELINES = "CROP_IMAGE_EXTRA_GUIDELINES";
    static final String EXTRA_SHAPE = "CROP_IMAGE_EXTRA_SHAPE";
    static final String EXTRA_RESULT_URI = "CROP_IMAGE_EXTRA_RESULT_URI";
    static final String EXTRA_RESULT_ERROR = "CROP_IMAGE_EXTRA_RESULT_ERROR";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) return null;
        return new ActivityResult((Uri) data.getParcelableExtra(EXTRA_RESULT_URI), (Exception) data.getSerializableExtra(EXTRA_RESULT_ERROR));
    }

    public static final class ActivityBuilder {
        private final Uri source;
        /**
         * Without setAspectRatio the frame here is fixed at 1:1, whereas the library leaves the
         * crop window free unless an aspect ratio is set.
         */
        private int aspectX = 1;
        private int aspectY = 1;
        private CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;
        private CropImageView.CropShape cropShape = CropImageView.CropShape.RECTANGLE;

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setAspectRatio(int aspectX, int aspectY) {
            this.aspectX = aspectX;
            this.aspectY = aspectY;
            return this;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            this.guidelines = guidelines;
            return this;
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            this.cropShape = cropShape;
            return this;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(intent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        /** The result goes to the fragment's onActivityResult. */
        public void start(Context context, androidx.fragment.app.Fragment fragment) {
            fragment.startActivityForResult(intent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        private Intent intent(Context context) {
            Intent intent = new Intent(context, CropImageActivity.class);
            intent.putExtra(EXTRA_SOURCE, source);
            intent.putExtra(EXTRA_ASPECT_X, aspectX);
            intent.putExtra(EXTRA_ASPECT_Y, aspectY);
            intent.putExtra(EXTRA_GUIDELINES, guidelines.name());
            intent.putExtra(EXTRA_SHAPE, cropShape.name());
            return intent;
        }
    }

    /**
     * Keeps only the output Uri and the error; the library's result also carries the original Uri,
     * the crop rectangle, the rotation and the sample size.
     */
    public static final class ActivityResult {
        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
