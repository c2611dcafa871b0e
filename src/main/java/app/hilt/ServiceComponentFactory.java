/*
 * Serves several unrelated callback roles through one mutable target field, and each method casts
 * target to the type its role needs. As a service component builder, service stores the service
 * and build checks it is set; as a component supplier, get needs the application in target. Fetch
 * results, error events and channel logging forward to a result handler, event recorder or logging
 * service held in target. A call whose role does not match the held object fails with
 * ClassCastException.
 */
package app.hilt;

import android.app.Service;
import android.os.Bundle;
import android.text.TextUtils;

import checks.BuilderChecks;

import com.google.android.gms.internal.ads.Va;
import com.meccawallpaper.unique.MeccaMyApplication;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import enums.EnumIndex;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import measurement.ConsentMode;
import measurement.ConsentModes;
import measurement.ErrorEventSink;
import measurement.EventRecorder;
import measurement.FetchCallback;
import measurement.FetchResultHandler;
import measurement.LogLevelSwitch;
import measurement.LoggingService;
import measurement.MeasurementHost;

import services.LoggingBase;

/**
 * Multi-purpose holder: {@code target} is whatever object this instance serves
 * (a service being built, the application, a recorder or a result handler).
 */
public final class ServiceComponentFactory
        implements ServiceComponentBuilder, ComponentSupplier, FetchCallback, ErrorEventSink {
    public Object target;

    public ServiceComponentFactory(Object target) {
        this.target = target;
    }

    /**
     * Only a non-empty code of exactly one character is mapped through ConsentModes.fromChar;
     * null, empty or longer codes give UNINITIALIZED, so "ab" is not read by its first character.
     */
    public static ServiceComponentFactory fromCode(String code) {
        ConsentMode mode = !TextUtils.isEmpty(code) && code.length() <= 1
                ? ConsentModes.fromChar(code.charAt(0))
                : ConsentMode.UNINITIALIZED;
        return new ServiceComponentFactory(mode);
    }

    @Override
    public void onErrorEvent(String origin, String eventName, Bundle bundle) {
        // Only an empty or null origin is recorded, as an "_err" event under origin "auto" stamped
        // with the current wall-clock time; any other origin throws IllegalStateException.
        boolean isEmpty = TextUtils.isEmpty(origin);
        EventRecorder recorder = (EventRecorder) this.target;
        if (!isEmpty) {
            ((MeasurementHost) recorder.host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementHost) recorder.host).clock.getClass();
        recorder.recordEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public ServiceComponent build() {
        // Requires service to have been called first, so that target holds the Service.
        BuilderChecks.requireSet((Service) target, Service.class);
        return new ServiceComponentImpl();
    }

    @Override
    public void onFetchComplete(String source, int status, IOException error, byte[] response, Map headers) {
        ((FetchResultHandler) this.target).handleFetchResult(source, status, error, response, headers);
    }

    public void logToChannel(int level, String message, List args, boolean primary, boolean secondary) {
        // The level's ordinal indexes caseTable to choose a channel; cases 2 and 3 further split
        // on the booleans, with primary taking precedence over secondary.
        int levelCase = LogLevelSwitch.caseTable[EnumIndex.ordinalOf(level)];
        LoggingBase service = (LoggingService) this.target;
        Va channel;
        switch (levelCase) {
            case 1:
                channel = service.logs().levelOne;
                break;
            case 2:
                // Example: case 2 with primary false and secondary true yields secondaryLevelTwo,
                // while both false yields plainLevelTwo.
                if (primary) {
                    channel = service.logs().primaryLevelTwo;
                    break;
                }
                if (!secondary) {
                    channel = service.logs().plainLevelTwo;
                    break;
                }
                channel = service.logs().secondaryLevelTwo;
                break;
            case 3:
                if (primary) {
                    channel = service.logs().primaryLevelThree;
                    break;
                }
                if (!secondary) {
                    channel = service.logs().plainLevelThree;
                    break;
                }
                channel = service.logs().secondaryLevelThree;
                break;
            case 4:
                channel = service.logs().levelFour;
                break;
            default:
                channel = service.logs().defaultLevel;
                break;
        }
        // Pick the channel overload that matches the number of arguments.
        int size = args.size();
        // One argument goes to f with the argument before the message; two and three go to h and i
        // with the message first; zero or more than three call g with the message alone, dropping
        // the arguments.
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.g(message);
                    return;
                }
                channel.i(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            channel.h(message, args.get(0), args.get(1));
            return;
        }
        channel.f(args.get(0), message);
    }

    @Override
    public Object get() {
        // Each call wraps the application in a new context module and a new singleton component.
        return new SingletonComponentImpl(new ApplicationContextModule((MeccaMyApplication) this.target));
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // getClass makes a null service throw NullPointerException before target is replaced;
        // returning this lets build be chained.
        service.getClass();
        this.target = service;
        return this;
    }

    public ServiceComponentFactory() {}
}
