/*
 * Refers clojure.core's public vars into the current namespace by calling refer, with
 * Compiler.LOADER bound to the class loader of this class.
 */
package org.cylemex.samples;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class library$loading__5569__auto____386 extends AFunction {
   public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
   public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");

   public Object invoke() {
      // The binding is thread-local and lasts only for the refer call, so other threads never see
      // it.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         return ((IFn)const__0.getRawRoot()).invoke(const__1);
      } finally {
         // Running the pop in finally restores the earlier bindings even if refer throws, so
         // pushes and pops stay paired.
         Var.popThreadBindings();
      }
   }
}
