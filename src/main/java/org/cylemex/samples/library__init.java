/*
 * Loads a Clojure namespace when the class is initialized. The static block fills the fields with
 * the in-ns var, symbols, the palindrome var and its metadata, then pushes a namespace and
 * class-loader binding and calls load, which switches namespace, runs the loading step and binds
 * palindrome with arglists and source-location metadata.
 */
package org.cylemex.samples;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class library__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new library$loading__5569__auto____386().invoke();
      // register the namespace unless it is clojure.core itself
      if(!const__1.equals(const__2)) {
         try {
            // Runs the step in a LockingTransaction so any ref changes it makes commit atomically,
            // and rethrows checked exceptions without wrapping.
            LockingTransaction.runInTransaction(new library$fn__388());
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      const__3.setMeta((IPersistentMap)const__11);
      const__3.bindRoot(new library$palindrome());
   }

   /**
    * Must run before load, because load reads every field set here, and the static block keeps
    * that order.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "org.cylemex.samples.library");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("org.cylemex.samples.library", "palindrome");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "string"))})), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "org/cylemex/samples/library.clj"});
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("org.cylemex.samples.library__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the pushed bindings, restoring the caller's namespace even when load throws.
         Var.popThreadBindings();
      }

   }
}
