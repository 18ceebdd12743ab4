package android.support.v4.soft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AssetFileHelperTest {
	private static final String ASSET = "dir/name.txt";

	private final Context context = RuntimeEnvironment.getApplication();

	private byte[] assetBytes() throws IOException {
		try (InputStream in = context.getAssets().open(ASSET)) {
			return in.readAllBytes();
		}
	}

	private File privateCopy(String path) {
		return new File(context.getDir("", Context.MODE_PRIVATE), path);
	}

	@Test
	public void writeByteCopiesAssetIntoPrivateDirMakingParents() throws IOException {
		AssetFileHelper.writeByte(context, ASSET);

		assertArrayEquals(assetBytes(), Files.readAllBytes(privateCopy(ASSET).toPath()));
	}

	@Test
	public void readAssetTextAndReadByteGiveAssetContent() throws IOException {
		AssetFileHelper.writeByte(context, ASSET);

		assertEquals("plain asset text\n", AssetFileHelper.readAssetText(context, ASSET));
		assertArrayEquals(assetBytes(), AssetFileHelper.readByte(context, ASSET));
		assertTrue(privateCopy(ASSET).exists());
		assertEquals(0, privateCopy(ASSET).length());
		assertNull(AssetFileHelper.readAssetText(context, "dir/missing.txt"));
	}

	@Test
	public void emptyAssetCopiesAndReadsAsEmpty() {
		String empty = "dir/empty.txt";
		AssetFileHelper.writeByte(context, empty);
		assertTrue(privateCopy(empty).exists());
		assertEquals(0, privateCopy(empty).length());
		assertEquals("", AssetFileHelper.readAssetText(context, empty));
		assertTrue(AssetFileHelper.copyExtraDataToAsset(context, empty));
	}

	private static void putStored(ZipOutputStream zip, String name, byte[] content) throws IOException {
		ZipEntry entry = new ZipEntry(name);
		CRC32 crc = new CRC32();
		crc.update(content);
		entry.setMethod(ZipEntry.STORED);
		entry.setSize(content.length);
		entry.setCompressedSize(content.length);
		entry.setCrc(crc.getValue());
		zip.putNextEntry(entry);
		zip.write(content);
		zip.closeEntry();
	}

	@Test
	public void unzipFirstEntryReturnsFirstEntryOrNullForEmptyZip() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			putStored(zip, "cert.bin", "first entry".getBytes());
			putStored(zip, "other.bin", "second entry".getBytes());
		}
		ByteArrayOutputStream deflated = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(deflated)) {
			zip.putNextEntry(new ZipEntry("cert.bin"));
			zip.write("size in data descriptor".getBytes());
		}
		ByteArrayOutputStream empty = new ByteArrayOutputStream();
		new ZipOutputStream(empty).close();

		assertArrayEquals("first entry".getBytes(), AssetFileHelper.unzipFirstEntry(context, bytes.toByteArray()));
		assertArrayEquals("size in data descriptor".getBytes(),
				AssetFileHelper.unzipFirstEntry(context, deflated.toByteArray()));
		assertNull(AssetFileHelper.unzipFirstEntry(context, empty.toByteArray()));
	}

	@Test
	public void copyExtraDataToAssetCopiesAssetOrFailsForMissingOne() throws IOException {
		assertTrue(AssetFileHelper.copyExtraDataToAsset(context, ASSET));
		assertArrayEquals(assetBytes(), Files.readAllBytes(privateCopy(ASSET).toPath()));

		assertFalse(AssetFileHelper.copyExtraDataToAsset(context, "dir/missing.txt"));
	}

	@Test
	public void copyAssetsEncriptionFileNamesStreamByDigestAndClosesIt() {
		boolean[] closed = {false};
		InputStream stream = new ByteArrayInputStream("abc".getBytes()) {
			@Override
			public void close() {
				closed[0] = true;
			}
		};

		assertEquals("900150983cd24fb0d6963f7d28e17f72.dat",
				AssetFileHelper.copyAssetsEncriptionFile(stream, "MD5", ".dat"));
		assertTrue(closed[0]);
		assertEquals("d41d8cd98f00b204e9800998ecf8427e.dat",
				AssetFileHelper.copyAssetsEncriptionFile(
						new BufferedInputStream(new ByteArrayInputStream(new byte[0])), "MD5", ".dat"));
		assertNull(AssetFileHelper.copyAssetsEncriptionFile(
				new ByteArrayInputStream("abc".getBytes()), "NO-SUCH-DIGEST", ".dat"));
	}

	@Test
	public void convertStringToBigIntegerXorsWithFirstThreeDigitsAndLogsIt() {
		// 'k' ^ 65 = '*', 'e' ^ 65 = '$', 'y' ^ 65 = '8'
		String turned = AssetFileHelper.convertStringToBigInteger("key", "065123");

		assertEquals("*$8", turned);
		assertEquals("key", AssetFileHelper.convertStringToBigInteger(turned, "065123"));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AssetFileHelper");
		assertEquals(Log.ERROR, logs.get(0).type);
		assertEquals("*$8", logs.get(0).msg);
	}
}
