package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6814__auto____126171 extends AFunction {
    static public final Var const__0 = RT.var("clojure.core", "refer");
    static public final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return const__0.invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}
