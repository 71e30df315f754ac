/*
 * Loads core__init by name, then checks that its namespace maps map to clojure.core's Var and
 * appears in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class core__initTest {
    @Test
    public void loadsNamespace() throws Exception {
        Object before = RT.CURRENT_NS.deref();
        // Class.forName initializes the class, running its static loading code.
        Class.forName(core__init.class.getName());
        Symbol name = (Symbol) core__init.const__1;
        Namespace ns = Namespace.find(name);
        assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
        // Loading must leave the caller's current namespace unchanged.
        assertSame(before, RT.CURRENT_NS.deref());
    }
}
