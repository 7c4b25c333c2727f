/* Stands in for the app's native HEIF library alpha_heif: HeifDecoder's native methods over libheif. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <libheif/heif.h>

static void throwIo(JNIEnv *env, const char *message) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/io/IOException"), message);
}

/* Decodes the handle to RGBA, scales it down to widthLimit (0: none) and copies it into a Bitmap
   made by HeifDecoder.createBitmap. */
static jobject toBitmap(JNIEnv *env, jclass cls, struct heif_image_handle *handle, jlong widthLimit) {
    struct heif_image *image = NULL;
    struct heif_error err = heif_decode_image(handle, &image, heif_colorspace_RGB, heif_chroma_interleaved_RGBA, NULL);
    if (err.code != heif_error_Ok) {
        throwIo(env, err.message);
        return NULL;
    }
    int w = heif_image_get_primary_width(image), h = heif_image_get_primary_height(image);
    if (widthLimit > 0 && w > widthLimit) {
        struct heif_image *scaled = NULL;
        int sh = (int) ((long long) h * widthLimit / w);
        heif_image_scale_image(image, &scaled, (int) widthLimit, sh > 0 ? sh : 1, NULL);
        heif_image_release(image);
        image = scaled;
        w = (int) widthLimit;
        h = sh > 0 ? sh : 1;
    }
    jobject bitmap = (*env)->CallStaticObjectMethod(env, cls,
        (*env)->GetStaticMethodID(env, cls, "createBitmap", "(II)Landroid/graphics/Bitmap;"), w, h);
    if (bitmap == NULL) {
        heif_image_release(image);
        return NULL;
    }
    jmethodID setPixels = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, bitmap), "setPixels", "([IIIIIII)V");
    /* One row at a time, so the copy needs a row of ints rather than the whole image. */
    int stride;
    const uint8_t *rgba = heif_image_get_plane_readonly(image, heif_channel_interleaved, &stride);
    jintArray row = (*env)->NewIntArray(env, w);
    for (int y = 0; y < h && !(*env)->ExceptionCheck(env); y++) {
        jint *argb = (*env)->GetIntArrayElements(env, row, NULL);
        for (int x = 0; x < w; x++) {
            const uint8_t *p = rgba + y * stride + x * 4;
            argb[x] = (jint) (((uint32_t) p[3] << 24) | (p[0] << 16) | (p[1] << 8) | p[2]);
        }
        (*env)->ReleaseIntArrayElements(env, row, argb, 0);
        (*env)->CallVoidMethod(env, bitmap, setPixels, row, 0, w, 0, y, w, 1);
    }
    heif_image_release(image);
    return bitmap;
}

static struct heif_image_handle *openPrimary(JNIEnv *env, struct heif_context *ctx, struct heif_error err) {
    struct heif_image_handle *handle = NULL;
    if (err.code == heif_error_Ok) err = heif_context_get_primary_image_handle(ctx, &handle);
    if (err.code != heif_error_Ok) throwIo(env, err.message);
    return handle;
}

static struct heif_image_handle *openFile(JNIEnv *env, struct heif_context *ctx, jstring path) {
    const char *name = (*env)->GetStringUTFChars(env, path, NULL);
    struct heif_error err = heif_context_read_from_file(ctx, name, NULL);
    (*env)->ReleaseStringUTFChars(env, path, name);
    return openPrimary(env, ctx, err);
}

JNIEXPORT jobject JNICALL Java_com_galvatia_cameragps_heif_HeifDecoder_decodeFile(
        JNIEnv *env, jclass cls, jstring path, jlong widthLimit, jobject cancelled) {
    jmethodID getAsBoolean = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, cancelled), "getAsBoolean", "()Z");
    struct heif_context *ctx = heif_context_alloc();
    struct heif_image_handle *handle = openFile(env, ctx, path);
    jobject bitmap = NULL;
    if (handle != NULL && !(*env)->CallBooleanMethod(env, cancelled, getAsBoolean)) {
        bitmap = toBitmap(env, cls, handle, widthLimit);
        if (bitmap != NULL && (*env)->CallBooleanMethod(env, cancelled, getAsBoolean)) bitmap = NULL;
    }
    if (handle != NULL) heif_image_handle_release(handle);
    heif_context_free(ctx);
    return bitmap;
}

