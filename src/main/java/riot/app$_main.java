/*
 * Entry point that takes any number of arguments and passes them, with riot.app's CONFIGURATION,
 * to cli-matic's run-cmd.
 */
package riot;

import clojure.lang.RT;
import clojure.lang.RestFn;

public final class app$_main extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        return RT.var("cli-matic.core", "run-cmd").invoke(args, RT.var("riot.app", "CONFIGURATION").deref());
    }
}
