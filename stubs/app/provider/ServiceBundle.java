// Stand-in for the object app/provider ProviderFactory builds for variant 0: its constructor only.
package app.provider;

import app.config.Config;
import app.data.DataSource;
import v4.Scheduler;

public final class ServiceBundle {
    public ServiceBundle(DataSource source, Scheduler scheduler, Config config) {
    }
}
