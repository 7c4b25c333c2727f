package com.galvatia.cameragps.heif;

import android.graphics.Bitmap;

import java.util.function.BooleanSupplier;

public final class HeifDecoder {

  static {
    // Loads the native library when the class initializes, before any native method here can run.
    System.loadLibrary("alpha_heif");
  }

  private HeifDecoder() {}

  /**
   * Decodes the file at the given path to a Bitmap.
   *
   * @param path      path of the file
   */
  public static native Bitmap decodeFile(String path, long widthLimit, BooleanSupplier cancelled);

  /** Reads the EXIF data of the file at the given path. */
  public static native byte[] readExif(String path);

  /** Decodes the embedded preview image. */
  public static native Bitmap decodePreview(byte[] data, long widthLimit);

  /** Decodes the embedded thumbnail. */
  public static native Bitmap decodeThumbnail(byte[] data, long widthLimit);

  // Called from native code to allocate the output bitmap.
  private static Bitmap createBitmap(int w, int h) {
    // Four bytes per pixel, so a 4000×3000 image needs 48,000,000 bytes.
    return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
  }
}
