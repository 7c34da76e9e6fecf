/*
 * Loads the library namespace once and checks that it is recorded as loaded with clojure.core
 * referred, and that palindrome appends the reverse.
 */
package org.cylemex.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class LibraryTest {
   @BeforeClass
   public static void require() {
      // Clojure.read turns the name into the symbol that require expects, and both tests depend on
      // this load.
      Clojure.var("clojure.core", "require").invoke(Clojure.read("org.cylemex.samples.library"));
   }

   @Test
   public void requireLoadsTheNamespaceWithClojureCoreReferred() {
      // The and yields nil or false if the namespace is absent from loaded-libs or map fails to
      // resolve.
      assertNotNull(Clojure.var("clojure.core", "eval").invoke(Clojure.read(
         "(and (contains? (loaded-libs) (quote org.cylemex.samples.library)) (ns-resolve (quote org.cylemex.samples.library) (quote map)))")));
   }

   @Test
   public void palindromeAppendsTheReverse() {
      IFn palindrome = Clojure.var("org.cylemex.samples.library", "palindrome");
      assertEquals("abccba", palindrome.invoke("abc"));
   }
}
