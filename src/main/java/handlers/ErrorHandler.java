/*
 * Logs one warning under tag "TAG" formatted "code: message", such as "2: No network connection";
 * nothing is rethrown.
 */
package handlers;

import android.util.Log;

import consentform.ConsentError;

import java.util.function.Consumer;

/** The consent-update failure listener: logs the error. */
public final class ErrorHandler implements Consumer<ConsentError> {
    @Override
    public void accept(ConsentError error) {
        Log.w("TAG", String.format("%s: %s", error.errorCode, error.message));
    }
}
