// Stand-in for EasyPhotos (com.huantansheng:easyphotos): the camera and the album both pick from the image files
// in the app's Pictures folder (getExternalFilesDir(DIRECTORY_PICTURES)).
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {

    /** The "camera" hands back the newest image in the folder, as if it had just been taken. */
    public static AlbumBuilder createCamera(Activity activity) {
        return new AlbumBuilder(activity);
    }

    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new AlbumBuilder(activity);
    }
}
