/*
 * Collects every match id of a puuid within a time window by paging the ids endpoint 100 at a time
 * into a transient vector.
 */
package riot;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class core$match_ids extends AFunction {
    public Object invoke(Object apiKey, Object params, Object gameType, Object puuid, Object startTime, Object endTime) {
        String path = core$match.path(gameType) + "by-puuid/" + puuid + "/ids";
        ITransientCollection ids = PersistentVector.EMPTY.asTransient();
        for (long start = 0; ; start += 100) {
            Object page = core$api_get.API_GET.invoke(apiKey, params, path,
                    RT.map("startTime", startTime, "endTime", endTime, "start", start, "count", 100));
            for (Object id : (Iterable<?>) page) ids = ids.conj(id);
            // A short page ends the loop, so 250 ids take pages at 0, 100 and 200, while exactly
            // 200 ids take one more, empty page.
            if (RT.count(page) < 100) return ids.persistent();
        }
    }
}
