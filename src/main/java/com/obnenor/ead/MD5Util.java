/*
 * Computes an MD5 digest of a string's UTF-8 bytes and returns it as hex text.
 */
package com.obnenor.ead;

import java.security.MessageDigest;

public class MD5Util {
	// 返回 32 位小写 MD5
	public static String md5Encode(String inStr) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(inStr.getBytes("UTF-8"))) {
			// %02x zero-pads each byte, so 0x0a gives "0a" and the result always has 32
			// characters.
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}
}
