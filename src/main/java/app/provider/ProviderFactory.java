/*
 * Builds one of two object graphs on demand from three injected providers, picking which by an
 * integer fixed at construction. Variant 0 assembles a ServiceBundle and any other value assembles
 * a Repository. In both cases each get() call pulls one value from each provider in first, second,
 * third order and casts it to the constructor parameter type.
 */
package app.provider;

import app.config.Config;
import app.core.CoreService;
import app.data.DataSource;
import app.data.DataStore;
import app.di.Handler;
import app.inject.InstanceProvider;
import app.repository.Repository;
import app.repository.RepositorySource;

import v4.Scheduler;

public final class ProviderFactory implements Handler {
   public final int variant;
   public final InstanceProvider firstProvider;
   public final InstanceProvider secondProvider;
   public final InstanceProvider thirdProvider;

   @Override
   public final Object get() {
      // Because the providers are untyped, a provider wired to the wrong type shows up here as a
      // ClassCastException at the cast, not when the factory is constructed.
      switch(this.variant) {
         case 0:
            DataSource first = (DataSource)this.firstProvider.get();
            Scheduler second = (Scheduler)this.secondProvider.get();
            Config third = (Config)this.thirdProvider.get();
            return new ServiceBundle(first, second, third);
         default:
            RepositorySource source = (RepositorySource)this.firstProvider.get();
            CoreService service = (CoreService)this.secondProvider.get();
            DataStore store = (DataStore)this.thirdProvider.get();
            return new Repository(source, service, store);
      }
   }

   public ProviderFactory(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider, int variant) {
      this.variant = variant;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }
}
