/*
 * Each invocation starts the ads SDK and returns Unit; the case id is not stored.
 */
package callbacks;

import ads.AdsSdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Starts the ads SDK once consent allows it. */
public final class IndexedCallback implements Function0 {
    public IndexedCallback(int caseId) {}

    @Override
    public Object invoke() {
        AdsSdk.start();
        return Unit.INSTANCE;
    }
}
