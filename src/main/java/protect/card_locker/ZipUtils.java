/*
 * Reads data from a zip4j ZipInputStream as a bitmap, a UTF-8 string or a JSON object. readJSON
 * builds on read, and both pass their checked exceptions through sneakyThrow, so neither declares
 * a checked exception.
 */
package protect.card_locker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.lingala.zip4j.io.inputstream.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ZipUtils {
    public static Bitmap readImage(ZipInputStream stream) {
        // BitmapFactory.decodeStream returns null when the bytes cannot be decoded, so callers
        // must handle a null bitmap.
        return BitmapFactory.decodeStream(stream);
    }

    public static JSONObject readJSON(ZipInputStream stream) {
        try {
            return new JSONObject(read(stream));
        } catch (JSONException e) {
            // The JSONException reaches the caller as-is, not wrapped in a RuntimeException.
            throw sneakyThrow(e);
        }
    }

    public static String read(ZipInputStream stream) {
        StringBuilder sb = new StringBuilder();

        int character;
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        try {
            // Reads one char at a time until -1 marks end of stream; the reader is never closed
            // here, so the underlying zip stream stays open for the caller.
            while ((character = reader.read()) != -1) {
                sb.append((char) character);
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }

        return sb.toString();
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
