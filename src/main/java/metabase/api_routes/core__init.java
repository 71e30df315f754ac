/*
 * Loads the Clojure namespace metabase.api-routes.core when this class is initialized. The static
 * block resolves the in-ns var and two symbols, pushes namespace and class-loader bindings, and
 * runs load. load switches to the namespace and then invokes its function objects in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____126171().invoke();
            // The two symbols set in __init0 differ, so the transaction step runs whenever load
            // does.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__126173());
            }
            new core$fn__126175().invoke();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "metabase.api-routes.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

        try {
            load();
        } finally {
            // Pairs with pushNSandLoader, so the thread bindings are restored even when load
            // throws.
            Var.popThreadBindings();
        }

    }
}
