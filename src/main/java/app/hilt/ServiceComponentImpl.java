/*
 * Member-less service component, the object that ServiceComponentFactory's build returns.
 */
package app.hilt;

import dagger.hilt.android.components.ServiceComponent;

public final class ServiceComponentImpl implements ServiceComponent {}
