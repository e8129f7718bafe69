/*
 * Symmetric helpers. encrypt and decrypt turn a string into AES cipher bytes and back, using a key
 * made from the raw bytes of a password string. The hex pair converts such bytes to and from text,
 * and getT Base64-decodes its input and then decrypts it with a built-in key. Encrypt failures are
 * rethrown as IllegalStateException, while decrypt failures give null.
 */
package com.rendaza.book.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AES {
    /**
     * AES 加密操作
     *
     * @param content  待加密内容
     * @param password 加密密码
     * @return 返回加密数据
     */
    public static byte[] encrypt(String content, String password) {
        // The key is the password's bytes in the platform default charset, so it must come to 16,
        // 24 or 32 bytes or init throws InvalidKeyException. Both methods request plain "AES", so
        // encryption and decryption use the same provider default mode and padding.
        SecretKeySpec key = new SecretKeySpec(password.getBytes(), "AES/CBC/PKCS5PADDING");// 创建AES秘钥

        byte[] cipherByte = null;
        try {
            Cipher cipher = Cipher.getInstance("AES");// 创建密码器
            cipher.init(Cipher.ENCRYPT_MODE, key);// 初始化
            cipherByte = cipher.doFinal(content.getBytes("UTF-8"));// 加密
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException |
                 UnsupportedEncodingException | IllegalBlockSizeException e) {
            throw new IllegalStateException(e);
        }

        return cipherByte;
    }

    /**
     * AES 解密操作
     */
    public static String decrypt(byte[] cipherBytes, String key) {
        try {
            // A wrong key, truncated or corrupt input, or bad padding all end in the empty catch
            // and a null result, so callers of decrypt and getT must check for null.
            SecretKeySpec k = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");

            Cipher cipher = Cipher.getInstance("AES");// 创建密码器
            cipher.init(Cipher.DECRYPT_MODE, k);

            /*解密*/
            byte[] data = cipher.doFinal(cipherBytes);

            return new String(data, "utf-8");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException e) {
        }
        return null;
    }

    /**
     * 将二进制转换成16进制
     */
    public static String parseByte2HexStr(byte buf[]) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            // Masking with 0xFF turns the signed byte into 0 to 255. Byte -1 becomes 255 and
            // prints "ff", and byte 10 prints "a", padded to "0a". Every byte thus gives exactly
            // two uppercase digits.
            String hex = Integer.toHexString(buf[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            sb.append(hex.toUpperCase());
        }
        return sb.toString();
    }

    /**
     * 将16进制转换为二进制
     */
    public static byte[] parseHexStr2Byte(String hexStr) {
        // Empty or odd-length input returns null. Otherwise each pair becomes one byte: "0AFF"
        // gives 10 and 255, with 255 stored as (byte) -1. A non-hex character makes parseInt throw
        // NumberFormatException.
        if (hexStr.length() < 1 || hexStr.length() % 2 != 0) {
            return null;
        }
        byte[] result = new byte[hexStr.length() / 2];
        for (int i = 0; i < hexStr.length() / 2; i++) {
            int high = Integer.parseInt(hexStr.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(hexStr.substring(i * 2 + 1, i * 2 + 2), 16);
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }

    public static String getT(String z) {
        byte[] a = Base64.decode(z, Base64.DEFAULT);
        return decrypt(a, "PLACEHOLDER_KEY_");
    }
}
