/*
 * Adds the symbol held in core__init.const__1 to the *loaded-libs* ref by commuting conj onto it,
 * which marks that library as loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__126173 extends AFunction {
    static public final Var const__0 = RT.var("clojure.core", "commute");
    static public final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    static public final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // deref yields the ref itself, and getRawRoot passes conj's root function rather than its
        // Var.
        return const__0.invoke(const__1.deref(), const__2.getRawRoot(), core__init.const__1);
    }
}
