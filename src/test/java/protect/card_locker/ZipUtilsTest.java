/*
 * Tests ZipUtils' readers against zips built in memory: zipWith writes one AES-encrypted entry
 * under a fixed password, reopens the bytes with that password and leaves the stream positioned at
 * the entry, which each reader then consumes. read must return the UTF-8 text unchanged, readJSON
 * must parse it or throw JSONException, and readImage must decode PNG bytes into a bitmap of the
 * same size and colour or return null for bytes that are no image.
 */
package protect.card_locker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import net.lingala.zip4j.io.inputstream.ZipInputStream;
import net.lingala.zip4j.io.outputstream.ZipOutputStream;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Native graphics mode makes Robolectric really encode and decode the PNG, so pixel size and
 * colour survive the round trip the image test checks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZipUtilsTest {
    private static final char[] PASSWORD = "secret".toCharArray();
    /**
     * Mixes non-ASCII characters and a newline, so a reader that used the wrong charset or dropped
     * line breaks would fail the comparison.
     */
    private static final String TEXT = "Café ✓ card\nsecond line";

    /** Writes a zip holding the one entry, AES-encrypted, and opens it at that entry. */
    private static ZipInputStream zipWith(String name, byte[] content) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes, PASSWORD)) {
            ZipParameters parameters = new ZipParameters();
            parameters.setFileNameInZip(name);
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(EncryptionMethod.AES);
            zip.putNextEntry(parameters);
            zip.write(content);
            zip.closeEntry();
        }
        // The try block must have closed the ZipOutputStream first, because closing finishes the
        // zip's last entry and directory; only then are the bytes a complete archive.
        ZipInputStream stream = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()), PASSWORD);
        assertEquals(name, stream.getNextEntry().getFileName());
        return stream;
    }

    @Test
    public void readReturnsTheDecryptedTextOfAnEntry() throws IOException {
        assertEquals(TEXT, ZipUtils.read(zipWith("text.txt", TEXT.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void readJSONParsesAnEntryAndThrowsOnMalformedJSON() throws Exception {
        JSONObject object = ZipUtils.readJSON(zipWith("data.json",
                "{\"store\": \"Café\", \"balance\": 12}".getBytes(StandardCharsets.UTF_8)));
        assertEquals("Café", object.getString("store"));
        assertEquals(12, object.getInt("balance"));

        ZipInputStream malformed = zipWith("bad.json", "{\"store\": ".getBytes(StandardCharsets.UTF_8));
        assertThrows(JSONException.class, () -> ZipUtils.readJSON(malformed));
    }

    @Test
    public void readImageDecodesAPngAndReturnsNullForOtherBytes() throws IOException {
        Bitmap original = Bitmap.createBitmap(7, 3, Bitmap.Config.ARGB_8888);
        original.eraseColor(0xFF2080C0);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        original.compress(Bitmap.CompressFormat.PNG, 100, png);

        Bitmap image = ZipUtils.readImage(zipWith("front.png", png.toByteArray()));
        assertNotNull(image);
        assertEquals(7, image.getWidth());
        assertEquals(3, image.getHeight());
        // (6, 2) is the bottom-right pixel of the 7 by 3 bitmap, so this checks that the colour
        // reached the last row and column.
        assertEquals(0xFF2080C0, image.getPixel(6, 2));

        assertNull(ZipUtils.readImage(zipWith("note.png", TEXT.getBytes(StandardCharsets.UTF_8))));
    }
}
