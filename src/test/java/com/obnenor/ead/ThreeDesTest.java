/*
 * JUnit 4 tests check three things: 3DES round-trips mixed Chinese and ASCII text under a
 * one-character key, MD5 of the empty string matches a fixed digest, and Test3Des.main fails with
 * a padding error.
 */
package com.obnenor.ead;

import static org.junit.Assert.*;

import javax.crypto.BadPaddingException;

import org.junit.Test;

import com.obnenor.test.Test3Des;

public class ThreeDesTest {
	@Test
	public void roundTrip() throws Exception {
		String c = ThreeDes.encode("k", "加密 abc");
		assertNotEquals("加密 abc", c);
		assertEquals("加密 abc", ThreeDes.decode("k", c));
	}

	@Test
	public void md5() throws Exception {
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5Util.md5Encode(""));
	}

	// 示例密文不是用占位密钥加密的：encode 之后 decode 拒绝
	@Test
	public void mainRefusesSample() {
		assertThrows(BadPaddingException.class, () -> Test3Des.main(null));
	}
}
