package android.support.v4.soft;

import android.content.Context;
import android.util.Log;

import androidx.core.app.HashFileSuffixHolder;
import androidx.core.app.KeyLogPrefixHolder;
import androidx.core.graphics.drawable.PrivateDirNameHolder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AssetFileHelper {
	private static final String TAG = AssetFileHelper.class.getSimpleName();
	
	// Copies the asset into the private directory, decoding each chunk with D.decodeChunk
    protected static void writeByte (Context context, String path) {
		InputStream i = null;
		FileOutputStream fo = null;
		BufferedInputStream bi = null;
		BufferedOutputStream bo = null;
		byte[] data = null;
		try {
			File dstDir =  getDir(context, new PrivateDirNameHolder().getString());
			File dstFile = new File(dstDir, path);
			
			File p = dstFile.getParentFile();
			if (!p.exists()) {
				p.mkdirs();
			}
			
			if (dstFile.exists()) {
				dstFile.delete();
			}
			
			i = context.getAssets().open(path);
			fo = new FileOutputStream(dstFile);
			bi = new BufferedInputStream(i);
			bo = new BufferedOutputStream(fo);
			
			byte[] b = new byte[i.available()];
			int len = 0;
			while ((len = bi.read(b)) > 0) {
				data = D.decodeChunk(b, len);
				bo.write(data, 0, data.length);
				bo.flush();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			CloseHelper.closeQuietly(i, bi, bo, fo);
		}
	}

	// Reads the first entry of a zip archive held in memory
	protected static byte[] unzipFirstEntry(Context context, byte[] compressedCertBuf) {
		ByteArrayInputStream iArray = null;
		ZipInputStream iStream = null;
		try {
			iArray = new ByteArrayInputStream(compressedCertBuf);
			iStream = new ZipInputStream(iArray);

			ZipEntry  iZentry = iStream.getNextEntry();

			if (iZentry == null) {
				return null;
			}

			int size = (int)iZentry.getSize();
			if (size < 0) {
				// size only in the data descriptor: read the entry to its end
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] chunk = new byte[8192];
				int nByteRead;
				while ((nByteRead = iStream.read(chunk)) != -1) {
					out.write(chunk, 0, nByteRead);
				}
				return out.toByteArray();
			}
			byte[] rawCertBuf = new byte[size];
			int offset = 0;
			while (size > 0) {
				int nByteRead = iStream.read(rawCertBuf, offset, size);
				offset += nByteRead;
				size -= nByteRead;
			}
			iStream.closeEntry();
			return rawCertBuf;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			CloseHelper.closeQuietly(iArray, iStream);
		}

		return null;
	}

	// Recreates the target file empty and returns the first decoded chunk of the asset
	protected static byte[] readByte(Context context, String path) {
		InputStream i = null;
		FileOutputStream fo = null;
		BufferedInputStream bi = null;
		BufferedOutputStream bo = null;
		byte[] data = null;
		try {
			File dstDir =  getDir(context, decodeChars(new char[]{}));
			File dstFile = new File(dstDir, path);
			File p = dstFile.getParentFile();
			if (!p.exists()) {
				p.mkdirs();
			}
			if (dstFile.exists()) {
				dstFile.delete();
			}

			i = context.getAssets().open(path);
			fo = new FileOutputStream(dstFile);
			bi = new BufferedInputStream(i);
			bo = new BufferedOutputStream(fo);

			byte[] b = new byte[i.available()];

			int len = 0;
			if ((len = bi.read(b)) != -1) {
				data = D.decodeChunk(b, len);
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			CloseHelper.closeQuietly(i, bi, bo, fo);
		}

		return data;
	}

	protected static String readAssetText(Context context, String path) {
		InputStream i = null;
		BufferedInputStream br = null;

		byte[] buff = null;
		byte[] decoded = null;

		try {
			i = context.getAssets().open(path);
			br = new BufferedInputStream(i);

			buff = new byte[br.available()];
			decoded = new byte[br.available()];

			int len = 0;

			while ((len = br.read(buff)) > 0) {
				decoded = D.decodeChunk(buff, len);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			CloseHelper.closeQuietly(i, br);
		}

		return decoded == null ? null : new String(decoded);
	}

	protected static boolean copyExtraDataToAsset(Context context, String path) {
		InputStream i = null;
		FileOutputStream fo = null;
		BufferedInputStream bi = null;
		BufferedOutputStream bo = null;

		try {
			File dstDir =  context.getDir(decodeString(new char[]{}), Context.MODE_PRIVATE);
			File dstFile = new File(dstDir, path);
			File p = dstFile.getParentFile();
			if (!p.exists()) {
				p.mkdirs();
			}
			if (dstFile.exists()) {
				dstFile.delete();
			}

			i = context.getAssets().open(path);
			fo = new FileOutputStream(dstFile);
			bi = new BufferedInputStream(i);
			bo = new BufferedOutputStream(fo);

			byte[] b = new byte[bi.available()];
			int len = 0;
			while ((len = bi.read(b)) > 0) {
				bo.write(b, 0, len);
				bo.flush();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			CloseHelper.closeQuietly(i, bi, bo, fo);
		}

		return true;
	}

	// Hex digest of the stream, followed by a suffix and the given extension
	protected static String copyAssetsEncriptionFile(InputStream f, String method, String ext) {
		String fileHashString = null;

		try {
			final MessageDigest messageDigest = MessageDigest.getInstance(method);
			final byte[] b1 = new byte[8192];
			int length;
			while ((length = f.read(b1)) != -1) {
				messageDigest.update(b1, 0, length);
			}

			final byte[] digest = messageDigest.digest();
			StringBuffer hexString = new StringBuffer();

			for (int i = 0; i < digest.length; i++) {
				hexString.append( Integer.toString( ( digest[i] & 0xff ) + 0x100, 16).substring( 1 ) );
			}

			fileHashString = hexString.toString() + new HashFileSuffixHolder().getString() + ext;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			CloseHelper.closeQuietly(f);
		}

		return fileHashString;
	}

	public static String convertStringToBigInteger(String a, String encriptionString) {
		return (String) dispatch(297705, a, encriptionString);
	}
	
	protected static File getDir(Context context, final String dirName) {
		return (File) dispatch(297721, context, dirName);
	}

	// Decodes a char array: even entries carry the low byte, odd entries the high byte
	static public String decodeChars(char[] _as) {
		char[] _chars = new char[_as.length / 2];
		int _state = D.IIj();
		for (int i = 0; i < _as.length; i += 2) {
			int mu = i / 2 % 4;
			char c0 = (char) (_as[i] ^ (_state >> mu * 8 & 0xff));
			char c1 = (char) ((_as[i + 1] ^ VV.iIi[mu]) << 8);
			char c = (char) ((c0 | c1) & 0xffff);
			_chars[i / 2] = (char) ((c ^ VV.ijI) & 0xffff);
		}
		return new String(_chars);
	}

	// Runs the operation selected by the masked code
	public static Object dispatch(int what, Object... data) {
		switch (D.llj() ^ VV.jii ^ what) {
		case 1080739570: {
			String msg = (String) data[0];
			Log.e(TAG, msg);
			return null;
		}
		case 1080739538: {
			String a = (String) data[0];
			String encriptionString = (String) data[1];

			// single-byte XOR key taken from the first three digits
			byte[] key = new byte[1];
			key[0] = (byte) Integer.parseInt(encriptionString.substring(0, 3));
			
			byte[] xx = a.getBytes();

			int keychar = 0;
			for (int i = 0; i < a.getBytes().length; i++) {
				xx[i] = (byte) (xx[i] ^ key[keychar]);
				keychar++;
				if (keychar >= key.length) {
					keychar = 0;
				}
			}
			String keyChanged = new String(xx);

			logger(new KeyLogPrefixHolder().getString() + keyChanged);
			return keyChanged;
		}
		case 1080739522: {
			Context context = (Context) data[0];
			String resourcePath = (String) data[1];
			return context.getDir(resourcePath, Context.MODE_PRIVATE);
		}
		}
		return null;
	}

	// Same scheme as decodeChars with a different key pair
	static public String decodeString(char[] _as) {
		char[] _chars = new char[_as.length / 2];
		int _state = D.llj();
		for (int i = 0; i < _as.length; i += 2) {
			int mu = i / 2 % 4;
			char c0 = (char) (_as[i] ^ (_state >> mu * 8 & 0xff));
			char c1 = (char) ((_as[i + 1] ^ VV.iIi[mu]) << 8);
			char c = (char) ((c0 | c1) & 0xffff);
			_chars[i / 2] = (char) ((c ^ VV.lIj) & 0xffff);
		}
		return new String(_chars);
	}

	private static void logger(final String message) {
		dispatch(297673, message);
	}
}
