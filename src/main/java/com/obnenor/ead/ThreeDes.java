/*
 * Encrypts and decrypts UTF-8 text with Triple DES (ECB mode, PKCS5 padding) and carries the
 * ciphertext as Base64. Both directions build their cipher through one helper, so decode needs the
 * same key string that encode used.
 */
package com.obnenor.ead;

import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ThreeDes {
	// 3DES 加密，返回 Base64 密文
	public static String encode(String key, String data) throws Exception {
		return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(data.getBytes("UTF-8")));
	}

	// 解密 Base64 密文
	public static String decode(String key, String data) throws Exception {
		return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(data)), "UTF-8");
	}

	// 密钥补零或截取到 24 字节
	private static Cipher cipher(int mode, String key) throws Exception {
		Cipher c = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		// Arrays.copyOf fills missing bytes with zeros: key "k" becomes 'k' plus 23 zero bytes.
		// Keys that share their first 24 bytes act the same.
		c.init(mode, new SecretKeySpec(Arrays.copyOf(key.getBytes("UTF-8"), 24), "DESede"));
		return c;
	}
}