/* The first Exif block as a bare JPEG (SOI, APP1 "Exif\0\0" + TIFF, EOI), so that ExifInterface reads
   it as an image; empty when the file has none. */
JNIEXPORT jbyteArray JNICALL Java_com_galvatia_cameragps_heif_HeifDecoder_readExif(JNIEnv *env, jclass cls, jstring path) {
    struct heif_context *ctx = heif_context_alloc();
    struct heif_image_handle *handle = openFile(env, ctx, path);
    jbyteArray result = NULL;
    heif_item_id id;
    if (handle != NULL) {
        size_t size = heif_image_handle_get_list_of_metadata_block_IDs(handle, "Exif", &id, 1) == 1
            ? heif_image_handle_get_metadata_size(handle, id) : 0;
        uint8_t *block = malloc(size + 1);
        if (size > 4) heif_image_handle_get_metadata(handle, id, block);
        /* The block starts with the 4-byte big-endian offset of the TIFF header. */
        size_t skip = size > 4 ? 4 + ((size_t) block[0] << 24 | block[1] << 16 | block[2] << 8 | block[3]) : size;
        size_t tiff = skip < size ? size - skip : 0;
        if (tiff == 0 || tiff > 65525) {
            result = (*env)->NewByteArray(env, 0);
        } else {
            uint8_t *jpeg = malloc(tiff + 14);
            size_t segment = tiff + 8;
            memcpy(jpeg, "\xff\xd8\xff\xe1", 4);
            jpeg[4] = (uint8_t) (segment >> 8);
            jpeg[5] = (uint8_t) segment;
            memcpy(jpeg + 6, "Exif\0\0", 6);
            memcpy(jpeg + 12, block + skip, tiff);
            memcpy(jpeg + 12 + tiff, "\xff\xd9", 2);
            result = (*env)->NewByteArray(env, (jsize) (tiff + 14));
            (*env)->SetByteArrayRegion(env, result, 0, (jsize) (tiff + 14), (const jbyte *) jpeg);
            free(jpeg);
        }
        free(block);
        heif_image_handle_release(handle);
    }
    heif_context_free(ctx);
    return result;
}

/* The primary image (thumbnail 0) or its first thumbnail (1) of the HEIF bytes; null when it has none. */
static jobject decodeBytes(JNIEnv *env, jclass cls, jbyteArray data, jlong widthLimit, int thumbnail) {
    jsize length = (*env)->GetArrayLength(env, data);
    jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
    struct heif_context *ctx = heif_context_alloc();
    struct heif_image_handle *handle = openPrimary(env, ctx, heif_context_read_from_memory_without_copy(ctx, bytes, length, NULL));
    jobject bitmap = NULL;
    heif_item_id id;
    if (handle != NULL && thumbnail) {
        struct heif_image_handle *primary = handle;
        handle = NULL;
        if (heif_image_handle_get_list_of_thumbnail_IDs(primary, &id, 1) == 1) heif_image_handle_get_thumbnail(primary, id, &handle);
        heif_image_handle_release(primary);
    }
    if (handle != NULL) {
        bitmap = toBitmap(env, cls, handle, widthLimit);
        heif_image_handle_release(handle);
    }
    heif_context_free(ctx);
    (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
    return bitmap;
}

JNIEXPORT jobject JNICALL Java_com_galvatia_cameragps_heif_HeifDecoder_decodePreview(
        JNIEnv *env, jclass cls, jbyteArray data, jlong widthLimit) {
    return decodeBytes(env, cls, data, widthLimit, 0);
}

JNIEXPORT jobject JNICALL Java_com_galvatia_cameragps_heif_HeifDecoder_decodeThumbnail(
        JNIEnv *env, jclass cls, jbyteArray data, jlong widthLimit) {
    return decodeBytes(env, cls, data, widthLimit, 1);
}
