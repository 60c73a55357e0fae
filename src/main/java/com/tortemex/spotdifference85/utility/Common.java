package com.tortemex.spotdifference85.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference85.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads images from the app's assets folder, falling back to the launcher icon when the asset
 * cannot be opened.
 */
public class Common {
    public static Drawable loadImageFromAsset1(Context ctx,String image) {
        Drawable d=null;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            d = Drawable.createFromStream(ims, null);
            ims.close();
        }
        catch(IOException ex) {
            // Only a failed open or close lands here; a file that opens but fails to decode still
            // returns null.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
            return d;
        }
        return  d;
    }
    public static Bitmap loadImageFromAsset(Context ctx,String image) {
        Bitmap bitmap;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            bitmap = BitmapFactory.decodeStream(ims);
            ims.close();
        }
        catch(IOException ex) {
            // Failure to open the asset falls back to the launcher icon instead of returning null.
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
            return bitmap;
        }
        return  bitmap;
    }
}
