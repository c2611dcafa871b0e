package callbacks;

import ads.AdsSdk;

import lambda.Callback;

/** Starts the ads SDK once consent allows it. */
public final class IndexedCallback implements Callback {
    public IndexedCallback(int caseId) {}

    @Override
    public Object invoke() {
        AdsSdk.start();
        return B4.p_2.a;
    }
}
