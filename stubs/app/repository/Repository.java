// Stand-in for the object app/provider ProviderFactory builds for other variants: its constructor only.
package app.repository;

import app.core.CoreService;
import app.data.DataStore;

public final class Repository {
    public Repository(RepositorySource source, CoreService service, DataStore store) {
    }
}
