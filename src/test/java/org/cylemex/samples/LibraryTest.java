package org.cylemex.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.BeforeClass;
import org.junit.Test;

public class LibraryTest {
   @BeforeClass
   public static void require() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read("org.cylemex.samples.library"));
   }

   @Test
   public void requireRecordsTheNamespace() {
      Object libs = Clojure.var("clojure.core", "loaded-libs").invoke();
      assertTrue(RT.booleanCast(Clojure.var("clojure.core", "contains?").invoke(libs, Clojure.read("org.cylemex.samples.library"))));
   }

   @Test
   public void palindromeAppendsTheReverse() {
      IFn palindrome = Clojure.var("org.cylemex.samples.library", "palindrome");
      assertEquals("abccba", palindrome.invoke("abc"));
      assertEquals("", palindrome.invoke(""));
   }
}
