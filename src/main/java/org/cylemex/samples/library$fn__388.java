/*
 * Adds the org.cylemex.samples.library symbol to the clojure.core *loaded-libs* ref, so that the
 * namespace is recorded as loaded.
 */
package org.cylemex.samples;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Ref;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class library$fn__388 extends AFunction {
   public static final Var const__0 = (Var)RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__1 = (Var)RT.var("clojure.core", "conj");
   public static final AFn const__2 = (AFn)Symbol.intern((String)null, "org.cylemex.samples.library");

   public Object invoke() {
      // commute applies conj to the ref's current value with the symbol as the extra argument,
      // giving (conj old symbol); if the symbol is already in the set, the set is unchanged.
      return ((Ref)const__0.get()).commute((IFn)const__1.getRawRoot(), RT.list(const__2));
   }
}
