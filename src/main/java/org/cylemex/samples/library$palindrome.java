/*
 * Appends a string's reverse to it, so "abc" becomes "abccba".
 */
package org.cylemex.samples;

import clojure.lang.AFunction;

public final class library$palindrome extends AFunction {
   public Object invoke(Object string) {
      return (String)string + new StringBuilder((String)string).reverse();
   }
}
