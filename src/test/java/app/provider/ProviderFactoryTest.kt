/*
 * Checks that ProviderFactory's last argument picks what get builds from its three providers: 0
 * gives a ServiceBundle from a data source, scheduler and config, and 1 a Repository from a
 * repository source, core service and data store. Providers of the wrong kind for the variant, or
 * in the wrong order, make get throw ClassCastException.
 */
package app.provider

import app.config.Config
import app.core.CoreService
import app.data.DataSource
import app.data.DataStore
import app.inject.InstanceProvider
import app.repository.Repository
import app.repository.RepositorySource
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import v4.Scheduler

class ProviderFactoryTest {
    /**
     * p wraps a fixed object in an InstanceProvider whose lambda returns that same object on every
     * call.
     */
    private fun p(o: Any) = InstanceProvider { o }
    private val bundle = arrayOf(p(object : DataSource {}), p(object : Scheduler {}), p(object : Config {}))
    private val repo = arrayOf(p(object : RepositorySource {}), p(object : CoreService {}), p(object : DataStore {}))

    @Test fun variantPicksWhatIsBuilt() {
        assertTrue(ProviderFactory(bundle[0], bundle[1], bundle[2], 0).get() is ServiceBundle)
        assertTrue(ProviderFactory(repo[0], repo[1], repo[2], 1).get() is Repository)
        val wrong = ProviderFactory(repo[0], repo[1], repo[2], 0)
        // The repository providers under variant 0 throw when get runs, not when the factory is
        // built.
        assertThrows(ClassCastException::class.java) { wrong.get() }
        assertThrows(ClassCastException::class.java) { ProviderFactory(bundle[1], bundle[0], bundle[2], 0).get() }
    }
}
