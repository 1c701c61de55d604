/*
 * Returns the :puuid option when it is given. Otherwise it looks the puuid up through riot.core's
 * puuid, using the :name and :tag options.
 */
package riot;

import clojure.lang.RT;
import clojure.lang.RestFn;

public final class app$get_puuid_from_params extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object apiKey, Object params, Object rest) {
        Object opts = data$with_parsed_dates.options(rest), puuid = app$cmd_active.get(opts, "puuid");
        return puuid != null ? puuid : RT.var("riot.core", "puuid").invoke(apiKey, params, app$cmd_active.get(opts, "name"), app$cmd_active.get(opts, "tag"));
    }
}
