/*
 * Runs a console check: it passes a fixed key and "1" to ThreeDes.encode, decodes a fixed string
 * with the same key, and prints both results and an MD5Util digest of a fixed prefix joined with
 * the key.
 */
package com.obnenor.test;

import com.obnenor.ead.MD5Util;
import com.obnenor.ead.ThreeDes;

public class Test3Des {
	public static void main(String[] args) throws Exception {
		String pas="YOUR_3DES_KEY";
		String pword=ThreeDes.encode(pas, "1");
		System.out.println("加密后:"+pword);
		pword=ThreeDes.decode(pas, "LXJWn8BGAl5Te/Gbqvp6SQ==");
		System.out.println("解密后:"+pword);
		// The key is appended after the prefix, so changing pas changes this digest.
		System.out.println(MD5Util.md5Encode("MalbaEMOq7k=/d9YFVc/3m0=123456789H5"+pas));
	}
	// 输入中不含下列任何 SQL 关键字时返回 true
	private static boolean isValid(String sql) {
		   // Uppercasing lets lowercase input such as "drop table" match "DROP".
		   sql = sql.toUpperCase();// 注意要转为大写
		   // Most keywords need a trailing space, so "delete" at the very end of the input is not
		   // matched, while DROP, EXEC and MASTER match anywhere, e.g. inside "MASTERY".
		   if (sql.indexOf("DELETE ") < 0) {
		    if (sql.indexOf("ASCII ") < 0) {
		     if (sql.indexOf("UPDATE ") < 0) {
		      if (sql.indexOf("SUBSTR(") < 0) {
		       if (sql.indexOf(" OR ") < 0) {
		        if (sql.indexOf("DROP") < 0) {
		         if (sql.indexOf("EXECUTE ") < 0) {
		          if (sql.indexOf("EXEC") < 0) {
		           if (sql.indexOf("TRUNCATE ") < 0) {
		            if (sql.indexOf("INTO ") < 0) {
		             if (sql.indexOf("DECLARE ") < 0) {
		              if (sql.indexOf("MASTER") < 0) {
		               return true;
		              }
		             }
		            }
		           }
		          }
		         }
		        }
		       }
		      }
		     }
		    }
		   }
		  return false;
	}

}
