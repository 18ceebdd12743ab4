package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class ResourceDownloader {
    // Each output char is built from a pair of input chars: the low byte from the first,
    // the high byte from the second, both xored with key bytes, then xored with VV.Ijl.
    public static String decodeChars(char[] input) {
        char[] out = new char[input.length / 2];
        int k = D.j1I();

        for (int i = 0, j = 0; i < input.length; i+=2, j++) {
            char low = (char)((k >> (8 * (j % 4))) & 0xff);
            low ^= input[i];
            char high = (char)(VV.iIi[j % 4]);
            high ^= (char)(input[i + 1] & 0xff);
            high <<= 8;
            out[j] = low;
            out[j] |= high;
            out[j] ^= VV.Ijl;
        }

        return new String(out);
    }

    private int downloadToFile(String targetAddr, String filename, String targetDir) {
        HttpURLConnection urlConnection = null;
        InputStream urlInputStream = null;
        FileOutputStream fileOutputStream = null;
        String targetFile = null;

        int result = -1;

        try {
            targetFile = targetAddr + ResourceDownloader.decodeString("") + filename;
            URL url = new URL(targetFile);
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.connect();

            if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return 1;
            }

            urlInputStream = urlConnection.getInputStream();

            String targetFileName = targetDir + ResourceDownloader.decodeChars(new char[] {}) + filename;
            fileOutputStream = new FileOutputStream(targetFileName);
            byte[] data = new byte[4096];
            int count;
            while ((count = urlInputStream.read(data)) != -1) {
                fileOutputStream.write(data, 0, count);
            }
            result = 0;
        } catch (Exception e) {
            result = 2;
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (urlInputStream != null) {
                    urlInputStream.close();
                }
            } catch (IOException ignored) {
            }

            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return result;
    }

    // Low byte is xored with a byte of VV.ii1, high byte with the high byte of D.jj1().
    public static String decodeString(String input) {
        char[] output = new char[input.length()];
        int k = D.jj1();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            output[i] = (char)(c & 0x00ff);
            output[i] ^= (char)((VV.ii1 >> (8 * i) % 32));
            output[i] &= 0x00ff;
            output[i] |= (c ^ k) & 0xff00;
        }

        return new String(output);
    }

    // Low byte is xored with a byte of VV.lil, high byte with the high byte of D.IIj().
    public static String decodeLookupName(String input) {
        char[] output = new char[input.length()];
        int k = D.IIj();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            output[i] = (char)(c & 0x00ff);
            output[i] ^= (char)((VV.lil >> (8 * i) % 32));
            output[i] &= 0x00ff;
            output[i] |= (c ^ k) & 0xff00;
        }

        return new String(output);
    }

    protected int loader(String s1, String s2, String s3) {
        Object[] args = {this, s1, s2, s3};
        return D.invokeInt(ResourceDownloader.decodeLookupName(""), args);
    }
}
